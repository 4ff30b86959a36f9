/*
 * Adds a furnace recipe during Forge initialization that turns one BlockDemoniteore block into one
 * ItemDemoniteIngot.
 */
package net.mcreator.ore.item.crafting;

import net.mcreator.ore.ElementsOre;
import net.mcreator.ore.block.BlockDemoniteore;
import net.mcreator.ore.item.ItemDemoniteIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOre.ModElement.Tag
public class RecipeDemoniteoref extends ElementsOre.ModElement {
	public RecipeDemoniteoref(ElementsOre instance) {
		super(instance, 42);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 2F experience value is twice that of the other smelting recipes here, so each ingot
		// smelted yields two experience.
		GameRegistry.addSmelting(new ItemStack(BlockDemoniteore.block, 1),
				new ItemStack(ItemDemoniteIngot.block, 1), 2F);
	}
}
