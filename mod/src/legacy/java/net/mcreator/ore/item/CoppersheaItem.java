/*
 * Registers one ShearsItem named coppershea. Its properties pass null to func_200916_a, where the
 * copper tools pass OreAndMoreItemGroup.tab, and they pass 100 to func_200918_c.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.OreandmoreModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@OreandmoreModElements.ModElement.Tag
public class CoppersheaItem extends OreandmoreModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as oreandmore:coppershea.
	 */
	@ObjectHolder("oreandmore:coppershea")
	public static final Item block = null;
	public CoppersheaItem(OreandmoreModElements instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(null).func_200918_c(100)) {
			// The enchantability is a constant; the dig speed is the shears' own for each block
			// state.
			@Override
			public int func_77619_b() {
				return 10;
			}

			@Override
			public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
				return super.func_150893_a(itemstack, blockstate);
			}
		}.setRegistryName("coppershea"));
	}
}
