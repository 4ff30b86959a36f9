/*
 * Declares the mod under the id "ore" and, in its constructor, passes the mod event bus to the
 * REGISTRY of OreModBlocks, OreModItems, OreModFeatures and OreModTabs, one after another.
 */
package net.mcreator.ore;

import net.mcreator.ore.init.OreModBlocks;
import net.mcreator.ore.init.OreModFeatures;
import net.mcreator.ore.init.OreModItems;
import net.mcreator.ore.init.OreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("ore")
public class OreMod {
	public static final Logger LOGGER = LogManager.getLogger(OreMod.class);
	public static final String MODID = "ore";

	public OreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OreModBlocks.REGISTRY.register(bus);
		OreModItems.REGISTRY.register(bus);
		OreModFeatures.REGISTRY.register(bus);
		OreModTabs.REGISTRY.register(bus);
	}
}
