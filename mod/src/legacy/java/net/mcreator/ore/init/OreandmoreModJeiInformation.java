/*
 * JEI plugin, discovered through its annotation, that attaches a text information page to the
 * trapped thunder bottle item.
 */
package net.mcreator.ore.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class OreandmoreModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI identifies plugins by this id, which is split at the colon into namespace oreandmore
		// and path information.
		return ResourceLocation.parse("oreandmore:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The page text comes from a translation key, so it shows the raw key until a language
		// file defines it.
		registration.addIngredientInfo(List.of(new ItemStack(OreandmoreModItems.TRAPPED_THUNDER_BOTTLE.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.oreandmore.trapped_thunder_bottle_recipe_info_jei"));
	}
}
