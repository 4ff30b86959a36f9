package net.mcreator.ore.itemgroup;

import net.mcreator.ore.OreandmoreModElements;
import net.mcreator.ore.item.DemoniteIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Registered as a mod element. The number passed to super is kept as given.
 */
@OreandmoreModElements.ModElement.Tag
public class OreAndMoreItemGroup extends OreandmoreModElements.ModElement {
	/**
	 * Null until initElements runs, so anything reading it earlier sees null.
	 */
	public static ItemGroup tab;
	public OreAndMoreItemGroup(OreandmoreModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabore_and_more") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh icon stack on every call from DemoniteIngotItem.block.
				return new ItemStack(DemoniteIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
