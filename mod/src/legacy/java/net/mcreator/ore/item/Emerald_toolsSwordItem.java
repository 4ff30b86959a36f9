/*
 * Queues one sword for registration, built from an inline tier whose repair ingredient is a single
 * vanilla item stack, and exposes the registered instance through an object-holder field.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.OreandmoreModElements;
import net.mcreator.ore.itemgroup.OreAndMoreWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreandmoreModElements.ModElement.Tag
public class Emerald_toolsSwordItem extends OreandmoreModElements.ModElement {
	@ObjectHolder("oreandmore:emerald_toolssword")
	public static final Item block = null;

	public Emerald_toolsSwordItem(OreandmoreModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each supplier call builds a fresh tier and
		// sword; the values 3 and -2.4f go to the SwordItem constructor beside it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 3.5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(OreAndMoreWeaponsItemGroup.tab)) {
		}.setRegistryName("emerald_toolssword"));
	}
}
