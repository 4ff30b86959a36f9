/*
 * Defines the miedtool sword as a mod element registered as miedtool_sword. The common miedtool
 * tier here returns 2f as its third value, and the supplier passes 3 and -2.4f to SwordItem, the
 * same pair the lead sword uses.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.OreModElements;
import net.mcreator.ore.itemgroup.OretoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModElements.ModElement.Tag
public class MiedtoolSwordItem extends OreModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered under this key.
	 */
	@ObjectHolder("ore:miedtool_sword")
	public static final Item block = null;
	public MiedtoolSwordItem(OreModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 5.5f;
					}

					public float func_200929_c() {
						// The axe uses 5.5f here and the other miedtool tools use 0f; the sword's
						// value is 2f.
						return 2f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Built from MiedItem.block, so that item must already be registered.
						return Ingredient.func_193369_a(new ItemStack(MiedItem.block));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(OretoolsItemGroup.tab)) {
				}.setRegistryName("miedtool_sword"));
	}
}
