/*
 * Defines one hoe item in the same way as the other tools. A supplier added to elements.items
 * builds a HoeItem from an inline tier, the integer 0 and the float 2f as the constructor's
 * numeric arguments, and properties in OreAndMoreItemGroup.tab. The registry name demonitehoe is
 * what the static field resolves to.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.OreandmoreModElements;
import net.mcreator.ore.itemgroup.OreAndMoreItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreandmoreModElements.ModElement.Tag
public class DemonitehoeItem extends OreandmoreModElements.ModElement {
	/**
	 * Null until Forge injects the registered oreandmore:demonitehoe item; changing the
	 * setRegistryName string below without changing this one leaves the field null.
	 */
	@ObjectHolder("oreandmore:demonitehoe")
	public static final Item block = null;
	public DemonitehoeItem(OreandmoreModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 70f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 0, 2f, new Item.Properties().func_200916_a(OreAndMoreItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("demonitehoe"));
	}
}
