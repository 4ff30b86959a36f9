/*
 * Defines the miedtool pickaxe as a mod element. A supplier builds a PickaxeItem from the common
 * miedtool tier, with 0f as its third value, places it in OretoolsItemGroup.tab and registers it
 * as miedtool_pickaxe.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.OreModElements;
import net.mcreator.ore.itemgroup.OretoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModElements.ModElement.Tag
public class MiedtoolPickaxeItem extends OreModElements.ModElement {
	/**
	 * Filled by Forge after registration; reading it earlier gives null.
	 */
	@ObjectHolder("ore:miedtool_pickaxe")
	public static final Item block = null;
	public MiedtoolPickaxeItem(OreModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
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
						// Needs MiedItem.block to be registered, or the ingredient is built from a
						// null item.
						return Ingredient.func_193369_a(new ItemStack(MiedItem.block));
					}
				}, 1, -2.7f, new Item.Properties().func_200916_a(OretoolsItemGroup.tab)) {
				}.setRegistryName("miedtool_pickaxe"));
	}
}
