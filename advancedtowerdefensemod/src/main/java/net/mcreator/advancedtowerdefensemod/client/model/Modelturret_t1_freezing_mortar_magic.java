/*
 * Defines a two-part entity model, body and head, for any Entity type T. createBodyLayer lays out
 * every box and pivot, each with CubeDeformation 0.0F, and returns them as a LayerDefinition. The
 * constructor expects a root ModelPart that holds children under those same two names. m_6973_
 * sets angle fields on the two parts from yaw and pitch, and m_7695_ draws body and then head with
 * one set of light, overlay and colour values.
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

public class Modelturret_t1_freezing_mortar_magic<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advanced_tower_defense_mod", "modelturret_t_1_freezing_mortar_magic"), "main");
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * The strings body and head here must stay identical to the names createBodyLayer gives its
	 * parts.
	 */
	public Modelturret_t1_freezing_mortar_magic(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body boxes are placed relative to a pivot at (0, 24, 0), and most come in pairs. The
		// 4x2x4 boxes span x -7..-3 and 3..7, and the 3x10x4 uprights span -7..-4 and 4..7, so
		// both pairs mirror about x = 0. The two 9-long arms at z -3 and z 1 run from x 8 to 17,
		// where the 2x6x2 posts stand.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(48, 52).m_171488_(-7.0F, -3.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-8.0F, -2.0F, -4.0F, 16.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 25).m_171488_(8.0F, -2.0F, -3.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 48).m_171488_(8.0F, -2.0F, 1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(15.0F, -8.0F, -3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 58).m_171488_(15.0F, -8.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 57).m_171488_(3.0F, -3.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-7.0F, -13.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 11).m_171488_(4.0F, -13.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 58).m_171488_(7.05F, -12.0F, 4.75F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(7.55F, -14.0F, -1.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 60).m_171488_(4.0F, -15.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 48).m_171488_(4.55F, -18.0F, -1.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 13).m_171488_(7.55F, -16.0F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 17).m_171488_(4.55F, -16.0F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 52).m_171488_(-6.5F, -15.5F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 21).m_171488_(-7.0F, -16.0F, 0.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 63).m_171488_(-7.0F, -16.0F, -1.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 hold the same 8x8x8 box and differ only in texture pair and in pose
		// z, 8 versus 0, so they sit one edge length apart. Their first angle, 1.5708, is the
		// radian value that m_6973_'s formula gives for 90: 90 / (180 / π) ≈ 1.5708.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-15.0F, -8.0F, 6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, 4.0F, 8.0F, 1.5708F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-15.0F, -8.0F, 6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, 4.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// head is added to the root rather than to body and has its own pivot at (0, 13, 0), so
		// the pitch set in m_6973_ tilts only head. Its 8x8x14 box spans -4..4 in x and y, centred
		// on that pivot. The seven 1-deep boxes at z 6.5 form a square frame with a cross inside,
		// joined to the 7x7x2 plate by one 1x1x1 box.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -10.5F, 8.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 63).m_171488_(-4.5F, -3.25F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 63).m_171488_(-4.5F, 1.25F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 48).m_171488_(-3.5F, -3.5F, 3.5F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 20).m_171488_(-0.5F, -0.5F, 5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 29).m_171488_(-2.5F, -0.5F, 6.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 63).m_171488_(-0.5F, 0.5F, 6.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 17).m_171488_(-0.5F, -2.5F, 6.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 29).m_171488_(-2.5F, -3.5F, 6.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 60).m_171488_(-3.5F, -2.5F, 6.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 11).m_171488_(2.5F, -2.5F, 6.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 11).m_171488_(-2.5F, 2.5F, 6.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a yaw of 45 gives 45 / 57.2958 ≈ 0.7854.
		// body gets the same yaw but never the pitch, so it turns with head while only head tilts.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// body is drawn before head, and both receive identical light, overlay and colour
		// arguments.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
