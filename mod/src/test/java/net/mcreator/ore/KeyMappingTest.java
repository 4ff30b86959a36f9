/*
 * Drives the GOD_SLAYER_DASH_TEST key through its down and up calls and counts messages on the
 * mod's packet handler. The first press must send one message and move the player. Holding the key
 * across a client tick must send nothing more. Only a release followed by a new press sends a
 * second message. The two mod sounds are also resolved by their registry ids.
 */
package net.mcreator.ore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ore.init.OreandmoreModKeyMappings;
import net.mcreator.ore.init.OreandmoreModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class KeyMappingTest extends HostTest {
	@Test
	void pressingTheKeyOnceSendsOneMessageToTheServerAndHoldingSendsNoMore() {
		int before = OreandmoreMod.PACKET_HANDLER.received();
		player.m_146922_(90f);
		OreandmoreModKeyMappings.GOD_SLAYER_DASH_TEST.m_7249_(true);
		assertEquals(before + 1, OreandmoreMod.PACKET_HANDLER.received());
		assertEquals(-2, player.m_20184_().m_7096_(), 1e-9);
		assertEquals(0, player.m_20184_().m_7094_(), 1e-9);
		Main.tick(1);
		assertEquals(-1.5, player.m_20185_(), 1e-9);
		// A second true while the key is already down counts no new click, so the received count
		// must stay at before + 1.
		OreandmoreModKeyMappings.GOD_SLAYER_DASH_TEST.m_7249_(true);
		Main.clientTick();
		assertEquals(before + 1, OreandmoreMod.PACKET_HANDLER.received());
		assertTrue(Math.abs(player.m_20184_().m_7096_()) < 2);
		// Releasing first lets the next press count as a new click, giving before + 2.
		OreandmoreModKeyMappings.GOD_SLAYER_DASH_TEST.m_7249_(false);
		OreandmoreModKeyMappings.GOD_SLAYER_DASH_TEST.m_7249_(true);
		assertEquals(before + 2, OreandmoreMod.PACKET_HANDLER.received());
		// The key field is static, so leaving it up keeps a held state from reaching the next
		// test.
		OreandmoreModKeyMappings.GOD_SLAYER_DASH_TEST.m_7249_(false);
	}

	@Test
	void theTwoSoundsResolveById() {
		assertEquals(OreandmoreModSounds.GUTS_SCREAM.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oreandmore", "guts_scream")));
		assertEquals(OreandmoreModSounds.GS.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oreandmore", "gs")));
	}
}
