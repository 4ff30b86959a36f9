package net.mcreator.ore.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OreandmoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Registered on the mod bus and only on the client. The raw EntityType cast lets
		// ThrownItemRenderer accept these types, which draw each entity as its item.
		event.registerEntityRenderer((EntityType) OreandmoreModEntities.DEMONITE_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) OreandmoreModEntities.AMETHYST_LAUCHER.get(), ThrownItemRenderer::new);
	}
}
