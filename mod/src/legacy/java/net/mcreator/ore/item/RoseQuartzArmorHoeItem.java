/*
 * Registers a single hoe on an anonymous IItemTier that matches the axe's tier in 300, 6.5f, 3 and
 * the repair item. It returns -1f and 2 where the axe returns 7f and 14.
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
public class RoseQuartzArmorHoeItem extends OreandmoreModElements.ModElement {
	@ObjectHolder("oreandmore:rose_quartz_armor_hoe")
	public static final Item block = null;

	public RoseQuartzArmorHoeItem(OreandmoreModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The tier is built anew on each run of the supplier, and 0 and -0.5f follow it as the
		// HoeItem constructor's extra arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("oreandmore:rose_quartz"))));
			}
		}, 0, -0.5f, new Item.Properties().func_200916_a(OreAndMoreItemGroup.tab)) {
		}.setRegistryName("rose_quartz_armor_hoe"));
	}
}
