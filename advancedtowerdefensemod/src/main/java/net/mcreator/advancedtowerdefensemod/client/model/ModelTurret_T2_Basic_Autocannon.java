/*
 * Builds a turret whose gun carries a nested slider with a muzzle flash, and aims it from the
 * entity's head angles. createBodyLayer nests the parts: "base" and "gun" at the root, "slider"
 * under gun, "flame" under slider, and four rotated boxes under flame. The constructor walks that
 * same chain by name, so names and nesting must agree in both places. The angle method turns the
 * base with yaw and aims the gun with yaw and pitch, and everything nested under gun follows it.
 * Rendering draws base and then gun, and drawing gun also draws its nested parts.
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

public class ModelTurret_T2_Basic_Autocannon<T extends Entity> extends EntityModel<T> {
	public final ModelPart base;
	public final ModelPart gun;
	/**
	 * The slider is a child of gun, so it inherits the gun's yaw and pitch, and any offset applied
	 * to it adds on top of the gun's aim.
	 */
	public final ModelPart slider;
	/**
	 * The flame is a child of slider, placed at the muzzle, so it moves with both the slider and
	 * the gun.
	 */
	public final ModelPart flame;

	public ModelTurret_T2_Basic_Autocannon(ModelPart root) {
		this.base = root.m_171324_("base");
		this.gun = root.m_171324_("gun");
		// Slider is fetched from gun, and flame from slider, because that is where createBodyLayer
		// attached them. Looking them up on root would fail.
		this.slider = this.gun.m_171324_("slider");
		this.flame = this.slider.m_171324_("flame");
	}
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advanced_tower_defense_mod", "model_turret_t_2_basic_autocannon"), "main");
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at y 24 again puts the base's origin at its bottom. The parts are a 10x2x10
		// plate on y -2..0, two 2x10x6 side walls from y -12 to -2 at x -5..-3 and 3..5 with caps
		// up to y -13, and four 1x4x1 posts.
		partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(22, 49).m_171488_(-5.0F, -12.0F, -3.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 55).m_171488_(-5.0F, -13.0F, -2.6F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-5.0F, -2.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 49).m_171488_(3.0F, -12.0F, -3.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 49).m_171488_(3.0F, -13.0F, -2.6F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 65).m_171488_(-4.5F, -6.0F, -4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 65).m_171488_(3.5F, -6.0F, -4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 65).m_171488_(-4.5F, -6.0F, 3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 65).m_171488_(3.5F, -6.0F, 3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The gun pivots at y 14, ten units above the base pivot, and all its boxes turn about
		// that point. The 3x1x22 rail runs from z -15 to 7.
		PartDefinition gun = partdefinition.m_171599_("gun", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(2.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 60).m_171488_(1.3F, -1.7F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F))
		.m_171514_(54, 61).m_171488_(-2.3F, -1.7F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F))
		.m_171514_(50, 10).m_171488_(-2.0F, 1.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, 0.5F, -15.0F, 3.0F, 1.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 35).m_171488_(-3.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// A zero offset puts the slider's pivot on the gun's pivot, so at rest it lines up with
		// the gun exactly. Its barrel boxes reach forward to z -25.
		PartDefinition slider = gun.m_171599_("slider", CubeListBuilder.m_171558_().m_171514_(66, 36).m_171488_(1.0F, -5.4F, 3.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(56, 43).m_171488_(1.0F, -5.4F, 4.2F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 31).m_171488_(-1.5F, 0.5F, 4.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
		.m_171514_(64, 29).m_171488_(-1.5F, 0.5F, -10.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(40, 23).m_171488_(-1.0F, -1.5F, -11.5F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 18).m_171488_(1.0F, -1.0F, -8.35F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 65).m_171488_(-1.0F, -1.5F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(50, 0).m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.1F))
		.m_171514_(66, 39).m_171488_(0.5F, -1.5F, 5.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 67).m_171488_(1.5F, -3.5F, 5.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 41).m_171488_(0.6F, -3.5F, 5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(64, 61).m_171488_(-1.0F, -3.5F, -6.85F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(20, 65).m_171488_(-1.0F, -3.5F, 5.25F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(28, 35).m_171488_(-0.5F, -3.0F, -6.8F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-1.0F, -1.5F, -23.25F, 2.0F, 2.0F, 12.0F, new CubeDeformation(-0.2F))
		.m_171514_(64, 23).m_171488_(-1.0F, -1.5F, -25.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 27).m_171488_(-1.5F, 0.5F, -14.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(48, 65).m_171488_(-1.0F, -1.5F, -14.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(64, 65).m_171488_(-1.0F, -1.5F, -10.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(66, 33).m_171488_(-1.0F, -1.5F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// An empty part used only as a pivot. At z -25.025 it sits just ahead of the front face of
		// the muzzle box at z -25, so the boxes added under it start at the muzzle tip.
		PartDefinition flame = slider.m_171599_("flame", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.5F, -25.025F));

		// Each of the four flame boxes uses the same 7x7x4 shape and UV, tipped forward by 0.0873
		// radians (about 5 degrees). The -2 deformation pulls every face in by 2, leaving a 3x3
		// cross-section with no depth.
		flame.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-3.4943F, -4.9943F, -2.0F, 7.0F, 7.0F, 4.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Rolling the copies by 0, -1.5708, -3.1416 and 1.5708 radians sets them a quarter turn
		// apart, so the four point in four directions around the barrel axis.
		flame.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-3.4943F, -4.9943F, -2.0F, 7.0F, 7.0F, 4.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, -1.5708F));

		flame.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-3.4943F, -4.9943F, -2.0F, 7.0F, 7.0F, 4.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, -3.1416F));

		flame.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-3.4943F, -4.9943F, -2.0F, 7.0F, 7.0F, 4.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 1.5708F));
		// The texture is 128 by 128, as in the other turret model, and the UV offsets used here
		// stay within 67 in each direction.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Turn the gun and base with the head yaw, tilt the gun with the head pitch (degrees to radians)
		this.gun.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.gun.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The base follows yaw only, and its pitch is never set, so the side walls stay level
		// while the gun tilts between them.
		this.base.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,  float red, float green, float blue, float alpha) {
		// Slider and flame need no call of their own. Rendering gun draws its nested parts, so a
		// separate call would draw them twice.
		this.base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.gun.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
