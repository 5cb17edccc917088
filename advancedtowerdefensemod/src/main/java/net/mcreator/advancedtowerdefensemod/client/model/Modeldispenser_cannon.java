/*
 * Builds and draws a two-part cannon: a static-looking base and a gun that aims. createBodyLayer
 * defines both top-level parts and adds two angled child pieces under gun. The constructor fetches
 * base and gun by name. Each animation call, m_6973_ gives both parts the head yaw and gives only
 * gun the pitch, and m_7695_ draws them.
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

public class Modeldispenser_cannon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("advanced_tower_defense_mod", "modeldispenser_cannon"), "main");
	public final ModelPart base;
	public final ModelPart gun;

	public Modeldispenser_cannon(ModelPart root) {
		this.base = root.m_171324_("base");
		this.gun = root.m_171324_("gun");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base holds a 3x6x3 post spanning y -14..-8, set on an 8x8x8 block spanning -8..0,
		// both pivoted at y=24.
		partdefinition.m_171599_("base",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.5F, -14.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The gun pivots at y=9, 15 units above the base pivot, so it aims around that point.
		// Texture offsets (24, 34) and (4, 9) are each reused for several boxes, so those boxes
		// share texture regions.
		PartDefinition gun = partdefinition.m_171599_("gun",
				CubeListBuilder.m_171558_().m_171514_(24, 16)
						.m_171488_(-7.0F, -2.0F, -8.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 13)
						.m_171488_(3.0F, -2.0F, -8.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-3.0F, -4.0F, -9.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(34, 34)
						.m_171488_(-1.0F, -6.0F, -5.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(20, 20)
						.m_171488_(-1.5F, -4.0F, -3.5F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(24, 34)
						.m_171488_(0.5F, -10.0F, 7.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(0.0F, -12.0F, 7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
						.m_171488_(-7.0F, -5.0F, 1.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, -2.0F, -3.5F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(24, 34)
						.m_171488_(1.5F, -5.8F, 1.5F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(4, 9)
						.m_171488_(2.5F, -4.8F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 9)
						.m_171488_(2.5F, 0.2F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 9)
						.m_171488_(2.5F, -2.3F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(1.5F, -2.3F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// cube_r1 and cube_r2 are mirrored: pivots at x=-7 and x=7 with y rotations of +0.6109 and
		// -0.6109 (about 35 degrees). cube_r1's box extends toward +x from its pivot.
		gun
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(38, 13).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 9.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-7.0F, -1.5F, -6.5F, 0.0F, 0.6109F, 0.0F));

		// This box starts at x=-2 with width 2, so it extends toward -x, mirroring cube_r1.
		gun
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(35, 3).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 9.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(7.0F, -1.5F, -6.5F, 0.0F, -0.6109F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		base.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// cube_r1 and cube_r2 get no call of their own here; they are attached under gun.
		gun.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Degrees become radians by dividing by 180/π; a headPitch of 30 gives about 0.5236.
		this.gun.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.gun.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The base gets the yaw only, so it turns with the gun but never tilts.
		this.base.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}
}
