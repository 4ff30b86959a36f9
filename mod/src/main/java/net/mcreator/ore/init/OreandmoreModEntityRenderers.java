/*
 * Binds a renderer factory to each of the six entity types during the client-only renderer event.
 * The three mobs get their own renderer classes, and the three MISC types share
 * ThrownItemRenderer. Every call uses get() on an entity field, so it relies on the entity
 * register having already filled those handles.
 */
package net.mcreator.ore.init;

import net.mcreator.ore.client.renderer.AracneasRenderer;
import net.mcreator.ore.client.renderer.FireZombieRenderer;
import net.mcreator.ore.client.renderer.GemZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OreandmoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructors are passed as factories, not instances, so Forge builds each renderer later
		// with its own context.
		event.registerEntityRenderer(OreandmoreModEntities.FIRE_ZOMBIE.get(), FireZombieRenderer::new);
		event.registerEntityRenderer(OreandmoreModEntities.GEM_ZOMBIE.get(), GemZombieRenderer::new);
		event.registerEntityRenderer(OreandmoreModEntities.ARACNEAS.get(), AracneasRenderer::new);
		// ThrownItemRenderer draws each of these entities as its item.
		event.registerEntityRenderer(OreandmoreModEntities.DEMONITE_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OreandmoreModEntities.AMETHYST_LAUCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OreandmoreModEntities.LIGTHNING_BOLT.get(), ThrownItemRenderer::new);
	}
}
