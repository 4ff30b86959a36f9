/*
 * Creates the mod's creative tab when the element is initialised and keeps it in a shared static
 * field. Its icon is the registered demonite ingot, and it shows no search bar.
 */
package net.mcreator.ore.itemgroup;

import net.mcreator.ore.OreandmoreModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered as a mod element.
 */
@OreandmoreModElements.ModElement.Tag
public class OreAndMoreItemGroup extends OreandmoreModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public OreAndMoreItemGroup(OreandmoreModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		// Calling initElements again replaces the tab held in the static field.
		tab = new ItemGroup("tabore_and_more") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh icon stack on every call from the registered demonite ingot.
				return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("oreandmore:demonite_ingot")));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
