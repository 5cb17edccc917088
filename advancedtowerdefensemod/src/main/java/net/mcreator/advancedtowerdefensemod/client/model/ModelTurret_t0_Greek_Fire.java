/*
 * Builds and animates a turret mesh whose base and barrel head turn with the entity's look
 * direction. createBodyLayer defines a body part anchored 24 units down and a head part at 7 units
 * carrying two tilted plates, on a 128x128 texture. The constructor fetches both parts by name.
 * Each frame the animation hook turns the entity's yaw and pitch into part rotations, and then
 * rendering draws the body first and the head second.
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

public class ModelTurret_t0_Greek_Fire<T extends Entity> extends EntityModel<T> {
	/**
	 * Registration key for the layer that createBodyLayer builds and that the constructor's root
	 * is baked from.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advanced_tower_defense_mod", "model_turret_t_0_greek_fire"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public ModelTurret_t0_Greek_Fire(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body is a cube plus two 19-high side posts anchored at y 24, so the posts reach up from
		// the base to y 5.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 25).m_171488_(4.0F, -19.0F, -2.0F, 2.0F, 19.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 48).m_171488_(-6.0F, -19.0F, -2.0F, 2.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The head pivots at y 7. Its side stubs at x 6 to 7 and -7 to -6 sit just outside the
		// posts at x 4 to 6 and -6 to -4, and its barrel boxes extend toward negative z as far as
		// z -24, so pitch swings the barrel around that pivot.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, -4.0F, -5.0F, 8.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 56).m_171488_(1.5F, -5.0F, -15.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 33).m_171488_(-2.5F, -3.5F, 6.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 38).m_171488_(6.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 42).m_171488_(-7.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(-2.0F, -2.0F, -17.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 61).m_171488_(2.0F, -3.0F, -14.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 13).m_171488_(2.0F, -3.0F, -11.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 13).m_171488_(-3.0F, -3.0F, -24.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 56).m_171488_(-2.5F, -2.5F, -18.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-3.0F, -3.0F, -8.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -10.0F, -6.0F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 54).m_171488_(-1.0F, -7.0F, -11.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 61).m_171488_(-1.0F, -5.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));
		// The two 6x2x6 rear plates are tilted by 0.3491 and -0.3491 radians, about 20 degrees
		// each in opposite directions about X.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 25).m_171488_(-6.0F, 0.0F, -5.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -5.0F, 10.0F, 0.3491F, 0.0F, 0.0F));
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 48).m_171488_(-6.0F, -1.0F, -5.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 4.0F, 10.0F, -0.3491F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Yaw goes to both parts so base and head turn together, while pitch goes only to the head.
	 * For example, a yaw of 90 becomes 90 / 57.2958, about 1.5708 radians.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body is drawn before head, with the same light, overlay and colour for both.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
