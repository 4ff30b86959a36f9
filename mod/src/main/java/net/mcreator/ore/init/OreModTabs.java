/*
 * Fills the creative inventory with this mod's blocks and items on the mod event bus. One handler
 * registers three new tabs under the ore namespace, each with a title key, an icon supplier and an
 * ordered list of entries. A second handler adds four items to one built-in tab when that tab's
 * contents are built. Both handlers read RegistryObjects from OreModBlocks and OreModItems only
 * inside lambdas or at content-building time, so every block and item listed must be registered
 * before any tab is shown.
 */
package net.mcreator.ore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * This annotation picks up only static methods annotated with SubscribeEvent, so both handlers
 * must stay static; the MOD bus setting is where both events handled here are listened for.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreModTabs {
	// Register a CreativeModeTab here only if a brand-new tab is needed.
	// This mod's Ore items are added to a built-in tab below instead.
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ore");

	/**
	 * Each registerCreativeModeTab call pairs a fixed ore: id with a builder consumer that sets a
	 * title from a translation key, an icon supplier and a display-items callback.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon and contents are lambdas rather than values, so BLOCK_OF_RUBY and the listed
		// blocks are resolved with get() only when the icon or the entries are needed, not at
		// registration.
		event.registerCreativeModeTab(new ResourceLocation("ore", "ores_expansion"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.ore.ores_expansion")).m_257737_(() -> new ItemStack(OreModBlocks.BLOCK_OF_RUBY.get())).m_257501_((parameters, tabData) -> {
					// Blocks go in through m_5456_() on the block, while items from OreModItems
					// are passed directly; entries follow the order they are accepted, so
					// reordering these lines reorders the tab.
					tabData.m_246326_(OreModBlocks.RUBY_BRICK.get().m_5456_());
					tabData.m_246326_(OreModBlocks.SAPPHIRE_BRICKS.get().m_5456_());
					tabData.m_246326_(OreModBlocks.BLOCK_OF_RUBY.get().m_5456_());
					tabData.m_246326_(OreModBlocks.BLOCKOFSAPPHIRE.get().m_5456_());
					tabData.m_246326_(OreModBlocks.RUBY_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(OreModBlocks.SAPPHIRE_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(OreModBlocks.RUBY_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(OreModBlocks.SAPPHIRE_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(OreModBlocks.BLOCK_OF_METEOR.get().m_5456_());
					tabData.m_246326_(OreModBlocks.METEOR_ORE.get().m_5456_());
					tabData.m_246326_(OreModBlocks.RUBY_ORE.get().m_5456_());
					tabData.m_246326_(OreModBlocks.SAPPHIREORE.get().m_5456_());
					tabData.m_246326_(OreModBlocks.CHROMITE_ORE.get().m_5456_());
					tabData.m_246326_(OreModBlocks.APPLEORE.get().m_5456_());
					tabData.m_246326_(OreModBlocks.COOKIE_ORE.get().m_5456_());
					tabData.m_246326_(OreModBlocks.ENDER_ORE.get().m_5456_());
					tabData.m_246326_(OreModBlocks.DYE_ORE.get().m_5456_());
				}));
		// Armor pieces come first, then tools, set by set, with BAYONET accepted last; the icon is
		// a fresh RUBY_SWORD stack from the supplier.
		event.registerCreativeModeTab(new ResourceLocation("ore", "combat"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.ore.combat")).m_257737_(() -> new ItemStack(OreModItems.RUBY_SWORD.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(OreModItems.RUBY_ARMOR_HELMET.get());
					tabData.m_246326_(OreModItems.RUBY_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(OreModItems.RUBY_ARMOR_LEGGINGS.get());
					tabData.m_246326_(OreModItems.RUBY_ARMOR_BOOTS.get());
					tabData.m_246326_(OreModItems.RUBY_SWORD.get());
					tabData.m_246326_(OreModItems.RUBY_PICKAXE.get());
					tabData.m_246326_(OreModItems.RUBY_AXE.get());
					tabData.m_246326_(OreModItems.RUBY_SHOVEL.get());
					tabData.m_246326_(OreModItems.RUBY_HOE.get());
					tabData.m_246326_(OreModItems.SAPPHIRE_ARMOR_HELMET.get());
					tabData.m_246326_(OreModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(OreModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
					tabData.m_246326_(OreModItems.SAPPHIRE_ARMOR_BOOTS.get());
					tabData.m_246326_(OreModItems.SAPPHIRESWORD.get());
					tabData.m_246326_(OreModItems.SAPPHIRE_PICKAXE.get());
					tabData.m_246326_(OreModItems.SAPPHIRE_AXE.get());
					tabData.m_246326_(OreModItems.SAPPHIRE_SHOVEL.get());
					tabData.m_246326_(OreModItems.SAPPHIRE_HOE.get());
					tabData.m_246326_(OreModItems.METEOR_ARMOR_HELMET.get());
					tabData.m_246326_(OreModItems.METEOR_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(OreModItems.METEOR_ARMOR_LEGGINGS.get());
					tabData.m_246326_(OreModItems.METEOR_ARMOR_BOOTS.get());
					tabData.m_246326_(OreModItems.METEOR_SWORD.get());
					tabData.m_246326_(OreModItems.METEORPICKAXE.get());
					tabData.m_246326_(OreModItems.METEOR_AXE.get());
					tabData.m_246326_(OreModItems.EMERALDSET_HELMET.get());
					tabData.m_246326_(OreModItems.EMERALDSET_CHESTPLATE.get());
					tabData.m_246326_(OreModItems.EMERALDSET_LEGGINGS.get());
					tabData.m_246326_(OreModItems.EMERALDSET_BOOTS.get());
					tabData.m_246326_(OreModItems.EMERALD_SWORD.get());
					tabData.m_246326_(OreModItems.EMERALD_PICKAXE.get());
					tabData.m_246326_(OreModItems.EMERALD_AXE.get());
					tabData.m_246326_(OreModItems.EMERALD_SHOVEL.get());
					tabData.m_246326_(OreModItems.EMERALD_HOE.get());
					tabData.m_246326_(OreModItems.BAYONET.get());
				}));
		// SAPPHIRE serves both as this tab's icon and as its first entry.
		event.registerCreativeModeTab(new ResourceLocation("ore", "misc"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.ore.misc")).m_257737_(() -> new ItemStack(OreModItems.SAPPHIRE.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(OreModItems.SAPPHIRE.get());
					tabData.m_246326_(OreModItems.RUBY.get());
					tabData.m_246326_(OreModItems.METEORBAR.get());
					tabData.m_246326_(OreModItems.CHROME_SHARD.get());
					tabData.m_246326_(OreModItems.CHROMEAPPLE.get());
					tabData.m_246326_(OreModItems.CHROMEPORK.get());
					tabData.m_246326_(OreModItems.CHROMECHICKEN.get());
					tabData.m_246326_(OreModItems.CHROMESTEAK.get());
				}));
	}

	// Subscribed from an EventBusSubscriber (MOD bus). Fires for vanilla tab keys.
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Look at which tab is being built, then add the entries that belong to it.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Only the tab whose key matches CreativeModeTabs.f_256797_ receives these four items,
			// and every other tab passes through unchanged; here get() runs directly, at
			// content-building time.
			tabData.m_246326_(OreModItems.DIARALD.get());
			tabData.m_246326_(OreModItems.OBSIDIAN_SWORD.get());
			tabData.m_246326_(OreModItems.LEAFSWORD.get());
			tabData.m_246326_(OreModItems.PHANTOMSWORD.get());
		}
	}
}
