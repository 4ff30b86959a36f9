// Stand-in for Minecraft's Blocks: not the real class. The vanilla blocks the mods and the host's
// terrain use, registered under their minecraft ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_, 0, 0);
	public static final Block f_50069_ = register("stone", Material.f_76278_, 1.5F, 6);
	public static final Block f_152550_ = register("deepslate", Material.f_76278_, 3, 6);
	public static final Block f_50134_ = register("netherrack", Material.f_76278_, 0.4F, 0.4F);
	public static final Block f_50259_ = register("end_stone", Material.f_76278_, 3, 9);
	public static final Block f_50080_ = register("obsidian", Material.f_76278_, 50, 1200);
	public static final Block f_50723_ = register("crying_obsidian", Material.f_76278_, 50, 1200);
	public static final Block f_50440_ = register("grass_block", Material.f_76315_, 0.6F, 0.6F);
	public static final Block f_50493_ = register("dirt", Material.f_76314_, 0.5F, 0.5F);
	public static final Block f_49990_ = register("water", Material.f_76305_, 100, 100);
	public static final Block f_50752_ = register("bedrock", Material.f_76278_, -1, 3600000);

	/**
	 * Each block is built without the correct-tool and no-collision flags, so stone and obsidian
	 * drop with any tool and air and water collide, unlike Minecraft.
	 */
	private static Block register(String name, Material material, float hardness, float resistance) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material).m_60913_(hardness, resistance));
		((net.minecraft.core.Registry<Block>) ForgeRegistries.BLOCKS).add(new ResourceLocation(name), block);
		return block;
	}
}
