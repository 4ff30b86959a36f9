/*
 * Defines an entity model with one part, named head. createBodyLayer builds that part as a single
 * cube, and the constructor reads it back by name from the baked root. LAYER_LOCATION is the key
 * that identifies this layer.
 */
package net.mcreator.ore.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcasque<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource "oreandmore:modelcasque" with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("oreandmore", "modelcasque"), "main");
	public final ModelPart head;

	public Modelcasque(ModelPart root) {
		// Looks up the child named "head". The string must stay identical to the name
		// createBodyLayer gives the part.
		this.head = root.m_171324_("head");
	}

	/**
	 * Adds one "head" child to the mesh root, built from a single cube with the numbers -4, -8, -4
	 * and 8, 8, 8, grown by a CubeDeformation of 0.5, at a pose of all zeros. The mesh is then
	 * handed to LayerDefinition.m_171565_ together with 64 and 32.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
