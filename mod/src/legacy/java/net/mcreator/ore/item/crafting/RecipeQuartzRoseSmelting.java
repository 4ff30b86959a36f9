/*
 * Registers, at Forge initialization, a smelting recipe that turns one BlockRoseQuartzOre block
 * into one ItemRoseQuartzArmorGem.
 */
package net.mcreator.ore.item.crafting;

import net.mcreator.ore.ElementsOre;
import net.mcreator.ore.block.BlockRoseQuartzOre;
import net.mcreator.ore.item.ItemRoseQuartzArmorGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOre.ModElement.Tag
public class RecipeQuartzRoseSmelting extends ElementsOre.ModElement {
	public RecipeQuartzRoseSmelting(ElementsOre instance) {
		super(instance, 44);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The furnace gives 1F experience per gem, and the recipe is registered once each time
		// init runs for this element.
		GameRegistry.addSmelting(new ItemStack(BlockRoseQuartzOre.block, 1),
				new ItemStack(ItemRoseQuartzArmorGem.block, 1), 1F);
	}
}
