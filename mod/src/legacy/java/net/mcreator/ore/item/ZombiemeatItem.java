/*
 * Defines zombie meat as a food item. initElements queues a supplier for a custom Item subclass,
 * which sets its properties, food values and registry name in its constructor and is always used
 * with the eating action.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.OreandmoreModElements;
import net.mcreator.ore.itemgroup.OreAndMoreItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@OreandmoreModElements.ModElement.Tag
public class ZombiemeatItem extends OreandmoreModElements.ModElement {

	@ObjectHolder("oreandmore:zombiemeat")
	public static final Item block = null;

	public ZombiemeatItem(OreandmoreModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// A new FoodItemCustom is built each time the supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Every property, including the food built by the Food.Builder chain, is fixed at
			// construction and shared by all stacks of this item.
			super(new Item.Properties().func_200916_a(OreAndMoreItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(1.6f).func_221451_a().func_221453_d()));
			// Setting the name in the constructor means every instance carries it without the
			// caller setting it.
			setRegistryName("zombiemeat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack returns EAT, whatever the stack passed in.
			return UseAction.EAT;
		}
	}

}
