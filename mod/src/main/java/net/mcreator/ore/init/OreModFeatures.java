/*
 * Registers eight world-generation features under the ore namespace, whose ids match the eight ore
 * block ids in OreModBlocks. Each constructor reference acts as the supplier, so no feature object
 * exists until feature registration fires for this register.
 */
package net.mcreator.ore.init;

import net.mcreator.ore.world.features.ores.AppleoreFeature;
import net.mcreator.ore.world.features.ores.ChromiteOreFeature;
import net.mcreator.ore.world.features.ores.CookieOreFeature;
import net.mcreator.ore.world.features.ores.DyeOreFeature;
import net.mcreator.ore.world.features.ores.EnderOreFeature;
import net.mcreator.ore.world.features.ores.MeteorOreFeature;
import net.mcreator.ore.world.features.ores.RubyOreFeature;
import net.mcreator.ore.world.features.ores.SapphireoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreModFeatures {
	/**
	 * The wildcard lets features with different configuration types share one register and one
	 * field type.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ore");
	public static final RegistryObject<Feature<?>> APPLEORE = REGISTRY.register("appleore", AppleoreFeature::new);
	public static final RegistryObject<Feature<?>> CHROMITE_ORE = REGISTRY.register("chromite_ore", ChromiteOreFeature::new);
	public static final RegistryObject<Feature<?>> COOKIE_ORE = REGISTRY.register("cookie_ore", CookieOreFeature::new);
	public static final RegistryObject<Feature<?>> DYE_ORE = REGISTRY.register("dye_ore", DyeOreFeature::new);
	public static final RegistryObject<Feature<?>> ENDER_ORE = REGISTRY.register("ender_ore", EnderOreFeature::new);
	public static final RegistryObject<Feature<?>> METEOR_ORE = REGISTRY.register("meteor_ore", MeteorOreFeature::new);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::new);
	/**
	 * Ids are listed alphabetically, unlike the block list; order doesn't affect lookup, since
	 * each entry is found by its id.
	 */
	public static final RegistryObject<Feature<?>> SAPPHIREORE = REGISTRY.register("sapphireore", SapphireoreFeature::new);
}
