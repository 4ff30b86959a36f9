/*
 * Defines a food item named eggegg. initElements queues a supplier that builds FoodItemCustom, and
 * Forge fills the static field through the ObjectHolder annotation once that item is registered.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.OreandmoreModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@OreandmoreModElements.ModElement.Tag
public class EggEggItem extends OreandmoreModElements.ModElement {
@ObjectHolder("oreandmore:eggegg")
public static final Item block = null;
	public EggEggItem(OreandmoreModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The lambda defers building FoodItemCustom until the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder()
					.func_221456_a(6).func_221454_a(4f).func_221453_d()));
			// This name must match the path in the ObjectHolder string above, or the static field
			// stays unfilled.
			setRegistryName("eggegg");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a fixed 35 for every stack and ignores the argument.
			return 35;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
