/*
 * Defines an axe mod element registered as miedtool_axe, with an inline tier whose fixed values
 * are shared by the other miedtool items and MiedItem.block as its ingredient. Unlike them, its
 * third tier value is 5.5f, and it passes 1f and -3f to AxeItem.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.OreModElements;
import net.mcreator.ore.itemgroup.OretoolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModElements.ModElement.Tag
public class MiedtoolAxeItem extends OreModElements.ModElement {
	/**
	 * Forge injects the registered axe here; it stays null until then.
	 */
	@ObjectHolder("ore:miedtool_axe")
	public static final Item block = null;
	public MiedtoolAxeItem(OreModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 5.5f;
					}

					public float func_200929_c() {
						// The other miedtool tiers return 0f or 2f here; only the axe returns
						// 5.5f.
						return 5.5f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Depends on MiedItem.block already being registered when this method is
						// called.
						return Ingredient.func_193369_a(new ItemStack(MiedItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(OretoolsItemGroup.tab)) {
				}.setRegistryName("miedtool_axe"));
	}
}
