package net.mcreator.ore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

// Adds the mod's items to Minecraft's creative inventory screen.
// Registered as a Forge MOD-bus subscriber so the tab contents event reaches it.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreModTabs {

    // Register a CreativeModeTab here only if a brand-new tab is needed.
    // This mod's Ore items are added to a built-in tab below instead.
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ore");

    // Subscribed from an EventBusSubscriber (MOD bus). Fires for vanilla tab keys.
	@SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Look at which tab is being built, then add the entries that belong to it.
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            // get() works here because tab contents are built after items are registered. Entries
            // appear in the order they are added, so reordering these calls reorders the tab. Only
            // the one vanilla tab checked above receives them.
            tabData.m_246326_(OreModItems.DIARALD.get());
            tabData.m_246326_(OreModItems.OBSIDIAN_SWORD.get());
            tabData.m_246326_(OreModItems.LEAFSWORD.get());
            tabData.m_246326_(OreModItems.PHANTOMSWORD.get());
        }
    }
}
