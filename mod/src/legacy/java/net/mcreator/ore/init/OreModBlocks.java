/*
 * Declares the mod's block registry under the "ore" namespace and one deferred entry per block,
 * each created through register. The fields hold only holders. The block objects are built from
 * the constructor references when NeoForge fires block registration, so get() on an entry works
 * only after that point. REGISTRY has to be attached to the mod event bus for any of these entries
 * to be registered.
 */
package net.mcreator.ore.init;

import java.util.function.Function;

import net.mcreator.ore.block.CornplantBlock;
import net.mcreator.ore.block.CornturdBlock;
import net.mcreator.ore.block.DiarrheaBlock;
import net.mcreator.ore.block.Fosilized_turdBlockBlock;
import net.mcreator.ore.block.Fosilized_turdOreBlock;
import net.mcreator.ore.block.SingleturdBlock;
import net.mcreator.ore.block.ToiletBlock;
import net.mcreator.ore.block.TurdBlock;
import net.mcreator.ore.block.TurdworldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreModBlocks {
	/**
	 * Must stay above the entries: static fields initialise in order, so an entry declared first
	 * would call register while REGISTRY is still null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ore");
	public static final DeferredBlock<Block> TURD = register("turd", TurdBlock::new);
	public static final DeferredBlock<Block> DIARRHEA = register("diarrhea", DiarrheaBlock::new);
	public static final DeferredBlock<Block> FOSILIZED_TURD_ORE = register("fosilized_turd_ore", Fosilized_turdOreBlock::new);
	public static final DeferredBlock<Block> FOSILIZED_TURD_BLOCK = register("fosilized_turd_block", Fosilized_turdBlockBlock::new);
	public static final DeferredBlock<Block> TURDWORLD_PORTAL = register("turdworld_portal", TurdworldPortalBlock::new);
	public static final DeferredBlock<Block> SINGLETURD = register("singleturd", SingleturdBlock::new);
	public static final DeferredBlock<Block> TOILET = register("toilet", ToiletBlock::new);
	public static final DeferredBlock<Block> CORNTURD = register("cornturd", CornturdBlock::new);
	public static final DeferredBlock<Block> CORNPLANT = register("cornplant", CornplantBlock::new);

	/**
	 * Each block constructor receives a fresh default Properties and adds its own sound and
	 * strength. The name becomes the id path, so "turd" is registered as ore:turd.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
