/*
 * Builds and aims a turret model made of two root parts: base, a pedestal with side brackets, and
 * cannon, a gun body whose child slider carries the long barrel. createBodyLayer lays them out on
 * a 128 by 128 texture. The constructor fetches base and cannon from the root and slider from
 * cannon. Each frame, m_6973_ turns both roots by the head yaw and tilts only cannon by the head
 * pitch, then m_7695_ draws base and cannon, with slider following its parent.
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

public class Modelturret_T1_light_howitzer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("advanced_tower_defense_mod", "modelturret_t_1_light_howitzer"), "main");
	public final ModelPart base;
	public final ModelPart cannon;
	/**
	 * Kept as a field but not rendered on its own; it is drawn as part of cannon and takes on
	 * cannon's rotation.
	 */
	public final ModelPart slider;

	public Modelturret_T1_light_howitzer(ModelPart root) {
		this.base = root.m_171324_("base");
		this.cannon = root.m_171324_("cannon");
		// slider is looked up on cannon, not on root, because createBodyLayer adds it under
		// cannon.
		this.slider = cannon.m_171324_("slider");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base pivot sits at y 24 while cannon pivots at y 7. Because the two are separate
		// roots, each needs its own yaw in m_6973_.
		PartDefinition base = partdefinition.m_171599_("base",
				CubeListBuilder.m_171558_().m_171514_(36, 19).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(68, 37)
						.m_171488_(4.0F, -21.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 51)
						.m_171488_(4.0F, -14.0F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 0)
						.m_171488_(4.0F, -15.0F, -3.5F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(28, 0)
						.m_171488_(-6.0F, -15.0F, -3.5F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(52, 51)
						.m_171488_(-6.0F, -14.0F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(26, 77)
						.m_171488_(4.0F, -19.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(70, 0)
						.m_171488_(4.5F, -18.0F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(72, 45)
						.m_171488_(-5.5F, -18.0F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(14, 77)
						.m_171488_(-6.0F, -19.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other, with x offsets -6 and 6 and z rotations of
		// -0.6109 and 0.6109 rad, about 35 degrees each way.
		base.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 67).m_171488_(0.0F, 0.0F, -4.0F, 2.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -6.0F, 0.5F, 0.0F, 0.0F, -0.6109F));

		base.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(42, 67).m_171488_(-2.0F, 0.0F, -4.0F, 2.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -6.0F, 0.5F, 0.0F, 0.0F, 0.6109F));

		// The cannon cubes are placed around the pivot at y 7, so the pitch set in m_6973_ tilts
		// the gun about that point. The two 4x4x12 cubes side by side at x -4 and 0 use a -0.2
		// deformation, shrinking each by 0.2 per side.
		PartDefinition cannon = partdefinition.m_171599_("cannon",
				CubeListBuilder.m_171558_().m_171514_(36, 35).m_171488_(-4.0F, 3.0F, -6.0F, 4.0F, 4.0F, 12.0F,
						new CubeDeformation(-0.2F)).m_171514_(68, 29)
						.m_171488_(-2.5F, -2.5F, -9.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(38, 0)
						.m_171488_(-2.5F, 3.0F, -5.0F, 5.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(22, 67)
						.m_171488_(-1.5F, -6.0F, -4.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(52, 14)
						.m_171488_(-1.5F, -6.0F, -5.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(22, 53)
						.m_171488_(-1.5F, -6.0F, 2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(0, 37)
						.m_171488_(0.0F, 3.0F, -6.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(-0.2F)).m_171514_(38, 78)
						.m_171488_(-4.0F, 3.0F, 5.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(72, 61)
						.m_171488_(0.0F, 3.0F, 5.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(8, 82)
						.m_171488_(1.0F, 4.0F, -6.65F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 14)
						.m_171488_(-3.0F, 4.0F, -6.65F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 75)
						.m_171488_(0.5F, 3.5F, -6.15F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 71)
						.m_171488_(-3.5F, 3.5F, -6.15F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 14)
						.m_171488_(-4.0F, -1.5F, -1.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(76, 79)
						.m_171488_(6.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 9)
						.m_171488_(6.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 42)
						.m_171488_(6.5F, -2.0F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 58)
						.m_171488_(6.5F, -2.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 78)
						.m_171488_(6.5F, -3.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, 78)
						.m_171488_(6.5F, 2.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 37)
						.m_171488_(6.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// These offsets are relative to cannon. The back plate spans x 6 to 13 in slider space,
		// and with the -9.5 offset it becomes -3.5 to 3.5, centred on cannon. The barrel cube, z
		// -36.75 to -23.75, lands at -21.75 to -8.75.
		cannon.m_171599_("slider",
				CubeListBuilder.m_171558_().m_171514_(68, 20).m_171488_(6.0F, -9.0F, -8.0F, 7.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(72, 54)
						.m_171488_(10.5F, -1.5F, -11.75F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 75)
						.m_171488_(6.5F, -1.5F, -11.75F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(78, 67)
						.m_171488_(7.5F, -12.0F, -7.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80, 9)
						.m_171488_(10.0F, -2.0F, -7.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 82)
						.m_171488_(6.0F, -2.0F, -7.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
						.m_171488_(7.0F, -8.0F, -36.75F, 5.0F, 5.0F, 13.0F, new CubeDeformation(-0.2F)).m_171514_(0, 53)
						.m_171488_(6.5F, -8.5F, -12.2F, 6.0F, 6.0F, 5.0F, new CubeDeformation(-0.2F)).m_171514_(22, 58)
						.m_171488_(12.0F, -9.0F, -6.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 14)
						.m_171488_(7.0F, -3.0F, -6.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 78)
						.m_171488_(6.0F, -9.0F, -6.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 64)
						.m_171488_(8.5F, -11.0F, -15.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.5F, 5.5F, 15.0F));
		// 128 by 128 is needed because UV offsets such as (8, 82) and (76, 79) run past 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing degrees by 180/π converts them to radians: a netHeadYaw of 90 gives about
		// 1.5708.
		this.cannon.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Only cannon takes the pitch, so the gun tilts while base stays level; slider, as
		// cannon's child, tilts with it.
		this.cannon.f_104203_ = headPitch / (180F / (float) Math.PI);
		// base gets the same yaw as cannon, so the two stay aligned as the turret turns.
		this.base.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		base.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawing cannon also draws slider; rendering slider separately as well would draw the
		// barrel twice.
		cannon.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
