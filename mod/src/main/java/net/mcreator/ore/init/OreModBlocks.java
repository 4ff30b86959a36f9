/*
 * Registers seventeen blocks under the ore namespace through one DeferredRegister, each built by
 * its supplier only when block registration fires. The RegistryObject fields are the handles other
 * code uses; OreModTabs calls get() on all seventeen to fill its ores_expansion tab and uses
 * BLOCK_OF_RUBY as that tab's icon. Eight of the ids here also name features in OreModFeatures.
 */
package net.mcreator.ore.init;

import net.mcreator.ore.block.AppleoreBlock;
import net.mcreator.ore.block.BlockOfMeteorBlock;
import net.mcreator.ore.block.BlockOfRubyBlock;
import net.mcreator.ore.block.BlockofsapphireBlock;
import net.mcreator.ore.block.ChromiteOreBlock;
import net.mcreator.ore.block.CookieOreBlock;
import net.mcreator.ore.block.DyeOreBlock;
import net.mcreator.ore.block.EnderOreBlock;
import net.mcreator.ore.block.MeteorOreBlock;
import net.mcreator.ore.block.OreRubyOreBlock;
import net.mcreator.ore.block.RubyBrickBlock;
import net.mcreator.ore.block.RubyBrickSlabBlock;
import net.mcreator.ore.block.RubyBrickStairsBlock;
import net.mcreator.ore.block.SapphireBrickSlabBlock;
import net.mcreator.ore.block.SapphireBrickStairsBlock;
import net.mcreator.ore.block.SapphireBricksBlock;
import net.mcreator.ore.block.SapphireoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreModBlocks {
	/**
	 * The ore namespace differs from OreandmoreModBlocks' oreandmore, so ruby_ore here and rubyore
	 * there are separate blocks, and the same id could even be reused across the two without
	 * clashing.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ore");
	/**
	 * get() on these fields only works after block registration has run, which is why OreModTabs
	 * defers its get() calls inside lambdas.
	 */
	public static final RegistryObject<Block> BLOCK_OF_RUBY = REGISTRY.register("block_of_ruby", () -> new BlockOfRubyBlock());
	public static final RegistryObject<Block> RUBY_BRICK = REGISTRY.register("ruby_brick", () -> new RubyBrickBlock());
	public static final RegistryObject<Block> SAPPHIRE_BRICKS = REGISTRY.register("sapphire_bricks", () -> new SapphireBricksBlock());
	public static final RegistryObject<Block> BLOCKOFSAPPHIRE = REGISTRY.register("blockofsapphire", () -> new BlockofsapphireBlock());
	public static final RegistryObject<Block> RUBY_BRICK_STAIRS = REGISTRY.register("ruby_brick_stairs", () -> new RubyBrickStairsBlock());
	public static final RegistryObject<Block> SAPPHIRE_BRICK_STAIRS = REGISTRY.register("sapphire_brick_stairs", () -> new SapphireBrickStairsBlock());
	public static final RegistryObject<Block> RUBY_BRICK_SLAB = REGISTRY.register("ruby_brick_slab", () -> new RubyBrickSlabBlock());
	public static final RegistryObject<Block> SAPPHIRE_BRICK_SLAB = REGISTRY.register("sapphire_brick_slab", () -> new SapphireBrickSlabBlock());
	public static final RegistryObject<Block> BLOCK_OF_METEOR = REGISTRY.register("block_of_meteor", () -> new BlockOfMeteorBlock());
	/**
	 * The eight ids from here to DYE_ORE match the feature ids in OreModFeatures; blocks and
	 * features live in separate registries, so sharing an id is allowed.
	 */
	public static final RegistryObject<Block> METEOR_ORE = REGISTRY.register("meteor_ore", () -> new MeteorOreBlock());
	/**
	 * The id ruby_ore differs from the class name OreRubyOreBlock; the id, not the class, is what
	 * the registry keys on and what saved worlds record.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new OreRubyOreBlock());
	public static final RegistryObject<Block> SAPPHIREORE = REGISTRY.register("sapphireore", () -> new SapphireoreBlock());
	public static final RegistryObject<Block> CHROMITE_ORE = REGISTRY.register("chromite_ore", () -> new ChromiteOreBlock());
	public static final RegistryObject<Block> APPLEORE = REGISTRY.register("appleore", () -> new AppleoreBlock());
	public static final RegistryObject<Block> COOKIE_ORE = REGISTRY.register("cookie_ore", () -> new CookieOreBlock());
	public static final RegistryObject<Block> ENDER_ORE = REGISTRY.register("ender_ore", () -> new EnderOreBlock());
	public static final RegistryObject<Block> DYE_ORE = REGISTRY.register("dye_ore", () -> new DyeOreBlock());
}
