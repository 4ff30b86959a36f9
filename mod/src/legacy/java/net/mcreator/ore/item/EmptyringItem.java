/*
 * Builds one plain item with common rarity and the EAT use action, shown in OretoolsItemGroup.tab.
 * Its overrides return fixed values and it adds no behavior while held.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.OreModElements;
import net.mcreator.ore.itemgroup.OretoolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@OreModElements.ModElement.Tag
public class EmptyringItem extends OreModElements.ModElement {
	@ObjectHolder("ore:emptyring")
	public static final Item block = null;

	public EmptyringItem(OreModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// Passing a supplier defers building ItemCustom until the element list is consumed.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OretoolsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("emptyring");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// This is the only override here with a nonzero result: 32 for every stack, whatever
			// its contents.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1.0F;
		}
	}
}
