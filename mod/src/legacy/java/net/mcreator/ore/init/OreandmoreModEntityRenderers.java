/*
 * Client-only hook that gives the lightning bolt projectile entity a renderer when the mod bus
 * fires the renderer registration event.
 */
package net.mcreator.ore.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OreandmoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as its item sprite, turned toward the camera.
		event.registerEntityRenderer(OreandmoreModEntities.LIGTHNING_BOLT_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
