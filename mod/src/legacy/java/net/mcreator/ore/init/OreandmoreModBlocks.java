/*
 * Declares the mod's blocks through a NeoForge deferred block register in the oreandmore
 * namespace, pairing each registry name with a constructor reference. The register only stores
 * these suppliers. It builds the blocks once it is attached to the mod event bus and the block
 * registry event runs. Each DeferredBlock field is a handle that resolves to its block only after
 * that point, and other code reads these fields rather than constructing blocks itself.
 */
package net.mcreator.ore.init;

import net.mcreator.ore.block.AuricBlockBlock;
import net.mcreator.ore.block.AuricOreBlock;
import net.mcreator.ore.block.ChlorophyteBlockBlock;
import net.mcreator.ore.block.ChlorophyteMudOreBlock;
import net.mcreator.ore.block.ChlorophyteOreBlock;
import net.mcreator.ore.block.DeepslatediamondoreBlock;
import net.mcreator.ore.block.DemoniteBlockBlock;
import net.mcreator.ore.block.DemoniteoreBlock;
import net.mcreator.ore.block.FireEmbersBlocksBlock;
import net.mcreator.ore.block.FireEmbersOreBlock;
import net.mcreator.ore.block.ImpregnatedChlorophyteMudBlock;
import net.mcreator.ore.block.RoseQuartzArmorOreBlockBlock;
import net.mcreator.ore.block.RoseQuartzOreBlock;
import net.mcreator.ore.block.RubyBlockBlock;
import net.mcreator.ore.block.RubyoreBlock;
import net.mcreator.ore.block.SapphireBlockBlock;
import net.mcreator.ore.block.SapphireOreBlock;
import net.mcreator.ore.block.SapphireRubyOreBlock;
import net.mcreator.ore.block.UnbreakableAncientDebrisBlock;
import net.mcreator.ore.block.UnbreakableIronblockBlock;
import net.mcreator.ore.block.UnbreakableRawGoldBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreandmoreModBlocks {
    /**
     * This must stay declared above every entry, because static fields initialise in source order;
     * moved lower, it would still be null when the register calls run and class loading would
     * fail. The namespace becomes each id's prefix, so "rubyore" is stored as oreandmore:rubyore.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("oreandmore");
    /**
     * Each entry passes a lowercase resource path and a constructor reference, and the constructor
     * is called during registration, not here. Calling get() on the handle before the registry
     * event has run throws. A second register call that reuses a name already in this register
     * throws immediately.
     */
    public static final DeferredBlock<Block> DEMONITEORE = REGISTRY.register("demoniteore", DemoniteoreBlock::new);

    public static final DeferredBlock<Block> ROSE_QUARTZ_ARMOR_ORE_BLOCK = REGISTRY.register("rose_quartz_armor_ore_block", RoseQuartzArmorOreBlockBlock::new);
    public static final DeferredBlock<Block> DEMONITE_BLOCK = REGISTRY.register("demonite_block", DemoniteBlockBlock::new);
    public static final DeferredBlock<Block> ROSE_QUARTZ_ORE = REGISTRY.register("rose_quartz_ore", RoseQuartzOreBlock::new);
    public static final DeferredBlock<Block> FIRE_EMBERS_ORE = REGISTRY.register("fire_embers_ore", FireEmbersOreBlock::new);
    public static final DeferredBlock<Block> FIRE_EMBERS_BLOCKS = REGISTRY.register("fire_embers_blocks", FireEmbersBlocksBlock::new);
    public static final DeferredBlock<Block> RUBYORE = REGISTRY.register("rubyore", RubyoreBlock::new);
    public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
    public static final DeferredBlock<Block> DEEPSLATEDIAMONDORE = REGISTRY.register("deepslatediamondore", DeepslatediamondoreBlock::new);
    public static final DeferredBlock<Block> AURIC_ORE = REGISTRY.register("auric_ore", AuricOreBlock::new);
    public static final DeferredBlock<Block> UNBREAKABLE_ANCIENT_DEBRIS = REGISTRY.register("unbreakable_ancient_debris", UnbreakableAncientDebrisBlock::new);
    public static final DeferredBlock<Block> UNBREAKABLE_RAW_GOLD_BLOCK = REGISTRY.register("unbreakable_raw_gold_block", UnbreakableRawGoldBlockBlock::new);
    public static final DeferredBlock<Block> UNBREAKABLE_IRONBLOCK = REGISTRY.register("unbreakable_ironblock", UnbreakableIronblockBlock::new);
    public static final DeferredBlock<Block> AURIC_BLOCK = REGISTRY.register("auric_block", AuricBlockBlock::new);
    public static final DeferredBlock<Block> CHLOROPHYTE_ORE = REGISTRY.register("chlorophyte_ore", ChlorophyteOreBlock::new);
    public static final DeferredBlock<Block> CHLOROPHYTE_BLOCK = REGISTRY.register("chlorophyte_block", ChlorophyteBlockBlock::new);
    public static final DeferredBlock<Block> IMPREGNATED_CHLOROPHYTE_MUD = REGISTRY.register("impregnated_chlorophyte_mud", ImpregnatedChlorophyteMudBlock::new);
    public static final DeferredBlock<Block> CHLOROPHYTE_MUD_ORE = REGISTRY.register("chlorophyte_mud_ore", ChlorophyteMudOreBlock::new);
    public static final DeferredBlock<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);
    public static final DeferredBlock<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", SapphireBlockBlock::new);
    /**
     * These fields are typed as plain Block, so code needing a method of SapphireRubyOreBlock or
     * of any other subclass must cast what get() returns.
     */
    public static final DeferredBlock<Block> SAPPHIRE_RUBY_ORE = REGISTRY.register("sapphire_ruby_ore", SapphireRubyOreBlock::new);
}
