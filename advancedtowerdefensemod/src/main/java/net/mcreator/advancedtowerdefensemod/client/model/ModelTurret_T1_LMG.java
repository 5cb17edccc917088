/*
 * Builds a two-part turret model for a Minecraft entity renderer: a base block with two uprights
 * and a small side bracket, and a gun made of a boxy top section and a long segmented front.
 * createBodyLayer builds the mesh and a 64 by 64 texture layout. The constructor keeps the baked
 * "base" and "gun" parts, and the angle method turns them from the entity's head yaw and pitch.
 * The render method draws both parts. Unlike the high-caliber model, the gun here has no child
 * parts.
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

public class ModelTurret_T1_LMG<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advanced_tower_defense_mod", "model_turret_t_1_lmg"), "main");
	public final ModelPart base;
	public final ModelPart gun;
	public ModelTurret_T1_LMG(ModelPart root) {
		// The strings must match the part names given to the root in createBodyLayer.
		this.base = root.m_171324_("base");
		this.gun = root.m_171324_("gun");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8×8×8 block at texture (0, 0) takes 2×(8+8) = 32 by 8+8 = 16 texels, so the next
		// cube in that column starts at row 16. The uprights stand at x −4..−2 and 2..4 from y −8
		// to −20, and three small cubes extend the right one outward to x 7.
		partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(2.0F, -20.0F, -1.5F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(4.0F, -20.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 46).m_171488_(6.0F, -21.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(4.0F, -22.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 31).m_171488_(-4.0F, -20.0F, -1.5F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 3×3×12 cube at (0, 16) uses 2×(3+12) = 30 by 12+3 = 15 texels, ending at row 31,
		// where the base's uprights begin. The front is built from cubes along negative z down to
		// −22.25. Inflated 1-deep rings (CubeDeformation 0.1 and 0.2) sit between them, along with
		// a slightly shrunk section (−0.1).
		partdefinition.m_171599_("gun", CubeListBuilder.m_171558_().m_171514_(8, 46).m_171488_(-2.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 46).m_171488_(1.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 16).m_171488_(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 46).m_171488_(-1.5F, -2.5F, 5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 36).m_171488_(-1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 43).m_171488_(-2.5F, -3.5F, 2.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 43).m_171488_(-2.5F, -3.5F, -3.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 29).m_171488_(-2.5F, -3.5F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 36).m_171488_(-3.5F, -3.5F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 36).m_171488_(2.5F, -3.5F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 31).m_171488_(-1.0F, -0.95F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-1.5F, -1.45F, -16.5F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.1F))
		.m_171514_(32, 8).m_171488_(-1.5F, -1.45F, -21.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F))
		.m_171514_(44, 40).m_171488_(-1.5F, -1.45F, -22.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(44, 44).m_171488_(-1.5F, -1.45F, -15.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(53, 44).m_171488_(-1.5F, -1.45F, -6.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(40, 46).m_171488_(-1.5F, -3.45F, -15.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(0.5F, -3.45F, -15.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 46).m_171488_(-1.5F, -5.5F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 46).m_171488_(0.5F, -5.5F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.25F, 0.0F));
		// Every texture offset above must fit inside 64 by 64; for example, (32, 8) with a 3×3×5
		// cube needs 16 by 8 texels, filling columns 32..47 and rows 8..15.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Both parts are drawn with identical arguments. A part defined at the root but not stored
		// and drawn here does not show.
		gun.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// degrees to radians
			this.gun.f_104204_ = netHeadYaw / 57.295776F;
			// For example, a headPitch of −45 becomes about −0.7854 radians.
			this.gun.f_104203_ = headPitch / 57.295776F;
			// The base takes only the yaw, in the same field as the gun's yaw, so they stay
			// aligned on that axis while only the gun tilts with the pitch.
			this.base.f_104204_ = netHeadYaw / 57.295776F;
	}
}
