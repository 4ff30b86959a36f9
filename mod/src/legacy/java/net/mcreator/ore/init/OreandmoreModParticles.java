/*
 * Client-side binding of the chlorophyte particle type to the provider that creates its particle
 * instances.
 */
package net.mcreator.ore.init;

import net.mcreator.ore.client.particle.ChlorophyteParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OreandmoreModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The provider factory receives the sprites listed in the type's particle definition file,
		// and get() needs the type already registered.
		event.registerSpriteSet(OreandmoreModParticleTypes.CHLOROPHYTE_PARTICLE.get(), ChlorophyteParticleParticle::provider);
	}
}
