package net.mcreator.ore.init;

import net.mcreator.ore.block.DeepslatediamondoreBlock;
import net.mcreator.ore.block.DemoniteBlockBlock;
import net.mcreator.ore.block.DemoniteoreBlock;
import net.mcreator.ore.block.FireEmbersBlocksBlock;
import net.mcreator.ore.block.FireEmbersOreBlock;
import net.mcreator.ore.block.RoseQuartzArmorOreBlockBlock;
import net.mcreator.ore.block.RoseQuartzOreBlock;
import net.mcreator.ore.block.RubyBlockBlock;
import net.mcreator.ore.block.RubyoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block is stored under the "oreandmore" namespace. Each registry path becomes a saved ID,
 * so renaming one breaks blocks already placed in worlds.
 */
public class OreandmoreModBlocks {
	/**
	 * Blocks are built only when the registry fires. Calling get() on any RegistryObject before
	 * that throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oreandmore");
	/**
	 * Paths must be unique within this register. The same path may reuse a name from another
	 * registry, as the features do.
	 */
	public static final RegistryObject<Block> DEMONITEORE = REGISTRY.register("demoniteore",
			() -> new DemoniteoreBlock());
	public static final RegistryObject<Block> DEMONITE_BLOCK = REGISTRY.register("demonite_block",
			() -> new DemoniteBlockBlock());
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
	public static final RegistryObject<Block> DEEPSLATEDIAMONDORE = REGISTRY.register("deepslatediamondore",
			() -> new DeepslatediamondoreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_ORE = REGISTRY.register("rose_quartz_ore",
			() -> new RoseQuartzOreBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_ARMOR_ORE_BLOCK = REGISTRY.register(
			"rose_quartz_armor_ore_block", () -> new RoseQuartzArmorOreBlockBlock());
	public static final RegistryObject<Block> FIRE_EMBERS_ORE = REGISTRY.register("fire_embers_ore",
			() -> new FireEmbersOreBlock());
	public static final RegistryObject<Block> FIRE_EMBERS_BLOCKS = REGISTRY.register("fire_embers_blocks",
			() -> new FireEmbersBlocksBlock());
}
