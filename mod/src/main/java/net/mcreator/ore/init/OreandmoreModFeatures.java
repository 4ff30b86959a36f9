/*
 * Declares the world-generation features of the oreandmore namespace through one deferred
 * register. Each constant pairs a registry path with a factory method reference, and the register
 * keeps these suppliers until the feature registry is built, then calls each one and binds its
 * result to the matching handle.
 */
package net.mcreator.ore.init;

import net.mcreator.ore.world.features.ores.DeepslatediamondoreFeature;
import net.mcreator.ore.world.features.ores.DemoniteoreFeature;
import net.mcreator.ore.world.features.ores.FireEmbersOreFeature;
import net.mcreator.ore.world.features.ores.RoseQuartzOreFeature;
import net.mcreator.ore.world.features.ores.RubyoreFeature;
import net.mcreator.ore.world.features.plants.DryadFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Feature paths reuse the block names; they live in a separate registry, so they do not clash.
 */
@Mod.EventBusSubscriber
public class OreandmoreModFeatures {
	/**
	 * Each feature is created only when the registry fires. get() on a RegistryObject before then
	 * throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"oreandmore");
	/**
	 * Static fields initialize in source order, so REGISTRY must stay above these calls; declared
	 * below them, it would still be null here and class loading would fail.
	 */
	public static final RegistryObject<Feature<?>> DEMONITEORE = REGISTRY.register("demoniteore",
			DemoniteoreFeature::feature);
	public static final RegistryObject<Feature<?>> RUBYORE = REGISTRY.register("rubyore", RubyoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATEDIAMONDORE = REGISTRY.register("deepslatediamondore",
			DeepslatediamondoreFeature::feature);
	public static final RegistryObject<Feature<?>> ROSE_QUARTZ_ORE = REGISTRY.register("rose_quartz_ore",
			RoseQuartzOreFeature::feature);
	/**
	 * Each path must be unique within this register, since registering the same name twice throws
	 * when the class loads.
	 */
	public static final RegistryObject<Feature<?>> FIRE_EMBERS_ORE = REGISTRY.register("fire_embers_ore",
			FireEmbersOreFeature::feature);
	public static final RegistryObject<Feature<?>> DRYAD = REGISTRY.register("dryad", DryadFeature::feature);
}
