/*
 * Defines a rose quartz shovel in the same way as the pickaxe, with its own tier values.
 * initElements adds a supplier that builds a ShovelItem in the mod's item group, and Forge injects
 * the registered item into the static field.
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
public class RoseQuartzArmorShovelItem extends OreandmoreModElements.ModElement {

	/**
	 * This field reads null until Forge has registered an item under this name and injected it.
	 */
	@ObjectHolder("oreandmore:rose_quartz_armor_shovel")
	public static final Item block = null;

	public RoseQuartzArmorShovelItem(OreandmoreModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The ShovelItem is created only when the queued supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Rose quartz is fetched by name each time, so its registration must come first.
				return Ingredient.func_193369_a(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("oreandmore:rose_quartz"))));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OreAndMoreItemGroup.tab)) {
		}.setRegistryName("rose_quartz_armor_shovel"));
	}
}
