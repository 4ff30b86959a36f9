/*
 * Draws AracneasEntity with the stock SpiderModel and one fixed texture, the same for every entity
 * of the type.
 */
package net.mcreator.ore.client.renderer;

import net.mcreator.ore.entity.AracneasEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AracneasRenderer extends MobRenderer<AracneasEntity, SpiderModel<AracneasEntity>> {
	public AracneasRenderer(EntityRendererProvider.Context context) {
		// The 1.5f given to MobRenderer is the shadow radius, three times the 0.5f used by the two
		// zombie renderers.
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(AracneasEntity entity) {
		// Unlike the zombie textures, this path sits directly under textures/ rather than
		// textures/entities/, so the image must live there in the oreandmore assets.
		return new ResourceLocation("oreandmore:textures/spiderrey.png");
	}
}
