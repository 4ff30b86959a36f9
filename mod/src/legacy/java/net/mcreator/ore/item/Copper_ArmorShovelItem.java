/*
 * Registers one ShovelItem named copper_armor_shovel through a supplier, building a fresh constant
 * tier each time the supplier is called. Its func_200926_a, func_200925_d and func_200927_e give
 * the same 150, 1 and 7 as the other copper tools, so the shared copper numbers live in several
 * files.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.OreandmoreModElements;
import net.mcreator.ore.itemgroup.OreAndMoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreandmoreModElements.ModElement.Tag
public class Copper_ArmorShovelItem extends OreandmoreModElements.ModElement {
	@ObjectHolder("oreandmore:copper_armor_shovel")
	public static final Item block = null;
	public Copper_ArmorShovelItem(OreandmoreModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 150;
			}

			@Override
			public float func_200928_b() {
				return 4.5f;
			}

			@Override
			public float func_200929_c() {
				return 0.5f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 7;
			}

			@Override
			public Ingredient func_200924_f() {
				// Because the ingot is resolved by name at call time, it is found only once the
				// item registry holds oreandmore:copper_ingot.
				return Ingredient.func_193369_a(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("oreandmore:copper_ingot"))));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(OreAndMoreItemGroup.tab)) {
		}.setRegistryName("copper_armor_shovel"));
	}
}
