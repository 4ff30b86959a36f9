/*
 * Creates the mod's own creative tab and also adds its items to vanilla creative tabs. The
 * fecaltab entry is a deferred tab whose display lambda lists blocks and items in a fixed order
 * when the tab contents are built. Separately, the mod-bus listener is called for each tab being
 * filled and picks a subset of items by tab key. Some items therefore appear in both the mod tab
 * and one or more vanilla tabs.
 */
package net.mcreator.ore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OreModTabs {
	/**
	 * Creative tabs are registered under the "ore" namespace, so this tab's id is ore:fecaltab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ore");
	/**
	 * The icon and display lambdas are suppliers, so item and block holders are read only when the
	 * tab is built, after registration, when get() is valid. withSearchBar adds a text filter to
	 * this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FECALTAB = REGISTRY.register("fecaltab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ore.fecaltab")).icon(() -> new ItemStack(OreModItems.FECAL.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), their item form. The order of accept calls
				// sets the slot order shown in the tab.
				tabData.accept(OreModBlocks.TURD.get().asItem());
				tabData.accept(OreModItems.DIARRHEA_BUCKET.get());
				tabData.accept(OreModItems.FECAL.get());
				tabData.accept(OreModItems.FECAL_PICKAXE.get());
				tabData.accept(OreModItems.FECAL_AXE.get());
				tabData.accept(OreModItems.FECAL_SWORD.get());
				tabData.accept(OreModItems.FECAL_SHOVEL.get());
				tabData.accept(OreModItems.FECAL_HOE.get());
				tabData.accept(OreModItems.FECAL_ARMOR_HELMET.get());
				tabData.accept(OreModItems.FECAL_ARMOR_CHESTPLATE.get());
				tabData.accept(OreModItems.FECAL_ARMOR_LEGGINGS.get());
				tabData.accept(OreModItems.FECAL_ARMOR_BOOTS.get());
				tabData.accept(OreModItems.SLINGSHOT.get());
				tabData.accept(OreModBlocks.FOSILIZED_TURD_ORE.get().asItem());
				tabData.accept(OreModBlocks.FOSILIZED_TURD_BLOCK.get().asItem());
				tabData.accept(OreModItems.TURDWORLD.get());
				tabData.accept(OreModItems.TURDMONSTER_SPAWN_EGG.get());
				tabData.accept(OreModItems.EVIL_TURD_STEEVE_SPAWN_EGG.get());
				tabData.accept(OreModBlocks.TOILET.get().asItem());
				tabData.accept(OreModItems.FLAT_TURD_ARMOR_HELMET.get());
				tabData.accept(OreModItems.FLYINGTURD_SPAWN_EGG.get());
				tabData.accept(OreModBlocks.CORNTURD.get().asItem());
				tabData.accept(OreModBlocks.CORNPLANT.get().asItem());
				tabData.accept(OreModItems.EAROFCORN.get());
				tabData.accept(OreModItems.CORNKERNELS.get());
				tabData.accept(OreModItems.SINGLECORNTURD.get());
			}).withSearchBar().build());

	/**
	 * Called for each creative tab that is being populated. The tab key decides which group of
	 * items is added.
	 */
	@SubscribeEvent
	@SuppressWarnings("removal")
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only one branch matches per call. The mod's own tab matches none of these keys, so it
		// gets nothing extra here.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(OreModBlocks.TURD.get().asItem());
			tabData.accept(OreModBlocks.FOSILIZED_TURD_ORE.get().asItem());
			tabData.accept(OreModBlocks.FOSILIZED_TURD_BLOCK.get().asItem());
			tabData.accept(OreModBlocks.TOILET.get().asItem());
			tabData.accept(OreModBlocks.CORNTURD.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(OreModItems.DIARRHEA_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(OreModItems.FECAL.get());
			tabData.accept(OreModItems.EAROFCORN.get());
			tabData.accept(OreModItems.CORNKERNELS.get());
			tabData.accept(OreModItems.SINGLECORNTURD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(OreModItems.FECAL_PICKAXE.get());
			tabData.accept(OreModItems.FECAL_AXE.get());
			tabData.accept(OreModItems.FECAL_SWORD.get());
			tabData.accept(OreModItems.FECAL_SHOVEL.get());
			tabData.accept(OreModItems.FECAL_HOE.get());
			tabData.accept(OreModItems.SLINGSHOT.get());
			tabData.accept(OreModItems.TURDWORLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(OreModItems.FECAL_SWORD.get());
			tabData.accept(OreModItems.FECAL_ARMOR_HELMET.get());
			tabData.accept(OreModItems.FECAL_ARMOR_CHESTPLATE.get());
			tabData.accept(OreModItems.FECAL_ARMOR_LEGGINGS.get());
			tabData.accept(OreModItems.FECAL_ARMOR_BOOTS.get());
			tabData.accept(OreModItems.SLINGSHOT.get());
			tabData.accept(OreModItems.FLAT_TURD_ARMOR_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(OreModItems.TURDMONSTER_SPAWN_EGG.get());
			tabData.accept(OreModItems.EVIL_TURD_STEEVE_SPAWN_EGG.get());
			tabData.accept(OreModItems.FLYINGTURD_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(OreModBlocks.CORNPLANT.get().asItem());
		}
	}
}
