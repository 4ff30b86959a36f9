/*
 * Registers one tungsten shovel whose supplier builds a new anonymous IItemTier and ShovelItem on
 * each invocation. The tier returns the same constants as the pickaxe and hoe, and its ingredient
 * reads TungsteningotItem.block lazily. The static block field remains null until Forge registers
 * the item with id tungstentools_shovel and injects it.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.OreModElements;
import net.mcreator.ore.itemgroup.OretoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModElements.ModElement.Tag
public class TungstentoolsShovelItem extends OreModElements.ModElement {
	@ObjectHolder("ore:tungstentools_shovel")
	public static final Item block = null;

	public TungstentoolsShovelItem(OreModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// The ShovelItem gets 1f and -2.7f and goes into OretoolsItemGroup.tab. Each call of this
		// supplier returns a distinct instance, so it must be invoked only once for registration.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 650;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 1f, -2.7f, new Item.Properties().func_200916_a(OretoolsItemGroup.tab)) {
		}.setRegistryName("tungstentools_shovel"));
	}
}
