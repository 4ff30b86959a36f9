/*
 * Checks what loading the two mods leaves behind: both ids in load order with their main class
 * instances, and each holder's public static RegistryObject fields resolving to the same object
 * the Forge registry returns for their id. It also checks that delayed server work runs once on
 * the requested tick and never again.
 */
package net.mcreator.ore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.ore.init.OreModBlocks;
import net.mcreator.ore.init.OreModFeatures;
import net.mcreator.ore.init.OreModItems;
import net.mcreator.ore.init.OreandmoreModBlocks;
import net.mcreator.ore.init.OreandmoreModEntities;
import net.mcreator.ore.init.OreandmoreModFeatures;
import net.mcreator.ore.init.OreandmoreModItems;
import net.mcreator.ore.init.OreandmoreModMobEffects;
import net.mcreator.ore.init.OreandmoreModSounds;
import net.minecraft.server.Main;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModStartTest extends HostTest {
	@Test
	void bothModsLoadThroughTheHost() {
		assertEquals(List.of("oreandmore", "ore"), Main.modIds());
		assertInstanceOf(OreandmoreMod.class, Main.modInstance("oreandmore"));
		assertInstanceOf(OreMod.class, Main.modInstance("ore"));
	}

	@Test
	void everyRegistryOfTheStartsResolvesItsEntries() throws Exception {
		// The counts are of public static RegistryObject fields per holder, so adding or removing
		// a registration means changing the number here.
		check(OreandmoreModBlocks.class, "oreandmore", ForgeRegistries.BLOCKS, 20);
		check(OreandmoreModItems.class, "oreandmore", ForgeRegistries.ITEMS, 161);
		check(OreandmoreModEntities.class, "oreandmore", ForgeRegistries.ENTITIES, 6);
		check(OreandmoreModFeatures.class, "oreandmore", ForgeRegistries.FEATURES, 6);
		check(OreandmoreModMobEffects.class, "oreandmore", ForgeRegistries.MOB_EFFECTS, 1);
		check(OreandmoreModSounds.class, "oreandmore", ForgeRegistries.SOUND_EVENTS, 2);
		check(OreModBlocks.class, "ore", ForgeRegistries.BLOCKS, 17);
		check(OreModItems.class, "ore", ForgeRegistries.ITEMS, 71);
		check(OreModFeatures.class, "ore", ForgeRegistries.FEATURES, 8);
	}

	private static void check(Class<?> holder, String modid, IForgeRegistry<?> registry, int count) throws Exception {
		int seen = 0;
		for (Field field : holder.getFields()) {
			// getFields returns public fields only, inherited ones included; a field declared as a
			// subtype of RegistryObject is skipped because the type must match exactly.
			if (!Modifier.isStatic(field.getModifiers()) || field.getType() != RegistryObject.class)
				continue;
			RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
			// The field name is the failure message, so a mismatch points at the exact entry.
			assertEquals(modid, entry.getId().m_135827_(), field.getName());
			// assertSame demands the identical object, not merely an equal one.
			assertSame(entry.get(), registry.getValue(entry.getId()), field.getName());
			seen++;
		}
		assertEquals(count, seen, holder.getSimpleName());
		// getField throws NoSuchFieldException when a holder has no public REGISTRY field, which
		// fails the test as well.
		assertInstanceOf(DeferredRegister.class, holder.getField("REGISTRY").get(null));
	}

	@Test
	void queuedWorkRunsOnTheNthServerTickAndNotBefore() {
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 3, two ticks leave the counter at 0, the third tick runs the work once,
		// and five further ticks must not run it again.
		OreandmoreMod.queueServerWork(3, runs::incrementAndGet);
		Main.tick(2);
		assertEquals(0, runs.get());
		Main.tick(1);
		assertEquals(1, runs.get());
		Main.tick(5);
		assertEquals(1, runs.get());
	}
}
