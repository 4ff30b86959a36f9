/*
 * Registers the chlorophyte particle type in the oreandmore namespace through a deferred register.
 */
package net.mcreator.ore.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreandmoreModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "oreandmore");
	/**
	 * Passing false leaves the particle subject to the client's particle setting and distance
	 * limit instead of forcing it to always spawn.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CHLOROPHYTE_PARTICLE = REGISTRY.register("chlorophyte_particle", () -> new SimpleParticleType(false));
}
