/*
 * A client-only listener that ties the turdparticle type to a provider when particle providers are
 * registered, so the client can build and draw those particles.
 */
package net.mcreator.ore.init;

import net.mcreator.ore.client.particle.TurdparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OreModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprites loaded for this type from its particle
		// definition, and the provider builds each particle from them.
		event.registerSpriteSet(OreModParticleTypes.TURDPARTICLE.get(), TurdparticleParticle::provider);
	}
}
