/*
 * Registers the azurite axe by queuing a supplier that builds an AxeItem. It uses a fixed
 * anonymous tier, the values 1 and -3f, and OreAndMoreItemGroup.tab. The item is named
 * "azurite_axe" so that Forge can fill the block holder field.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.OreandmoreModElements;
import net.mcreator.ore.itemgroup.OreAndMoreItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreandmoreModElements.ModElement.Tag
public class AzuriteAxeItem extends OreandmoreModElements.ModElement {
	@ObjectHolder("oreandmore:azurite_axe")
	public static final Item block = null;
	public AzuriteAxeItem(OreandmoreModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Matches the other azurite tool tiers in every value except func_200929_c, which is 7f
		// here. Keep these tiers in step when editing one of them.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The ingot holder field is read only when this is called.
				return Ingredient.func_193369_a(new ItemStack(AzuriteIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(OreAndMoreItemGroup.tab)) {
		}.setRegistryName("azurite_axe"));
	}
}
