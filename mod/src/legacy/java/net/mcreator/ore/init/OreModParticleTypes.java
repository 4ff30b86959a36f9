/*
 * Registers one simple particle type, ore:turdparticle. The particle carries no extra data, and
 * the client gives it its look through a provider.
 */
package net.mcreator.ore.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "ore");
	/**
	 * false leaves the particle under the client's normal particle limits rather than forcing it
	 * to always spawn.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TURDPARTICLE = REGISTRY.register("turdparticle", () -> new SimpleParticleType(false));
}
