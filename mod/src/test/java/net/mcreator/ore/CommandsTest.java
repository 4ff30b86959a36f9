/*
 * Checks the dimension commands through the HostTest player. Each command must move the player to
 * the named level's spawn, one block up, keep the yaw, and send the ability, effect and 1032
 * level-event packets. Trailing words are ignored, a player at permission level 0 is refused with
 * no packets, and a console command acts on the fake player.
 */
package net.mcreator.ore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.Test;

class CommandsTest extends HostTest {
	/**
	 * Compares x, y and z as one list, so a failure shows all three. Expected y is spawn y + 1.
	 */
	private void assertAtSpawnOf(ServerPlayer who, ResourceKey<Level> dimension) {
		ServerLevel level = Main.server().m_129880_(dimension);
		BlockPos spawn = level.m_220360_();
		assertEquals(level, who.f_19853_);
		assertEquals(List.of((double) spawn.m_123341_(), spawn.m_123342_() + 1.0, (double) spawn.m_123343_()), List.of(who.m_20185_(), who.m_20186_(), who.m_20189_()));
	}

	@Test
	void eachCommandMovesThePlayerToItsDimensionsSpawnAndSendsThePackets() {
		// The effect and a yaw of 30 are set first, so the test can see both carried through the
		// move.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0));
		player.m_146922_(30f);
		assertEquals(0, Main.runCommand("/end"));
		assertAtSpawnOf(player, Level.f_46430_);
		assertEquals(30f, player.m_146908_());
		List<Packet<?>> sent = player.f_8906_.sent();
		assertTrue(sent.stream().anyMatch(ClientboundPlayerAbilitiesPacket.class::isInstance));
		assertTrue(sent.stream().anyMatch(p -> p instanceof ClientboundUpdateMobEffectPacket effect && effect.getEffect() == MobEffects.f_19606_));
		assertTrue(sent.stream().anyMatch(p -> p instanceof ClientboundLevelEventPacket event && event.getType() == 1032));
		Main.runCommand("/nether");
		assertAtSpawnOf(player, Level.f_46429_);
		Main.runCommand("/overworld");
		assertAtSpawnOf(player, Level.f_46428_);
		// A second /overworld from (40, 70, -25) within the same level must still return the
		// player to spawn and add packets.
		int packets = player.f_8906_.sent().size();
		player.m_7678_(40, 70, -25, 0f, 0f);
		Main.runCommand("/overworld");
		assertAtSpawnOf(player, Level.f_46428_);
		assertTrue(player.f_8906_.sent().size() > packets);
	}

	@Test
	void aCommandWithTrailingWordsBehavesTheSame() {
		Main.runCommand("/end some trailing words");
		assertAtSpawnOf(player, Level.f_46430_);
	}

	@Test
	void aPlayerWithoutThePermissionLevelIsRefused() {
		player.setPermissionLevel(0);
		Main.runCommand("/end");
		assertEquals(Level.f_46428_, player.f_19853_.m_46472_());
		// An empty sent list shows the refusal comes before any teleport or packet.
		assertTrue(player.f_8906_.sent().isEmpty());
	}

	@Test
	void aCommandFromTheConsoleActsOnTheFakePlayer() {
		// Runs end without a slash from the server's own command source. The overworld fake player
		// moves, while the test player stays in f_46428_.
		Main.server().m_129892_().m_230957_(Main.server().m_129893_(), "end");
		assertAtSpawnOf(FakePlayerFactory.getMinecraft(Main.server().m_129880_(Level.f_46428_)), Level.f_46430_);
		assertEquals(Level.f_46428_, player.f_19853_.m_46472_());
	}
}
