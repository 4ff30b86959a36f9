/*
 * Defines one hoe item whose tier shares 1700, 8.5f, 3, 25 and the vanilla Items.field_151166_bC
 * ingredient with the other emerald tools, and returns 0f from func_200929_c. A supplier in
 * elements.items builds the HoeItem when it is called. Its properties leave out the func_234689_a_
 * call that the demonite tools make.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.OreandmoreModElements;
import net.mcreator.ore.itemgroup.OreAndMoreItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreandmoreModElements.ModElement.Tag
public class Emerald_toolsHoeItem extends OreandmoreModElements.ModElement {
	/**
	 * Null until Forge injects the item named oreandmore:emerald_tools_hoe, so the string must
	 * match the registry name below.
	 */
	@ObjectHolder("oreandmore:emerald_tools_hoe")
	public static final Item block = null;
	public Emerald_toolsHoeItem(OreandmoreModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 0, 1f, new Item.Properties().func_200916_a(OreAndMoreItemGroup.tab)) {
		}.setRegistryName("emerald_tools_hoe"));
	}
}
