package net.mcreator.ore;

import static org.junit.jupiter.api.Assertions.assertEquals;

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
		OreandmoreModKeyMappings.GOD_SLAYER_DASH_TEST.m_7249_(true);
		assertEquals(before + 1, OreandmoreMod.PACKET_HANDLER.received());
		OreandmoreModKeyMappings.GOD_SLAYER_DASH_TEST.m_7249_(true);
		Main.clientTick();
		assertEquals(before + 1, OreandmoreMod.PACKET_HANDLER.received());
		OreandmoreModKeyMappings.GOD_SLAYER_DASH_TEST.m_7249_(false);
		OreandmoreModKeyMappings.GOD_SLAYER_DASH_TEST.m_7249_(true);
		assertEquals(before + 2, OreandmoreMod.PACKET_HANDLER.received());
		OreandmoreModKeyMappings.GOD_SLAYER_DASH_TEST.m_7249_(false);
	}

	@Test
	void theTwoSoundsResolveById() {
		assertEquals(OreandmoreModSounds.GUTS_SCREAM.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oreandmore", "guts_scream")));
		assertEquals(OreandmoreModSounds.GS.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oreandmore", "gs")));
	}
}
