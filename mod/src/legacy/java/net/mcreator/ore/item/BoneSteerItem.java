/*
 * Registers bone_steer as a SwordItem with its own anonymous tier and the values 3 and -2.5f.
 * Unlike the azurite tools, it takes its ingredient from a constant in the library's Items class
 * rather than from a mod holder field.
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
public class BoneSteerItem extends OreandmoreModElements.ModElement {
	@ObjectHolder("oreandmore:bone_steer")
	public static final Item block = null;
	public BoneSteerItem(OreandmoreModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// These tier values are independent of the azurite tools, so changing them affects
			// only this item.
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return -1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Items constants are filled by the game itself, so this does not wait on any mod
				// registration.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(OreAndMoreItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("bone_steer"));
	}
}
