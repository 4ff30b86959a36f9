/*
 * Creates the blocks creative tab during element initialization and stores it in a static field
 * for other code to read, showing the copper armor ore block as its icon and no search field.
 */
package net.mcreator.ore.itemgroup;

import net.mcreator.ore.OreandmoreModElements;
import net.mcreator.ore.block.Copper_ArmorOreBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OreandmoreModElements.ModElement.Tag
public class OreAndMoreBlocksItemGroup extends OreandmoreModElements.ModElement {
	public OreAndMoreBlocksItemGroup(OreandmoreModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabore_and_more_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Copper_ArmorOreBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements assigns it; each further call to initElements replaces it with a new
	 * tab.
	 */
	public static ItemGroup tab;
}
