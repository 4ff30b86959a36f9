/*
 * A client-only mod-bus listener that binds each of the mod's four entity types to the renderer
 * that draws it when the renderer registration event fires.
 */
package net.mcreator.ore.init;

import net.mcreator.ore.client.renderer.EvilTurdSteeveRenderer;
import net.mcreator.ore.client.renderer.FlyingturdRenderer;
import net.mcreator.ore.client.renderer.TurdmonsterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile uses the vanilla thrown-item renderer, which draws the entity as the item
		// it supplies. The other three entities use the mod's own renderer classes.
		event.registerEntityRenderer(OreModEntities.PROJECTILETURD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OreModEntities.TURDMONSTER.get(), TurdmonsterRenderer::new);
		event.registerEntityRenderer(OreModEntities.EVIL_TURD_STEEVE.get(), EvilTurdSteeveRenderer::new);
		event.registerEntityRenderer(OreModEntities.FLYINGTURD.get(), FlyingturdRenderer::new);
	}
}
