/*
 * Checks the first mod's blocks and where its world generation puts them. Properties are read
 * straight from the registered blocks, and harvesting demonite ore is tried with two pickaxes.
 * Generation is checked by generating chunks and collecting the placed positions: demonite must
 * stay in a narrow Y band, deepslate diamond below Y 0, fire embers in the nether only after the
 * crimson forest biome is set, and dryads in plains but not in a desert.
 */
package net.mcreator.ore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ore.init.OreModItems;
import net.mcreator.ore.init.OreandmoreModBlocks;
import net.mcreator.ore.init.OreandmoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class OreandmoreBlocksTest extends HostTest {
	@Test
	void blocksResolveWithTheirProperties() {
		Block ore = OreandmoreModBlocks.DEMONITEORE.get();
		assertEquals(4.5f, ore.m_155943_());
		assertTrue(ore.m_49966_().m_60834_());
		// The same ore is tried with the copper armor pickaxe, which must not harvest it, and then
		// with the other mod's ruby pickaxe, which must.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OreandmoreModItems.COPPER_ARMOR_PICKAXE.get()));
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), player.f_19853_, BlockPos.f_121853_, player));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OreModItems.RUBY_PICKAXE.get()));
		assertTrue(ore.canHarvestBlock(ore.m_49966_(), player.f_19853_, BlockPos.f_121853_, player));
		Block unbreakable = OreandmoreModBlocks.UNBREAKABLE_IRONBLOCK.get();
		assertEquals(-1f, unbreakable.m_155943_());
		assertEquals(3600000f, unbreakable.m_7325_());
		for (RegistryObject<Block> metal : List.of(OreandmoreModBlocks.DEMONITE_BLOCK, OreandmoreModBlocks.ROSE_QUARTZ_ARMOR_ORE_BLOCK, OreandmoreModBlocks.COPPER_ARMOR_ORE_BLOCK))
			assertEquals(SoundType.f_56743_, metal.get().properties().sound());
		// The block's item must be the very object registered as AURIC_BLOCK in the items holder,
		// which ties the two registries together.
		assertEquals(OreandmoreModItems.AURIC_BLOCK.get(), OreandmoreModBlocks.AURIC_BLOCK.get().m_5456_());
		// tab() matches this key by prefix too, so a key with extra text after a space still
		// counts.
		assertTrue(tab("itemGroup.tabore_and_more").contains("oreandmore:fire_embers_blocks"));
	}

	@Test
	void overworldChunkGetsDemoniteOnlyInItsBandDeepslateDiamondInDeepslateAndFireEmbersOnlyInACrimsonForestNether() {
		ServerLevel overworld = Main.server().m_129880_(Level.f_46428_);
		ServerLevel nether = Main.server().m_129880_(Level.f_46429_);
		// Four chunks along X in both dimensions give the sparse ores several chances to appear
		// before the emptiness checks below.
		for (int chunk = 0; chunk < 4; chunk++) {
			Main.generateChunk(overworld, chunk, 0);
			Main.generateChunk(nether, chunk, 0);
		}
		List<BlockPos> demonite = placed(overworld, OreandmoreModBlocks.DEMONITEORE.get());
		assertFalse(demonite.isEmpty());
		// veins of 3 start in Y -60..-56 and reach one block around their start
		demonite.forEach(pos -> assertTrue(pos.m_123342_() >= -61 && pos.m_123342_() <= -55, pos.toString()));
		List<BlockPos> diamond = placed(overworld, OreandmoreModBlocks.DEEPSLATEDIAMONDORE.get());
		assertFalse(diamond.isEmpty());
		// Deepslate diamond is only checked for Y below 0, not against the block it replaced.
		diamond.forEach(pos -> assertTrue(pos.m_123342_() < 0, pos.toString()));
		assertTrue(placed(nether, OreandmoreModBlocks.DEMONITEORE.get()).isEmpty());
		assertTrue(placed(nether, OreandmoreModBlocks.FIRE_EMBERS_ORE.get()).isEmpty());
		// Both levels get crimson_forest and regenerate chunk 0,0, so fire embers in the nether
		// and none in the overworld show that the biome alone is not enough and the dimension must
		// match too.
		for (ServerLevel level : List.of(overworld, nether)) {
			level.setBiome(new ResourceLocation("crimson_forest"));
			Main.generateChunk(level, 0, 0);
		}
		assertFalse(placed(nether, OreandmoreModBlocks.FIRE_EMBERS_ORE.get()).isEmpty());
		assertTrue(placed(overworld, OreandmoreModBlocks.FIRE_EMBERS_ORE.get()).isEmpty());
	}

	@Test
	void dryadPatchPlacesDryadsOnGrassInPlainsAndNotInADesert() {
		ServerLevel overworld = Main.server().m_129880_(Level.f_46428_);
		overworld.setBiome(new ResourceLocation("desert"));
		// Sixteen diagonal chunks in a desert must yield no dryad.
		for (int chunk = 0; chunk < 16; chunk++)
			Main.generateChunk(overworld, chunk, chunk);
		assertTrue(placed(overworld, OreandmoreModBlocks.DRYAD.get()).isEmpty());
		overworld.setBiome(new ResourceLocation("plains"));
		// In plains, generation stops at the first chunk that yields a dryad, so anywhere from 1
		// to 16 chunks are generated again.
		for (int chunk = 0; chunk < 16 && placed(overworld, OreandmoreModBlocks.DRYAD.get()).isEmpty(); chunk++)
			Main.generateChunk(overworld, chunk, chunk);
		List<BlockPos> dryads = placed(overworld, OreandmoreModBlocks.DRYAD.get());
		assertFalse(dryads.isEmpty());
		dryads.forEach(pos -> assertEquals(Blocks.f_50440_, overworld.m_8055_(pos.m_7495_()).m_60734_(), pos.toString()));
	}
}
