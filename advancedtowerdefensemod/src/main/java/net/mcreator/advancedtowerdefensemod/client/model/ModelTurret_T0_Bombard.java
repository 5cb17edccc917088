/*
 * Builds and animates a turret model made of boxes: a Head that aims and a base that stands below
 * it. createBodyLayer declares the named parts with their boxes and pivots, and the constructor
 * reads those same names back out of the baked root. Each frame, setupAnim receives the yaw and
 * pitch in degrees and sets them on the parts as radians. The render method then draws both parts
 * with the caller's pose, light, overlay and colour.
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

public class ModelTurret_T0_Bombard<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("advanced_tower_defense_mod", "model_turret_t_0_bombard"), "main");
	/**
	 * Takes both yaw and pitch. Its pivot is at y 10, fourteen units above the base pivot at y 24,
	 * so the barrel turns about that point and not about the ground.
	 */
	public final ModelPart Head;
	public final ModelPart base;

	/**
	 * Both names must match those given in createBodyLayer exactly, including the capital H in
	 * "Head".
	 */
	public ModelTurret_T0_Bombard(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.base = root.m_171324_("base");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset is followed by a box given as corner x, y, z and then width, height,
		// depth. The three 1-deep rings at z 4.9, 5.5 and 6.1 share one texture patch and shrink
		// by 0.2, so they sit just inside the 8-wide barrel outline.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 13.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 11)
						.m_171488_(-4.0F, -4.0F, -11.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(40, 33)
						.m_171488_(-3.5F, -3.5F, 3.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 45)
						.m_171488_(-4.0F, -4.0F, 4.9F, 8.0F, 8.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(0, 45).m_171488_(-4.0F, -4.0F, 5.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(0, 45).m_171488_(-4.0F, -4.0F, 6.1F, 8.0F, 8.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(42, 0).m_171488_(-4.0F, -4.0F, 9.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 54).m_171488_(-2.5F, -2.5F, 13.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 54).m_171488_(-1.0F, -1.0F, 14.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 46).m_171488_(-3.0F, -3.0F, 12.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		PartDefinition base = partdefinition.m_171599_("base",
				CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(-6.0F, -16.0F, -4.0F, 2.0F, 16.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(40, 21)
						.m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(18, 45)
						.m_171488_(6.0F, -16.0F, -3.25F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 55)
						.m_171488_(6.0F, -14.0F, 0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 53)
						.m_171488_(6.0F, -14.0F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 57)
						.m_171488_(8.0F, -15.0F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 57)
						.m_171488_(8.0F, -15.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(4.0F, -16.0F, -4.0F, 2.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 1.5708-radian quarter turn about X makes the box's y span into depth. y -10..-7
		// becomes z -10..-7, and the pivot's z of 3 moves it to z -7..-4. That places the first
		// box at x 4..6 and the second at x -6..-4, in front of the side plates.
		base.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 46).m_171488_(-4.0F, -10.0F, -2.0F, 2.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(18, 53)
						.m_171488_(-14.0F, -10.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -2.0F, 3.0F, 1.5708F, 0.0F, 0.0F));

		// This is the same quarter turn with the pivot at z 12, so y -8..-5 lands at z 4..7,
		// behind the side plates.
		base.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(42, 53).m_171488_(-4.0F, -8.0F, -2.0F, 2.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(30, 53)
						.m_171488_(-14.0F, -8.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -2.0F, 12.0F, 1.5708F, 0.0F, 0.0F));
		// The texture sheet is 128 by 128, and every texture offset above fits inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 57.295776, the number of degrees in one radian, converts to radians; for
		// example, a yaw of 90 becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;

		// The base gets the same yaw but no pitch, so it turns with the Head while staying
		// upright.
		this.base.f_104204_ = netHeadYaw / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// cube_r1 and cube_r2 are not held in fields; they are drawn as children of base.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
