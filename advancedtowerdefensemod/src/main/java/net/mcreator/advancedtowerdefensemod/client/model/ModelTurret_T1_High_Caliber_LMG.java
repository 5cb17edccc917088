/*
 * Builds a two-part turret model for a Minecraft entity renderer: a base block with two uprights,
 * and a gun with a long barrel that sits between them. createBodyLayer builds the mesh and a 64 by
 * 64 texture layout. The constructor takes the baked root and keeps its "base" and "gun" parts.
 * The angle method turns those parts from the entity's head yaw and pitch, and the render method
 * draws both. The gun carries a child cluster, so angles set on the gun move that cluster too.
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

public class ModelTurret_T1_High_Caliber_LMG<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advanced_tower_defense_mod", "model_turret_t_1_high_caliber_lmg"), "main");
	public final ModelPart base;
	public final ModelPart gun;
	public ModelTurret_T1_High_Caliber_LMG(ModelPart root) {
		// Both strings must match the part names given to the root in createBodyLayer. base_r1 is
		// not looked up here because it hangs under gun and is drawn with it.
		this.base = root.m_171324_("base");
		this.gun = root.m_171324_("gun");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each cube's texture area follows the box layout of 2×(width+depth) by depth+height. The
		// 8×8×8 block at (0, 21) uses 32 by 16 texels and so ends at row 37, where the two 2×12×3
		// uprights begin, each 10 texels wide, at (0, 37) and (10, 37). The uprights sit at x 2..4
		// and −4..−2 and rise from y −8 to −20.
		partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(2.0F, -20.0F, -1.5F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(2.0F, -22.5F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 16).m_171488_(2.5F, -20.5F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 18).m_171488_(2.5F, -20.5F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 37).m_171488_(-4.0F, -20.0F, -1.5F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 2×2×19 cube at (0, 0) takes 2×(2+19) = 42 by 19+2 = 21 texels, which is why the base
		// block's texture starts at row 21. Negative CubeDeformation values shrink a cube slightly
		// and positive ones inflate it, while the texture area stays the same.
		PartDefinition gun = partdefinition.m_171599_("gun", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-2.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 51).m_171488_(1.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 21).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 44).m_171488_(-1.5F, -0.5F, 6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 37).m_171488_(-1.0F, 2.5F, 0.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 44).m_171488_(-1.0F, -1.75F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 48).m_171488_(-1.5F, -1.5F, 4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(12, 52).m_171488_(0.5F, -3.5F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 52).m_171488_(-1.5F, -3.5F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -1.5F, -20.75F, 2.0F, 2.0F, 19.0F, new CubeDeformation(-0.2F))
		.m_171514_(32, 33).m_171488_(-1.0F, 0.5F, -15.75F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 8).m_171488_(-1.5F, 0.25F, -7.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 50).m_171488_(-1.0F, -1.5F, -22.475F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-1.0F, -1.5F, -14.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 47).m_171488_(-0.5F, -3.25F, -18.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 16).m_171488_(-1.0F, -1.5F, -25.225F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 5.25F, 0.0F));

		// Attached to gun rather than to the root, so it turns with the gun. The last pose value
		// −0.7854 is 45 degrees in radians (45 / 57.295776 ≈ 0.7854), the same conversion the
		// angle method below uses.
		gun.m_171599_("base_r1", CubeListBuilder.m_171558_().m_171514_(20, 52).m_171488_(-0.5F, -3.2F, 3.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(6, 52).m_171488_(-0.5F, -3.2F, 1.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 47).m_171488_(-1.0F, -3.5F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(36, 50).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -1.25F, -9.75F, 0.0F, 0.0F, -0.7854F));
		// Every texture offset above must fit inside 64 by 64; the widest, the cube at (0, 0),
		// reaches column 42.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only base and gun are drawn. A new top-level part added in createBodyLayer also needs a
		// field and a call here to appear.
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gun.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// degrees to radians
			this.gun.f_104204_ = netHeadYaw / 57.295776F;
			// For example, a headPitch of 30 gives 30 / 57.295776 ≈ 0.5236 radians.
			this.gun.f_104203_ = headPitch / 57.295776F;
			// The base gets only the yaw, written to the same field as the gun's yaw, so the two
			// turn together while only the gun also takes the pitch.
			this.base.f_104204_ = netHeadYaw / 57.295776F;
	}
}
