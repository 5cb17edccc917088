/*
 * Defines a two-part turret model usable with any entity type: a fixed base made of a block and
 * two uprights, and a gun assembly whose barrel points toward negative z. createBodyLayer builds
 * both parts as root-level siblings on a 128 by 128 texture. The constructor picks them back out
 * of the baked root by the same names, the pose method turns them from the entity's head angles,
 * and the render method draws base then gun with the caller's pose, light and colour.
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

public class ModelTurret_T1_Heavy_Early_Autocannon<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, the path string and the layer name main;
	 * the path is spelled differently from the class name, so it has to be reproduced exactly.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advanced_tower_defense_mod",
			"model_turret_t_1_heavy_early_autocannon"), "main");
	public final ModelPart base;
	public final ModelPart gun;

	/**
	 * The names looked up here must match the names given to the two root-level parts in
	 * createBodyLayer.
	 */
	public ModelTurret_T1_Heavy_Early_Autocannon(ModelPart root) {
		this.base = root.m_171324_("base");
		this.gun = root.m_171324_("gun");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base pivot sits at y 24, the ground line of entity models, where y grows downward.
		// Its cubes with y from -8 to 0 therefore rest on the ground, and the uprights reach up to
		// y -20 (absolute y 4).
		partdefinition.m_171599_("base",
				CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 52).m_171488_(4.0F, -8.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 52)
						.m_171488_(-7.0F, -8.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 0)
						.m_171488_(4.0F, -20.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 42)
						.m_171488_(-6.0F, -20.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 52)
						.m_171488_(4.0F, -23.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(42, 20)
						.m_171488_(4.5F, -21.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 20)
						.m_171488_(4.5F, -21.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The gun pivot at y 5.5 lies 18.5 units above the base pivot, just below the tops of the
		// uprights, so pitch tilts everything below about that point. Cubes with -0.1 deformation
		// are drawn 0.1 smaller on every face and the 0.3 barrel sleeve is drawn larger, while
		// their texture areas keep the listed sizes. The front-most cube spans z -28.65 to -24.65,
		// which puts the muzzle about 28.65 units ahead of the pivot.
		partdefinition.m_171599_("gun",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-3.5F, -1.0F, 1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 64).m_171488_(-3.5F, -3.0F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 15).m_171488_(-3.5F, -2.0F, 5.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 20).m_171488_(-4.5F, -1.5F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-2.5F, -3.0F, -7.5F, 5.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 38).m_171488_(-1.0F, -3.0F, -20.5F, 2.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 60).m_171488_(-3.5F, -3.0F, -6.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 60).m_171488_(-5.5F, -3.0F, -5.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 52).m_171488_(-6.5F, 2.0F, -6.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 63).m_171488_(-6.0F, 3.0F, -6.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 0).m_171488_(-6.5F, -2.0F, -6.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 63).m_171488_(-8.4F, -1.65F, -5.6F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F))
						.m_171514_(54, 20).m_171488_(-7.9F, -1.15F, -6.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(58, 20).m_171488_(-8.4F, 0.65F, -6.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(58, 63).m_171488_(-8.9F, 0.15F, -5.6F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F))
						.m_171514_(0, 42).m_171488_(-14.0F, 2.0F, -7.5F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 64).m_171488_(2.0F, -1.5F, 2.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 58).m_171488_(-1.5F, -1.5F, 8.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 22).m_171488_(-1.5F, -1.5F, -24.5F, 3.0F, 3.0F, 17.0F, new CubeDeformation(0.3F))
						.m_171514_(56, 57).m_171488_(-2.0F, -2.0F, -17.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 8).m_171488_(-1.5F, -1.3F, -28.65F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F))
						.m_171514_(42, 16).m_171488_(-4.5F, -1.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(0.0F, 5.5F, 0.0F));

		// The 128 by 128 size must hold every offset plus its cube's unwrapped area. For example,
		// the 5 by 6 by 16 body at (0, 0) spans 2×(16+5)=42 by 16+6=22 pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Yaw is written to both parts because gun is a sibling of base, not its child, so it would
	 * not inherit the base's turn. Pitch goes only to the gun so the base stays level. Example: a
	 * yaw of 90 degrees becomes 90 / 57.2958 ≈ 1.5708 radians.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head yaw and pitch arrive in degrees; parts rotate in radians
		this.gun.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.gun.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.base.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Base is drawn before gun with the same pose stack, so both use the transform the caller
		// set up, and the colour and alpha factors pass through unchanged to each part.
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gun.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
