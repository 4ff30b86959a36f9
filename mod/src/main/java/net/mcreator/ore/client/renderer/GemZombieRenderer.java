/*
 * Draws GemZombieEntity with the standard humanoid model and a single texture that never changes
 * with the entity's state.
 */
package net.mcreator.ore.client.renderer;

import net.mcreator.ore.entity.GemZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GemZombieRenderer extends HumanoidMobRenderer<GemZombieEntity, HumanoidModel<GemZombieEntity>> {
	public GemZombieRenderer(EntityRendererProvider.Context context) {
		// Built exactly like FireZombieRenderer, same layer constant and 0.5f shadow radius, so
		// changing the model here leaves the other zombie untouched.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GemZombieEntity entity) {
		// The texture location is rebuilt on each call and points into the oreandmore assets under
		// textures/entities/.
		return new ResourceLocation("oreandmore:textures/entities/gem_zombie.png");
	}
}
