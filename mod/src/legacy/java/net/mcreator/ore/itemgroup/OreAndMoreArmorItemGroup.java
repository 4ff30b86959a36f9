/*
 * Builds the armor creative tab when the mod's elements initialize and publishes it through a
 * static field, with the rose quartz helmet as the tab's icon.
 */
package net.mcreator.ore.itemgroup;

import net.mcreator.ore.OreandmoreModElements;
import net.mcreator.ore.item.RoseQuartzArmorArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OreandmoreModElements.ModElement.Tag
public class OreAndMoreArmorItemGroup extends OreandmoreModElements.ModElement {
	public OreAndMoreArmorItemGroup(OreandmoreModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabore_and_more_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RoseQuartzArmorArmorItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements runs, so code that reads it must run after that step.
	 */
	public static ItemGroup tab;
}
