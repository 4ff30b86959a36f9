/*
 * Registers one tungsten axe. Its tier is an anonymous IItemTier created inside the supplier
 * lambda, so every call of the supplier makes a fresh tier and a fresh AxeItem. The tier returns
 * fixed constants, and its ingredient reads TungsteningotItem.block at call time. The static block
 * field is filled by Forge from the id tungstentools_axe.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.OreModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModElements.ModElement.Tag
public class TungstentoolsAxeItem extends OreModElements.ModElement {
	@ObjectHolder("ore:tungstentools_axe")
	public static final Item block = null;

	public TungstentoolsAxeItem(OreModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// Unlike the other tungsten tools, this axe goes into ItemGroup.field_78040_i rather than
		// OretoolsItemGroup.tab. It takes the float arguments 1f and -3f, and its tier returns 11f
		// where the others return 3f or 5.5f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 650;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TungsteningotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungstentools_axe"));
	}
}
