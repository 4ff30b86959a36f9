package net.mcreator.ore.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber on the mod bus, so this class is never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)

public class OreandmoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types must already be registered when this event fires. Both are drawn as
		// flat thrown items.
		event.registerEntityRenderer(OreandmoreModEntities.AMETHYST_LAUCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OreandmoreModEntities.LIGTHNING_BOLT.get(), ThrownItemRenderer::new);
	}
}
