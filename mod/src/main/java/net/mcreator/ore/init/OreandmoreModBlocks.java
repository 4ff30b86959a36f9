/*
 * Declares twenty deferred block entries for the oreandmore namespace and hooks one client-setup
 * step that only DryadBlock needs. Other code reaches each block through its field's get(), which
 * works only once registration has run; the nested handler relies on that order, as client setup
 * fires after registration. Only the nested class is bound to an event, and only on the client.
 */
package net.mcreator.ore.init;

import net.mcreator.ore.block.AuricBlockBlock;
import net.mcreator.ore.block.AuricOreBlock;
import net.mcreator.ore.block.Copper_ArmorOreBlock;
import net.mcreator.ore.block.Copper_ArmorOreBlockBlock;
import net.mcreator.ore.block.CosmiliteOreBlock;
import net.mcreator.ore.block.DeepslatediamondoreBlock;
import net.mcreator.ore.block.DemoniteBlockBlock;
import net.mcreator.ore.block.DemoniteoreBlock;
import net.mcreator.ore.block.DryadBlock;
import net.mcreator.ore.block.FireEmbersBlocksBlock;
import net.mcreator.ore.block.FireEmbersOreBlock;
import net.mcreator.ore.block.MeteoritePowderOreBlock;
import net.mcreator.ore.block.MeteoriteblockBlock;
import net.mcreator.ore.block.RoseQuartzArmorOreBlockBlock;
import net.mcreator.ore.block.RoseQuartzOreBlock;
import net.mcreator.ore.block.RubyBlockBlock;
import net.mcreator.ore.block.RubyoreBlock;
import net.mcreator.ore.block.UnbreakableAncientDebrisBlock;
import net.mcreator.ore.block.UnbreakableIronblockBlock;
import net.mcreator.ore.block.UnbreakableRawGoldBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block under the "oreandmore" namespace. Nothing here is registered until REGISTRY is
 * attached to the mod event bus.
 */
public class OreandmoreModBlocks {
	/**
	 * Blocks here and in OreModBlocks sit in the same block registry but under different
	 * namespaces, so an id needs to be unique only within this list.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oreandmore");
	/**
	 * Each supplier runs only when Forge fires block registration, so no block object exists at
	 * class load. The string IDs are what saved worlds store, so renaming one orphans blocks
	 * already placed.
	 */
	public static final RegistryObject<Block> DEMONITEORE = REGISTRY.register("demoniteore", () -> new DemoniteoreBlock());
	/**
	 * Several entries come as ore and block pairs, such as demonite, ruby, fire embers, copper
	 * armor and auric; each half is its own entry, and removing one leaves the other registered.
	 */
	public static final RegistryObject<Block> DEMONITE_BLOCK = REGISTRY.register("demonite_block", () -> new DemoniteBlockBlock());
	/**
	 * The id rubyore belongs to the oreandmore namespace, so it doesn't collide with ruby_ore in
	 * OreModBlocks.
	 */
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
	public static final RegistryObject<Block> DEEPSLATEDIAMONDORE = REGISTRY.register("deepslatediamondore", () -> new DeepslatediamondoreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_ORE = REGISTRY.register("rose_quartz_ore", () -> new RoseQuartzOreBlock());
	/**
	 * Ids and class names don't always match in form, so search by the id string when tracing a
	 * block through data files.
	 */
	public static final RegistryObject<Block> ROSE_QUARTZ_ARMOR_ORE_BLOCK = REGISTRY.register("rose_quartz_armor_ore_block", () -> new RoseQuartzArmorOreBlockBlock());
	public static final RegistryObject<Block> FIRE_EMBERS_ORE = REGISTRY.register("fire_embers_ore", () -> new FireEmbersOreBlock());
	public static final RegistryObject<Block> FIRE_EMBERS_BLOCKS = REGISTRY.register("fire_embers_blocks", () -> new FireEmbersBlocksBlock());
	/**
	 * DRYAD is the only block here whose class also gets a client render-layer call, made in
	 * ClientSideHandler below.
	 */
	public static final RegistryObject<Block> DRYAD = REGISTRY.register("dryad", () -> new DryadBlock());
	/**
	 * The id copper_armor_ore maps to Copper_ArmorOreBlock and copper_armor_ore_block to
	 * Copper_ArmorOreBlockBlock; the ids, not the class names, are what the registry stores.
	 */
	public static final RegistryObject<Block> COPPER_ARMOR_ORE = REGISTRY.register("copper_armor_ore", () -> new Copper_ArmorOreBlock());
	public static final RegistryObject<Block> COPPER_ARMOR_ORE_BLOCK = REGISTRY.register("copper_armor_ore_block", () -> new Copper_ArmorOreBlockBlock());
	/**
	 * METEORITEBLOCK and METEORITE_POWDER_ORE are separate ids, with COSMILITE_ORE registered
	 * between them, so their order here says nothing about how they relate.
	 */
	public static final RegistryObject<Block> METEORITEBLOCK = REGISTRY.register("meteoriteblock", () -> new MeteoriteblockBlock());
	public static final RegistryObject<Block> COSMILITE_ORE = REGISTRY.register("cosmilite_ore", () -> new CosmiliteOreBlock());
	public static final RegistryObject<Block> METEORITE_POWDER_ORE = REGISTRY.register("meteorite_powder_ore", () -> new MeteoritePowderOreBlock());
	public static final RegistryObject<Block> AURIC_ORE = REGISTRY.register("auric_ore", () -> new AuricOreBlock());
	public static final RegistryObject<Block> AURIC_BLOCK = REGISTRY.register("auric_block", () -> new AuricBlockBlock());
	/**
	 * The three unbreakable entries are plain registrations; whatever makes them unbreakable lives
	 * in their own classes, not here.
	 */
	public static final RegistryObject<Block> UNBREAKABLE_ANCIENT_DEBRIS = REGISTRY.register("unbreakable_ancient_debris", () -> new UnbreakableAncientDebrisBlock());
	public static final RegistryObject<Block> UNBREAKABLE_RAW_GOLD_BLOCK = REGISTRY.register("unbreakable_raw_gold_block", () -> new UnbreakableRawGoldBlockBlock());
	public static final RegistryObject<Block> UNBREAKABLE_IRONBLOCK = REGISTRY.register("unbreakable_ironblock", () -> new UnbreakableIronblockBlock());

	/**
	 * Client-only subscriber, so a dedicated server never loads this class or the render-layer
	 * call inside it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Must be static, because a class-level subscriber binds only static methods;
		 * FMLClientSetupEvent is a mod-bus lifecycle event, matching the MOD bus chosen above.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are client state and are set during client setup, after the blocks
			// have been registered.
			DryadBlock.registerRenderLayer();
		}
	}
}
