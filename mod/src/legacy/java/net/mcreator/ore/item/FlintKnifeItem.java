/*
 * Registers a single sword item on an anonymous IItemTier with fixed numbers and a repair
 * ingredient of Items.field_151145_ak. The values 3 and -2f are also passed to the SwordItem
 * constructor.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.OreandmoreModElements;
import net.mcreator.ore.itemgroup.OreAndMoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreandmoreModElements.ModElement.Tag
public class FlintKnifeItem extends OreandmoreModElements.ModElement {
	@ObjectHolder("oreandmore:flint_knife")
	public static final Item block = null;

	public FlintKnifeItem(OreandmoreModElements instance) {
		super(instance, 67);

	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each time the supplier runs it builds a new
		// tier along with a new sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 35;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(OreAndMoreItemGroup.tab)) {
		}.setRegistryName("flint_knife"));
	}
}
