/*
 * Registers copper_hammer as a SwordItem with its own tier and the values 3 and -3.5f. Its
 * ingredient is resolved by name from ForgeRegistries.ITEMS rather than through a holder field.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.OreandmoreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreandmoreModElements.ModElement.Tag
public class CopperHammerItem extends OreandmoreModElements.ModElement {
	@ObjectHolder("oreandmore:copper_hammer")
	public static final Item block = null;
	public CopperHammerItem(OreandmoreModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// Looks up "oreandmore:copper_ingot" in the item registry each time this is
				// called, so it depends on an item being registered under exactly that name.
				return Ingredient.func_193369_a(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("oreandmore:copper_ingot"))));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("copper_hammer"));
	}
}
