/*
 * Defines a helmet model with one part, Head, made of stacked flat boxes at the origin.
 * createBodyLayer builds the part and the constructor reads it back by that name. m_7695_ draws
 * Head with the given light and colour. m_6973_ sets nothing, so the pose comes only from
 * createBodyLayer or from code that changes the public Head field.
 */
package net.mcreator.advancedtowerdefensemod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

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

public class ModelSteel_Helmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advanced_tower_defense_mod", "model_steel_helmet"), "main");
	public final ModelPart Head;

	public ModelSteel_Helmet(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The later boxes use negative CubeDeformation values of -0.2, -0.4 and -0.6, which shrink
		// each box slightly more than the one before. The last two boxes share the texture offset
		// (0, 13) and size, so they draw the same region 0.8 apart vertically.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-4.5F, -5.2F, -1.0F, 9.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F))

		.m_171514_(0, 0).m_171488_(-5.0F, -7.5F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(-0.4F))
		.m_171514_(0, 13).m_171488_(-5.0F, -9.25F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(-0.6F))
		.m_171514_(0, 13).m_171488_(-5.0F, -8.45F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(-0.6F))

		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The method is left empty, so Head keeps whatever f_ values it already has. Movement and view
	 * values have no effect on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head is the only part, so this one call draws the whole helmet.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
