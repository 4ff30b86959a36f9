/*
 * On the client, registers a flat sprite renderer for the arrow entity type held by
 * NetherStarBowItem when models are registered.
 */
package net.mcreator.ore.entity.renderer;

import net.mcreator.ore.item.NetherStarBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NetherStarBowRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Non-static, so it fires only once an instance of this handler is registered on an event
		 * bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NetherStarBowItem.arrow, renderManager -> {
				// Each factory call gets its own SpriteRenderer, built from the render manager the
				// registry passes in.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
