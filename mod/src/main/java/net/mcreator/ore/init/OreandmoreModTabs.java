/*
 * Sets up this mod's creative-menu tabs through two static handlers that Forge finds via the
 * MOD-bus subscriber annotation, plus a separate load() method. load() builds a standalone
 * CreativeModeTab with an ingot icon and no search bar, and stores it in a static field.
 * buildTabContentsVanilla adds one stew item to a single vanilla tab. buildTabContentsModded
 * registers a second tab under oreandmore:ore_and_more and fills it from a fixed, ordered list of
 * items and block items. Registry objects are read through .get() only inside lambdas or
 * overrides, so each lookup runs when that code is invoked, not when the class loads.
 */
package net.mcreator.ore.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreandmoreModTabs {
	/**
	 * Stays null until load() runs, and nothing in this class calls load(), so any reader must
	 * make sure it has been called first. It is a different object from the tab registered in
	 * buildTabContentsModded.
	 */
	public static CreativeModeTab TAB_ORE_AND_MORE;

	/**
	 * Each call replaces TAB_ORE_AND_MORE with a fresh anonymous CreativeModeTab subclass, passing
	 * the string label to the constructor as written.
	 */
	public static void load() {
		TAB_ORE_AND_MORE = new CreativeModeTab("tabore_and_more") {
			// DEMONITE_INGOT is read inside this override, so its .get() happens each time the
			// method is called rather than when load() runs. Each call returns a new single-item
			// ItemStack.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OreandmoreModItems.DEMONITE_INGOT.get());
			}

			// @OnlyIn(Dist.CLIENT) limits this override to the client side. Returning false
			// reports that this tab has no search bar.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Forge selects the event by the parameter type, so this runs for BuildContents as tab
	 * contents are built. The method must stay static, because the class-level subscriber
	 * annotation registers static handlers only.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// This is an identity comparison. Only when the event carries that exact vanilla tab
		// instance is the stew added; for every other tab, including this mod's own, the handler
		// does nothing.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(OreandmoreModItems.NETHER_MUSHROOM_STEW.get());
		}
	}

	/**
	 * Runs once on the Register event and hands Forge a builder callback rather than a finished
	 * tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The id's namespace and path, oreandmore and ore_and_more, match the label key
		// item_group.oreandmore.ore_and_more. The icon is given as a supplier, so OAMICON is read
		// only when the icon is requested.
		event.registerCreativeModeTab(new ResourceLocation("oreandmore", "ore_and_more"),
			builder -> builder.m_257941_(Component.m_237115_("item_group.oreandmore.ore_and_more")).m_257737_(() -> new ItemStack(OreandmoreModItems.OAMICON.get())).m_257501_((parameters,
					tabData) -> {
				// Entries reach tabData in exactly this sequence, grouped by material: armor
				// first, then weapons and tools, then materials and blocks. The lambda runs when
				// the tab's contents are built, so every .get() here needs its item registered by
				// then.
				tabData.m_246326_(OreandmoreModItems.DEMONITE_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(OreandmoreModItems.DEMONITE_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OreandmoreModItems.DEMONITE_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OreandmoreModItems.DEMONITE_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(OreandmoreModItems.DEMONITECROWN_HELMET.get());
				tabData.m_246326_(OreandmoreModItems.DEMONITE_SHIELD.get());
				tabData.m_246326_(OreandmoreModItems.DEMONITESWORD.get());
				tabData.m_246326_(OreandmoreModItems.DEMONITE_SCYTHE.get());
				tabData.m_246326_(OreandmoreModItems.DEMONITE_PICAXE.get());
				tabData.m_246326_(OreandmoreModItems.DEMONITEAXE.get());
				tabData.m_246326_(OreandmoreModItems.DEMONITESHOVEL.get());
				tabData.m_246326_(OreandmoreModItems.DEMONITEHOE.get());
				tabData.m_246326_(OreandmoreModItems.DEMONITE_PAXEL.get());
				tabData.m_246326_(OreandmoreModItems.DEMONITE_INGOT.get());
				tabData.m_246326_(OreandmoreModItems.DEMONITE_NUGGET.get());
				tabData.m_246326_(OreandmoreModItems.DEMONITEFRAGMENT.get());
				// Block entries are passed through m_5456_, unlike the item
				// entries, which go in directly as ItemLike.
				tabData.m_246326_(OreandmoreModBlocks.DEMONITEORE.get().m_5456_());
				tabData.m_246326_(OreandmoreModBlocks.DEMONITE_BLOCK.get().m_5456_());
				// Ruby has two armor sets, the RUBY_NETHERITE pieces here and the R_UBY_AMOR
				// pieces below, followed by one shared weapon and tool run.
				tabData.m_246326_(OreandmoreModItems.RUBY_NETHERITE_HELMET.get());
				tabData.m_246326_(OreandmoreModItems.RUBY_NETHERITE_CHESTPLATE.get());
				tabData.m_246326_(OreandmoreModItems.RUBY_NETHERITE_LEGGINGS.get());
				tabData.m_246326_(OreandmoreModItems.RUBY_NETHERITE_BOOTS.get());
				tabData.m_246326_(OreandmoreModItems.R_UBY_AMOR_HELMET.get());
				tabData.m_246326_(OreandmoreModItems.R_UBY_AMOR_CHESTPLATE.get());
				tabData.m_246326_(OreandmoreModItems.R_UBY_AMOR_LEGGINGS.get());
				tabData.m_246326_(OreandmoreModItems.R_UBY_AMOR_BOOTS.get());
				tabData.m_246326_(OreandmoreModItems.RUBY_SWORD.get());
				tabData.m_246326_(OreandmoreModItems.RUBY_SCYTHE.get());
				tabData.m_246326_(OreandmoreModItems.RUBYS_PICKAXE.get());
				tabData.m_246326_(OreandmoreModItems.RUBYS_AXE.get());
				tabData.m_246326_(OreandmoreModItems.RUBYS_SHOVEL.get());
				tabData.m_246326_(OreandmoreModItems.RUBYS_HOE.get());
				tabData.m_246326_(OreandmoreModItems.RUBY_PAXEL.get());
				tabData.m_246326_(OreandmoreModItems.RUBY.get());
				tabData.m_246326_(OreandmoreModBlocks.RUBYORE.get().m_5456_());
				// A diamond ore block sits inside the ruby group, between RUBYORE and RUBY_BLOCK.
				tabData.m_246326_(OreandmoreModBlocks.DEEPSLATEDIAMONDORE.get().m_5456_());
				tabData.m_246326_(OreandmoreModBlocks.RUBY_BLOCK.get().m_5456_());
				// The emerald group has armor and tools only. Unlike the demonite, ruby, rose
				// quartz and fire amber groups, no gem, ore or block entries follow it.
				tabData.m_246326_(OreandmoreModItems.EMERALD_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(OreandmoreModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OreandmoreModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OreandmoreModItems.EMERALD_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(OreandmoreModItems.EMERALD_TOOLS_SWORD.get());
				tabData.m_246326_(OreandmoreModItems.EMERALD_SCYTHE.get());
				tabData.m_246326_(OreandmoreModItems.EMERALD_TOOLS_PICKAXE.get());
				tabData.m_246326_(OreandmoreModItems.EMERALD_TOOLS_AXE.get());
				tabData.m_246326_(OreandmoreModItems.EMERALD_TOOLS_SHOVEL.get());
				tabData.m_246326_(OreandmoreModItems.EMERALD_TOOLS_HOE.get());
				tabData.m_246326_(OreandmoreModItems.EMERALD_PAXEL.get());
				tabData.m_246326_(OreandmoreModItems.ROSE_QUARTZ_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(OreandmoreModItems.ROSE_QUARTZ_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OreandmoreModItems.ROSE_QUARTZ_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OreandmoreModItems.ROSE_QUARTZ_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(OreandmoreModItems.ROSE_QUARTZ_ARMOR_SWORD.get());
				tabData.m_246326_(OreandmoreModItems.ROSE_QUARTZ_SCYTHE.get());
				tabData.m_246326_(OreandmoreModItems.ROSE_QUARTZ_ARMOR_PICKAXE.get());
				tabData.m_246326_(OreandmoreModItems.ROSE_QUARTZ_ARMOR_AXE.get());
				tabData.m_246326_(OreandmoreModItems.ROSE_QUARTZ_ARMOR_SHOVEL.get());
				tabData.m_246326_(OreandmoreModItems.ROSE_QUARTZ_ARMOR_HOE.get());
				tabData.m_246326_(OreandmoreModItems.ROSE_QUARTZ_PAXEL.get());
				tabData.m_246326_(OreandmoreModItems.ROSE_QUARTZ.get());
				tabData.m_246326_(OreandmoreModBlocks.ROSE_QUARTZ_ORE.get().m_5456_());
				tabData.m_246326_(OreandmoreModBlocks.ROSE_QUARTZ_ARMOR_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(OreandmoreModItems.FIRE_ARMOR_HELMET.get());
				tabData.m_246326_(OreandmoreModItems.FIRE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OreandmoreModItems.FIRE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OreandmoreModItems.FIRE_ARMOR_BOOTS.get());
				tabData.m_246326_(OreandmoreModItems.FIRE_SWORD.get());
				tabData.m_246326_(OreandmoreModItems.FIRE_AMBER_SCYTHE.get());
				tabData.m_246326_(OreandmoreModItems.FIRE_PICKAXE.get());
				tabData.m_246326_(OreandmoreModItems.FIRE_AXE.get());
				tabData.m_246326_(OreandmoreModItems.FIRE_SHOVEL.get());
				tabData.m_246326_(OreandmoreModItems.FIRE_HOE.get());
				tabData.m_246326_(OreandmoreModItems.FIRE_AMBER_PAXEL.get());
				tabData.m_246326_(OreandmoreModItems.FIRE_AMBER.get());
				tabData.m_246326_(OreandmoreModBlocks.FIRE_EMBERS_ORE.get().m_5456_());
				tabData.m_246326_(OreandmoreModBlocks.FIRE_EMBERS_BLOCKS.get().m_5456_());
				tabData.m_246326_(OreandmoreModItems.AMETHYST_HELMET.get());
				tabData.m_246326_(OreandmoreModItems.AMETHYST_CHESTPLATE.get());
				tabData.m_246326_(OreandmoreModItems.AMETHYST_LEGGINGS.get());
				tabData.m_246326_(OreandmoreModItems.AMETHYST_BOOTS.get());
				tabData.m_246326_(OreandmoreModItems.AMETHYST_SWORD.get());
				tabData.m_246326_(OreandmoreModItems.AMETHYST_SCYTHE.get());
				tabData.m_246326_(OreandmoreModItems.AMETHYST_PICKAXE.get());
				tabData.m_246326_(OreandmoreModItems.AMETHYST_AXE.get());
				tabData.m_246326_(OreandmoreModItems.AMETHYST_SHOVEL.get());
				tabData.m_246326_(OreandmoreModItems.AMETHYST_HOE.get());
				tabData.m_246326_(OreandmoreModItems.AMETHYST_PAXEL.get());
				// Amethyst ends with AMETHYST_LAUCHER and GIGA_SHARD instead of an ore and block
				// pair.
				tabData.m_246326_(OreandmoreModItems.AMETHYST_LAUCHER.get());
				tabData.m_246326_(OreandmoreModItems.GIGA_SHARD.get());
				tabData.m_246326_(OreandmoreModItems.COPPER_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(OreandmoreModItems.COPPER_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OreandmoreModItems.COPPER_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OreandmoreModItems.COPPER_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(OreandmoreModItems.COPPER_ARMOR_SWORD.get());
				tabData.m_246326_(OreandmoreModItems.COPPER_SCYTHE.get());
				tabData.m_246326_(OreandmoreModItems.COPPER_ARMOR_PICKAXE.get());
				tabData.m_246326_(OreandmoreModItems.COPPER_ARMOR_AXE.get());
				tabData.m_246326_(OreandmoreModItems.COPPER_ARMOR_SHOVEL.get());
				tabData.m_246326_(OreandmoreModItems.COPPER_ARMOR_HOE.get());
				tabData.m_246326_(OreandmoreModItems.COPPER_PAXEL.get());
				// After copper come single items that belong to no material set.
				tabData.m_246326_(OreandmoreModItems.COPPERSHEA.get());
				tabData.m_246326_(OreandmoreModItems.BROKENSTRIDERNBOOTS.get());
				tabData.m_246326_(OreandmoreModItems.STRIDER_BOOTS_BOOTS.get());
				tabData.m_246326_(OreandmoreModItems.END_SWORD.get());
				tabData.m_246326_(OreandmoreModItems.BAT_SCEPTER.get());
				tabData.m_246326_(OreandmoreModItems.BAT_WINGS.get());
				// Hammers are listed together, one per material: the mod's own materials first,
				// then netherite down to wooden.
				tabData.m_246326_(OreandmoreModItems.DEMONITE_HAMMER.get());
				tabData.m_246326_(OreandmoreModItems.EMERALD_HAMMER.get());
				tabData.m_246326_(OreandmoreModItems.RUBY_HAMMER.get());
				tabData.m_246326_(OreandmoreModItems.ROSE_QUARTZHAMMER.get());
				tabData.m_246326_(OreandmoreModItems.AMETHYST_HAMMER.get());
				tabData.m_246326_(OreandmoreModItems.FIRE_AMBER_HAMMER.get());
				tabData.m_246326_(OreandmoreModItems.COPPER_HAMMER.get());
				tabData.m_246326_(OreandmoreModItems.NETHERITEHAMMER.get());
				tabData.m_246326_(OreandmoreModItems.DIAMOND_HAMMER.get());
				tabData.m_246326_(OreandmoreModItems.IRON_HAMMER.get());
				tabData.m_246326_(OreandmoreModItems.GOLD_HAMMER.get());
				tabData.m_246326_(OreandmoreModItems.STONE_HAMMER.get());
				tabData.m_246326_(OreandmoreModItems.WOODEN_HAMMER.get());
				// These two entries close the list, so any entry added after ELDER_GUARDIAN_EYE is
				// passed last.
				tabData.m_246326_(OreandmoreModItems.NETHER_ALLOY.get());
				tabData.m_246326_(OreandmoreModItems.ELDER_GUARDIAN_EYE.get());
			}));
	}
}
