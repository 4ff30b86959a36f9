/*
 * Sets up a creative tab keyed tabore_and_more_list, with a stack of DemoniteIngotItem.block as
 * its icon, and exposes it through the static tab field once initElements has run.
 */
package net.mcreator.ore.itemgroup;

import net.mcreator.ore.OreandmoreModElements;
import net.mcreator.ore.item.DemoniteIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OreandmoreModElements.ModElement.Tag
public class OreAndMoreListItemGroup extends OreandmoreModElements.ModElement {
	public OreAndMoreListItemGroup(OreandmoreModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabore_and_more_list") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Runs on the client when the icon is needed, so DemoniteIngotItem.block must
				// already hold its item by then.
				return new ItemStack(DemoniteIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
