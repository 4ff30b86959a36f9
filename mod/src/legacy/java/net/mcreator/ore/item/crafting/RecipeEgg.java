/*
 * During Forge initialization, registers a furnace recipe whose input is one stack of
 * Items.field_151110_aK and whose output is one ItemEggEgg.
 */
package net.mcreator.ore.item.crafting;

import net.mcreator.ore.ElementsOre;
import net.mcreator.ore.item.ItemEggEgg;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOre.ModElement.Tag
public class RecipeEgg extends ElementsOre.ModElement {
	public RecipeEgg(ElementsOre instance) {
		super(instance, 72);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input is a vanilla item rather than one of this mod's blocks, so this recipe adds a
		// furnace result for an existing item.
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, 1), new ItemStack(ItemEggEgg.block, 1), 1F);
	}
}
