/*
 * Defines a two-part turret model, body and crank, that swivel together on yaw alone. Head pitch
 * is ignored, so neither part ever tilts. createBodyLayer lays out the cubes and child groups, and
 * the constructor fetches the two top-level parts by the same names. Each frame the pose method
 * sets their shared yaw, and the draw method emits both with their children.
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

@SuppressWarnings("FieldCanBeLocal")
public class Modelturret_t0_catapult <T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advanced_tower_defense_mod", "modelturret_t_0_catapult"), "main");
	public final ModelPart body;
	public final ModelPart crank;

	/**
	 * These names must match the top-level part names in createBodyLayer exactly, or the lookup
	 * fails.
	 */
	public Modelturret_t0_catapult(ModelPart root) {
		this.body = root.m_171324_("body");
		this.crank = root.m_171324_("crank");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body's pivot is at y 24, z -0.5. The two 3×3×12 rails at x 3 to 6 and x -6 to -3 sit
		// symmetric about x 0. The right rail calls m_171480_ before its box and m_171555_(false)
		// right after it, so that toggle covers only this one box. The left rail at the end has no
		// such call.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(40, 45).m_171488_(-3.0F, -11.5F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 46).m_171488_(-6.0F, -12.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 24).m_171488_(3.0F, -12.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171480_().m_171488_(3.0F, -3.0F, -5.5F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 30).m_171488_(-2.5F, -2.0F, -1.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 52).m_171488_(2.5F, -1.5F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-3.5F, -1.5F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -3.0F, -5.5F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -0.5F));

		// cube_r1 and cube_r2 both use 1.0472 (π/3 to four places) as their first angle, so their
		// boxes lean by the same amount. With pivot x -4.5, the boxes here land at x -5.5 to -3.5
		// and 3.5 to 5.5 in body space, one over each rail.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(30, 0).m_171488_(8.0F, -2.0F, 0.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -2.0F, -3.5F, 1.0472F, 0.0F, 0.0F));

		// With pivot x 4.5, the box at x -1 maps to 3.5 to 5.5 and the one at x -10 maps to -5.5
		// to -3.5. These are the same spans as in cube_r1, so the two groups line up over the
		// rails.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 46).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 49).m_171480_().m_171488_(-10.0F, -2.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5F, -4.0F, -0.05F, 1.0472F, 0.0F, 0.0F));

		// The crank pivots at y 13.5, above the body's 24. Its boxes run along z from -10 to 18,
		// so a change in yaw swings both ends in a wide arc about that pivot.
		PartDefinition crank = partdefinition.m_171599_("crank", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-1.5F, -2.5F, -10.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 49).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 24).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 12).m_171488_(-1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 42).m_171488_(-2.0F, -1.0F, 12.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 49).m_171488_(-2.0F, -1.0F, 17.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 37).m_171488_(2.0F, -1.0F, 12.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-3.0F, -1.0F, 12.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 31).m_171488_(-2.0F, 1.0F, 13.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-0.5F, 1.0F, 9.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 13).m_171488_(-2.0F, -3.0F, 13.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.5F, -0.5F));

		// This single small box is tipped by -0.2618 (-π/12 to four places) about x. As a child of
		// crank, it also follows the crank's yaw.
		crank.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 52).m_171488_(-0.5F, -1.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 9.0F, -0.2618F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, for example 45 into 0.7854. Both parts get
		// the same value so they stay aligned. headPitch, limbSwing, limbSwingAmount and
		// ageInTicks go unused.
		this.crank.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// body and crank are drawn with the same light, overlay and colour values. Their child
		// groups come along with them, so no separate draw calls are needed for them.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		crank.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
