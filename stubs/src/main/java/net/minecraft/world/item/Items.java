// Stand-in for Minecraft's Items: not the real class. The vanilla items the mods read, plus the block items
// of the vanilla blocks in Blocks, registered under their minecraft ids.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Air is a plain item here, not a block item for the air block as in the game.
	 */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties().m_41486_()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42714_ = register("phantom_membrane", new Item(new Item.Properties()));
	public static final Item f_42585_ = register("blaze_rod", new Item(new Item.Properties()));
	public static final Item f_42399_ = register("bowl", new Item(new Item.Properties()));
	public static final Item f_42647_ = register("oak_planks", new Item(new Item.Properties()));
	public static final Item f_42594_ = register("cobblestone", new Item(new Item.Properties()));
	public static final Item f_42484_ = register("flint", new Item(new Item.Properties()));

	static {
		// Only these eight blocks get block items here; the game registers block items for far
		// more blocks.
		for (Block b : new Block[]{Blocks.f_50069_, Blocks.f_152550_, Blocks.f_50134_, Blocks.f_50259_, Blocks.f_50080_, Blocks.f_50723_, Blocks.f_50440_, Blocks.f_50493_})
			register(ForgeRegistries.BLOCKS.getKey(b).m_135815_(), new BlockItem(b, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		((Registry<Item>) ForgeRegistries.ITEMS).add(new ResourceLocation(name), item);
		return item;
	}
}
