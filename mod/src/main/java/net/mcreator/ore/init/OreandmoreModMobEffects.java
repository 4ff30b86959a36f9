/*
 * Holds a deferred mob-effect registry under the "oreandmore" namespace and registers one effect,
 * "flyingeffect", built by FlyingeffectMobEffect.
 */
package net.mcreator.ore.init;

import net.mcreator.ore.potion.FlyingeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreandmoreModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"oreandmore");
	/**
	 * The supplier runs only when Forge fires registration, so FLYINGEFFECT has no value to get
	 * before then.
	 */
	public static final RegistryObject<MobEffect> FLYINGEFFECT = REGISTRY.register("flyingeffect",
			() -> new FlyingeffectMobEffect());
}
