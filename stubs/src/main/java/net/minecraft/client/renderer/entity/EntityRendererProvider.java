// Stand-in for Minecraft's EntityRendererProvider: not the real interface.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		/** Bakes the layer registered in RegisterLayerDefinitions; the stand-in has no vanilla (minecraft:)
		 * layer definitions, so those bake to an empty root part. */
		public net.minecraft.client.model.geom.ModelPart m_174023_(net.minecraft.client.model.geom.ModelLayerLocation layer) {
			var definition = net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer);
			if (definition == null && layer.toString().startsWith("minecraft:"))
				return new net.minecraft.client.model.geom.ModelPart(java.util.List.of(), java.util.Map.of(), net.minecraft.client.model.geom.PartPose.m_171419_(0, 0, 0));
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.get().m_171564_();
		}
	}
}
