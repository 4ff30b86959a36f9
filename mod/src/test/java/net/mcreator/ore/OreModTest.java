/*
 * Covers the second mod's content as the server sees it. It checks the order of entries in its
 * creative tabs and in the vanilla combat tab, and where ruby ore generates in a new overworld and
 * nether chunk. It also checks the effects from wearing the meteor chestplate for one tick and
 * from one meteor sword hit.
 */
package net.mcreator.ore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ore.init.OreModBlocks;
import net.mcreator.ore.init.OreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class OreModTest extends HostTest {
	@Test
	void modTabsAndTheVanillaCombatTabListTheirEntriesInOrder() {
		// assertEquals on lists compares position by position, so the order of entries is checked,
		// not only which entries appear.
		assertEquals(List.of("ore:ruby_brick", "ore:sapphire_bricks", "ore:block_of_ruby", "ore:blockofsapphire", "ore:ruby_brick_stairs", "ore:sapphire_brick_stairs", "ore:ruby_brick_slab",
				"ore:sapphire_brick_slab", "ore:block_of_meteor", "ore:meteor_ore", "ore:ruby_ore", "ore:sapphireore", "ore:chromite_ore", "ore:appleore", "ore:cookie_ore", "ore:ender_ore", "ore:dye_ore"),
				tab("ore:ores_expansion"));
		List<String> combat = tab("ore:combat");
		// Only the size and both ends of the 35-entry combat tab are pinned, so the entries in
		// between can change order without failing.
		assertEquals(35, combat.size());
		assertEquals(List.of("ore:ruby_armor_helmet", "ore:ruby_armor_chestplate"), combat.subList(0, 2));
		assertEquals(List.of("ore:emerald_hoe", "ore:bayonet"), combat.subList(33, 35));
		assertEquals(List.of("ore:sapphire", "ore:ruby", "ore:meteorbar", "ore:chrome_shard", "ore:chromeapple", "ore:chromepork", "ore:chromechicken", "ore:chromesteak"), tab("ore:misc"));
		// The whole vanilla combat tab must equal these four entries; any other entry fails the
		// check.
		assertEquals(List.of("ore:diarald", "ore:obsidian_sword", "ore:leafsword", "ore:phantomsword"), tab("minecraft:combat"));
	}

	@Test
	void rubyOrePlacesIntoOverworldStoneAndNothingInTheNether() {
		ServerLevel overworld = Main.server().m_129880_(Level.f_46428_);
		Main.generateChunk(overworld, 0, 0);
		List<BlockPos> ores = placed(overworld, OreModBlocks.RUBY_ORE.get());
		assertFalse(ores.isEmpty());
		// Each ore position is checked against overworld.terrain at its Y, so the ore may only
		// replace the f_50069_ state.
		ores.forEach(pos -> assertEquals(Blocks.f_50069_.m_49966_(), overworld.terrain(pos.m_123342_()), pos.toString()));
		ServerLevel nether = Main.server().m_129880_(Level.f_46429_);
		// The nether is filled with the same block as the overworld check and given the plains
		// biome, so only the dimension differs; finding no ruby ore then shows the dimension alone
		// keeps it out.
		nether.setBiome(new ResourceLocation("plains"));
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 1; y <= 64; y++)
					nether.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		Main.generateChunk(nether, 0, 0);
		assertTrue(placed(nether, OreModBlocks.RUBY_ORE.get()).isEmpty());
	}

	@Test
	void meteorChestplateTickAndMeteorSwordHitHaveTheirEffect() {
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(OreModItems.METEOR_ARMOR_CHESTPLATE.get()));
		// One server tick must be enough for the worn chestplate to apply its effect.
		Main.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19607_));
		// A second player is added to be the target of the hit.
		ServerPlayer target = Main.server().addPlayer("Target", 0);
		player.m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, new ItemStack(OreModItems.METEOR_SWORD.get()));
		player.m_5706_(target);
		assertEquals(300, target.m_20094_());
	}
}
