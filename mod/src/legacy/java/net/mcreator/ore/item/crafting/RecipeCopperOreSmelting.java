/*
 * Registers one furnace recipe when Forge's initialization event reaches this mod element: a
 * single BlockCopper_ArmorOre block smelts into a single ItemCopper_ArmorIngot.
 */
package net.mcreator.ore.item.crafting;

import net.mcreator.ore.ElementsOre;
import net.mcreator.ore.block.BlockCopper_ArmorOre;
import net.mcreator.ore.item.ItemCopper_ArmorIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOre.ModElement.Tag
public class RecipeCopperOreSmelting extends ElementsOre.ModElement {
	public RecipeCopperOreSmelting(ElementsOre instance) {
		super(instance, 70);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The trailing 1F is the experience the furnace grants per smelted item, and both the
		// input and output stacks hold a count of one.
		GameRegistry.addSmelting(new ItemStack(BlockCopper_ArmorOre.block, 1),
				new ItemStack(ItemCopper_ArmorIngot.block, 1), 1F);
	}
}
