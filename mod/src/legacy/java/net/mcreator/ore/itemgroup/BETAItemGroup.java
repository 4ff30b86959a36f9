/*
 * Registers a mod element whose initElements builds the item group "tabbeta", with a new
 * AvpItem.block stack as its icon and no search bar, and publishes it through the static tab
 * field.
 */
package net.mcreator.ore.itemgroup;

import net.mcreator.ore.OreModElements;
import net.mcreator.ore.item.AvpItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OreModElements.ModElement.Tag
public class BETAItemGroup extends OreModElements.ModElement {
	public BETAItemGroup(OreModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbeta") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AvpItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements runs, so any code that reads tab before then gets null.
	 */
	public static ItemGroup tab;
}
