package net.mcreator.ore.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * CreativeModeTabEvent.Register is posted on the mod event bus. With the default Forge bus this
 * handler would never be called and none of the three tabs would exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreModTabs {
	/**
	 * The method must stay static, because the annotation subscribes the class itself rather than
	 * an instance.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Each tab is keyed by its ResourceLocation under the "ore" namespace, so the three paths
		// here must stay distinct. The matching "item_group.ore.*" string has to keep the same
		// path to line up with it.
		event.registerCreativeModeTab(new ResourceLocation("ore", "ores_expansion"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.ore.ores_expansion")).m_257737_(() -> new ItemStack((ItemLike) OreModBlocks.BLOCK_OF_RUBY.get())).m_257501_((parameters, tabData) -> {
					// Block entries go through m_5456_ on the block, while the item tabs below
					// cast the item to ItemLike. Keep each entry in the form its list already
					// uses.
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
		// The icon reuses RUBY_ARMOR_HELMET, which is also the first entry of this tab.
		event.registerCreativeModeTab(new ResourceLocation("ore", "combat"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.ore.combat")).m_257737_(() -> new ItemStack((ItemLike) OreModItems.RUBY_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_((ItemLike) OreModItems.RUBY_ARMOR_HELMET.get());
					tabData.m_246326_((ItemLike) OreModItems.RUBY_ARMOR_CHESTPLATE.get());
					tabData.m_246326_((ItemLike) OreModItems.RUBY_ARMOR_LEGGINGS.get());
					tabData.m_246326_((ItemLike) OreModItems.RUBY_ARMOR_BOOTS.get());
					tabData.m_246326_((ItemLike) OreModItems.RUBY_SWORD.get());
					tabData.m_246326_((ItemLike) OreModItems.RUBY_PICKAXE.get());
					tabData.m_246326_((ItemLike) OreModItems.RUBY_AXE.get());
					tabData.m_246326_((ItemLike) OreModItems.RUBY_SHOVEL.get());
					tabData.m_246326_((ItemLike) OreModItems.RUBY_HOE.get());
					tabData.m_246326_((ItemLike) OreModItems.SAPPHIRE_ARMOR_HELMET.get());
					tabData.m_246326_((ItemLike) OreModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
					tabData.m_246326_((ItemLike) OreModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
					tabData.m_246326_((ItemLike) OreModItems.SAPPHIRE_ARMOR_BOOTS.get());
					tabData.m_246326_((ItemLike) OreModItems.SAPPHIRESWORD.get());
					tabData.m_246326_((ItemLike) OreModItems.SAPPHIRE_PICKAXE.get());
					tabData.m_246326_((ItemLike) OreModItems.SAPPHIRE_AXE.get());
					tabData.m_246326_((ItemLike) OreModItems.SAPPHIRE_SHOVEL.get());
					tabData.m_246326_((ItemLike) OreModItems.SAPPHIRE_HOE.get());
					tabData.m_246326_((ItemLike) OreModItems.METEOR_ARMOR_HELMET.get());
					tabData.m_246326_((ItemLike) OreModItems.METEOR_ARMOR_CHESTPLATE.get());
					tabData.m_246326_((ItemLike) OreModItems.METEOR_ARMOR_LEGGINGS.get());
					tabData.m_246326_((ItemLike) OreModItems.METEOR_ARMOR_BOOTS.get());
					tabData.m_246326_((ItemLike) OreModItems.METEOR_SWORD.get());
					tabData.m_246326_((ItemLike) OreModItems.METEORPICKAXE.get());
					tabData.m_246326_((ItemLike) OreModItems.METEOR_AXE.get());
					tabData.m_246326_((ItemLike) OreModItems.EMERALDSET_HELMET.get());
					tabData.m_246326_((ItemLike) OreModItems.EMERALDSET_CHESTPLATE.get());
					tabData.m_246326_((ItemLike) OreModItems.EMERALDSET_LEGGINGS.get());
					tabData.m_246326_((ItemLike) OreModItems.EMERALDSET_BOOTS.get());
					tabData.m_246326_((ItemLike) OreModItems.EMERALD_SWORD.get());
					tabData.m_246326_((ItemLike) OreModItems.EMERALD_PICKAXE.get());
					tabData.m_246326_((ItemLike) OreModItems.EMERALD_AXE.get());
					tabData.m_246326_((ItemLike) OreModItems.EMERALD_SHOVEL.get());
					tabData.m_246326_((ItemLike) OreModItems.EMERALD_HOE.get());
					tabData.m_246326_((ItemLike) OreModItems.BAYONET.get());
				}));
		// The icon reuses SAPPHIRE, which is also the first entry of this tab.
		event.registerCreativeModeTab(new ResourceLocation("ore", "misc"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.ore.misc")).m_257737_(() -> new ItemStack((ItemLike) OreModItems.SAPPHIRE.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_((ItemLike) OreModItems.SAPPHIRE.get());
					tabData.m_246326_((ItemLike) OreModItems.RUBY.get());
					tabData.m_246326_((ItemLike) OreModItems.METEORBAR.get());
					tabData.m_246326_((ItemLike) OreModItems.CHROME_SHARD.get());
					tabData.m_246326_((ItemLike) OreModItems.CHROMEAPPLE.get());
					tabData.m_246326_((ItemLike) OreModItems.CHROMEPORK.get());
					tabData.m_246326_((ItemLike) OreModItems.CHROMECHICKEN.get());
					tabData.m_246326_((ItemLike) OreModItems.CHROMESTEAK.get());
				}));
	}
}
