/*
 * Shared base for the test classes: mods load once per class before any test, and each test then
 * gets a newly started server whose player is kept in the player field. The tab and placed helpers
 * read the server's creative tabs and the blocks a level has set.
 */
package net.mcreator.ore;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/** Loads both mods once through the stand-in host and starts a fresh server with one player per test. */
abstract class HostTest {
	ServerPlayer player;

	@BeforeAll
	static void load() {
		Main.loadMods();
	}

	@BeforeEach
	void start() {
		Main.startServer();
		player = Main.player();
	}

	static List<String> tab(String id) {
		for (Map.Entry<String, List<ItemStack>> tab : Main.tabs().entrySet())
			if (tab.getKey().equals(id) || tab.getKey().startsWith(id + " "))
				return tab.getValue().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList();
		throw new AssertionError("no tab " + id);
	}

	static List<BlockPos> placed(ServerLevel level, Block block) {
		// Keeps the positions whose set state belongs to this very Block instance, compared with
		// ==.
		return level.setBlocks().entrySet().stream().filter(e -> e.getValue().m_60734_() == block).map(Map.Entry::getKey).toList();
	}
}
