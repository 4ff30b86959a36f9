package net.mcreator.ore.init;

import net.mcreator.ore.block.AuricBlockBlock;
import net.mcreator.ore.block.AuricOreBlock;
import net.mcreator.ore.block.DeepslatediamondoreBlock;
import net.mcreator.ore.block.DemoniteBlockBlock;
import net.mcreator.ore.block.DemoniteoreBlock;
import net.mcreator.ore.block.FireEmbersBlocksBlock;
import net.mcreator.ore.block.FireEmbersOreBlock;
import net.mcreator.ore.block.RoseQuartzArmorOreBlockBlock;
import net.mcreator.ore.block.RoseQuartzOreBlock;
import net.mcreator.ore.block.RubyBlockBlock;
import net.mcreator.ore.block.RubyoreBlock;
import net.mcreator.ore.block.UnbreakableAncientDebrisBlock;
import net.mcreator.ore.block.UnbreakableIronblockBlock;
import net.mcreator.ore.block.UnbreakableRawGoldBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the "oreandmore" namespace. Each supplier runs only when Forge fills the
 * block registry, so a block is built once, at registration time, not when this class loads.
 */
public class OreandmoreModBlocks {
	/**
	 * The namespace must match the mod ID. Renaming it, or any entry name below, changes the block
	 * IDs, and blocks saved in existing worlds under the old ID will no longer resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oreandmore");
	/**
	 * Names must be lowercase and unique within this register. get() on any of these fields fails
	 * if it is called before block registration has run.
	 */
	public static final RegistryObject<Block> DEMONITEORE = REGISTRY.register("demoniteore", () -> new DemoniteoreBlock());
	public static final RegistryObject<Block> DEMONITE_BLOCK = REGISTRY.register("demonite_block", () -> new DemoniteBlockBlock());
	public static final RegistryObject<Block> AURIC_ORE = REGISTRY.register("auric_ore", () -> new AuricOreBlock());
	public static final RegistryObject<Block> AURIC_BLOCK = REGISTRY.register("auric_block", () -> new AuricBlockBlock());
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
	public static final RegistryObject<Block> DEEPSLATEDIAMONDORE = REGISTRY.register("deepslatediamondore", () -> new DeepslatediamondoreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_ORE = REGISTRY.register("rose_quartz_ore", () -> new RoseQuartzOreBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_ARMOR_ORE_BLOCK = REGISTRY.register("rose_quartz_armor_ore_block", () -> new RoseQuartzArmorOreBlockBlock());
	public static final RegistryObject<Block> FIRE_EMBERS_ORE = REGISTRY.register("fire_embers_ore", () -> new FireEmbersOreBlock());
	public static final RegistryObject<Block> FIRE_EMBERS_BLOCKS = REGISTRY.register("fire_embers_blocks", () -> new FireEmbersBlocksBlock());
	public static final RegistryObject<Block> UNBREAKABLE_ANCIENT_DEBRIS = REGISTRY.register("unbreakable_ancient_debris", () -> new UnbreakableAncientDebrisBlock());
	public static final RegistryObject<Block> UNBREAKABLE_RAW_GOLD_BLOCK = REGISTRY.register("unbreakable_raw_gold_block", () -> new UnbreakableRawGoldBlockBlock());
	public static final RegistryObject<Block> UNBREAKABLE_IRONBLOCK = REGISTRY.register("unbreakable_ironblock", () -> new UnbreakableIronblockBlock());
	
}
