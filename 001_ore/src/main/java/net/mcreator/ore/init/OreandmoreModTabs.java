package net.mcreator.ore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OreandmoreModTabs {
	/**
	 * Null until load() runs. Items that read it in their constructor must be built after load().
	 */
	public static CreativeModeTab TAB_ORE_AND_MORE;

	public static void load() {
		TAB_ORE_AND_MORE = new CreativeModeTab("tabore_and_more") {
			// DEMONITE_INGOT is read on each call, so the tab can exist before items are
			// registered.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OreandmoreModItems.DEMONITE_INGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
