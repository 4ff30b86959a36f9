/*
 * Defines a rose quartz sword. initElements queues a supplier that builds a SwordItem from an
 * inline tier of constants and places it in the mod's item group. Forge then injects the
 * registered item into the static field, which stays null until registration.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.OreandmoreModElements;
import net.mcreator.ore.itemgroup.OreAndMoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreandmoreModElements.ModElement.Tag
public class RoseQuartzArmorSwordItem extends OreandmoreModElements.ModElement {

	/**
	 * Code that reads this field before Forge registers the item gets null.
	 */
	@ObjectHolder("oreandmore:rose_quartz_armor_sword")
	public static final Item block = null;

	public RoseQuartzArmorSwordItem(OreandmoreModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// No SwordItem exists until the queued supplier runs, because the lambda defers its
		// construction.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Rose quartz is looked up in the item registry each time this is called, so that
				// item must already be registered.
				return Ingredient.func_193369_a(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("oreandmore:rose_quartz"))));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(OreAndMoreItemGroup.tab)) {
		}.setRegistryName("rose_quartz_armor_sword"));
	}
}
