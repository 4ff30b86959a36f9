/*
 * Defines a hoe mod element registered as miedtool_hoe. Its inline tier carries the common
 * miedtool constants with 0f as the third value, and the queued supplier passes 0 and -2.7f to
 * HoeItem.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.OreModElements;
import net.mcreator.ore.itemgroup.OretoolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModElements.ModElement.Tag
public class MiedtoolHoeItem extends OreModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ore:miedtool_hoe.
	 */
	@ObjectHolder("ore:miedtool_hoe")
	public static final Item block = null;
	public MiedtoolHoeItem(OreModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 5.5f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Refers to MiedItem.block, so that item has to be registered before this
						// runs.
						return Ingredient.func_193369_a(new ItemStack(MiedItem.block));
					}
				}, 0, -2.7f, new Item.Properties().func_200916_a(OretoolsItemGroup.tab)) {
				}.setRegistryName("miedtool_hoe"));
	}
}
