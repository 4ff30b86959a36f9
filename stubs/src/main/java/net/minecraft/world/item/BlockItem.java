// Stand-in for Minecraft's BlockItem: not the real class. Links the block to its item (Block.m_5456_()).
package net.minecraft.world.item;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public static final Map<Block, Item> BY_BLOCK = new ConcurrentHashMap<>();
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.putIfAbsent(block, this);
	}
}
