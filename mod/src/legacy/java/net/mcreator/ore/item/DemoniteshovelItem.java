/*
 * Defines one shovel item. initElements adds a supplier, so the ShovelItem and its inline tier are
 * built only when the supplier is called, not when initElements runs. The tier's ingredient and
 * the properties match the other demonite tools, while the shovel differs in the values 5.5f, 1f
 * and -2.5f.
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
public class DemoniteshovelItem extends OreandmoreModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as oreandmore:demoniteshovel, so this
	 * string must keep matching the registry name set below.
	 */
	@ObjectHolder("oreandmore:demoniteshovel")
	public static final Item block = null;
	public DemoniteshovelItem(OreandmoreModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 70f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("oreandmore:demonitefragment")), 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(OreAndMoreItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("demoniteshovel"));
	}
}
