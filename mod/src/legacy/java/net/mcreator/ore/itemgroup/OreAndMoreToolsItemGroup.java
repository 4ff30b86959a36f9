/*
 * Creates the tools creative tab during element initialization and keeps it in a static field,
 * with the emerald pickaxe as its icon.
 */
package net.mcreator.ore.itemgroup;

import net.mcreator.ore.OreandmoreModElements;
import net.mcreator.ore.item.Emerald_toolsPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OreandmoreModElements.ModElement.Tag
public class OreAndMoreToolsItemGroup extends OreandmoreModElements.ModElement {
	public OreAndMoreToolsItemGroup(OreandmoreModElements instance) {
		// Passes the owning element collection and the fixed number 132 to the superclass; the
		// four tab classes each pass a different number, from 131 to 134.
		super(instance, 132);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabore_and_more_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Emerald_toolsPickaxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field, as with the other three
				// tabs.
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
