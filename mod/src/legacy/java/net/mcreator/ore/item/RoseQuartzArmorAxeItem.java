/*
 * Registers a single axe on an anonymous IItemTier whose repair item is read from the item
 * registry by name. The AxeItem constructor also receives 1 and -3f after the tier.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.OreandmoreModElements;
import net.mcreator.ore.itemgroup.OreAndMoreItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreandmoreModElements.ModElement.Tag
public class RoseQuartzArmorAxeItem extends OreandmoreModElements.ModElement {
	@ObjectHolder("oreandmore:rose_quartz_armor_axe")
	public static final Item block = null;

	public RoseQuartzArmorAxeItem(OreandmoreModElements instance) {
		super(instance, 39);

	}

	@Override
	public void initElements() {
		// A new tier object is built each time the supplier runs, together with the axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The lookup by name happens on every call, so the ingredient reflects whatever
				// item is registered under that name at that moment.
				return Ingredient.func_193369_a(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("oreandmore:rose_quartz"))));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(OreAndMoreItemGroup.tab)) {
		}.setRegistryName("rose_quartz_armor_axe"));
	}
}
