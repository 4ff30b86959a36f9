/*
 * Defines a rose quartz pickaxe. initElements queues a supplier that builds a PickaxeItem from an
 * inline tier of fixed values and places it in the mod's item group. Forge later injects the
 * registered item into the static field.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.OreandmoreModElements;
import net.mcreator.ore.itemgroup.OreAndMoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreandmoreModElements.ModElement.Tag
public class RoseQuartzArmorPickaxeItem extends OreandmoreModElements.ModElement {

	/**
	 * Forge fills this field with the item registered under this name, so it reads null until
	 * registration has run.
	 */
	@ObjectHolder("oreandmore:rose_quartz_armor_pickaxe")
	public static final Item block = null;

	public RoseQuartzArmorPickaxeItem(OreandmoreModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier is called, so nothing is built while
		// initElements runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// The registry lookup runs on every call, so rose quartz must already be
				// registered.
				return Ingredient.func_193369_a(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("oreandmore:rose_quartz"))));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(OreAndMoreItemGroup.tab)) {
		}.setRegistryName("rose_quartz_armor_pickaxe"));
	}
}
