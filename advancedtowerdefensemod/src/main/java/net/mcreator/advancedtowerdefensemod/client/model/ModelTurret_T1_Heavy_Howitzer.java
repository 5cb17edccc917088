/*
 * Defines a howitzer-style turret model usable with any entity type. It has a base of cheek plates
 * with three angled child panels, a gun cradle, and a slider nested under the gun that carries the
 * long tube. createBodyLayer builds base and gun as root-level siblings, hangs the slider under
 * gun and uses a 256 by 256 texture. The constructor retrieves base and gun from the root and the
 * slider from gun, so gun must be found first. The pose method turns base and gun from the
 * entity's head angles, and the render method draws base then gun, which brings the slider along
 * as gun's child.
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

public class ModelTurret_T1_Heavy_Howitzer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advanced_tower_defense_mod",
			"model_turret_t_1_heavy_howitzer"), "main");
	public final ModelPart base;
	public final ModelPart gun;
	public final ModelPart slider;

	public ModelTurret_T1_Heavy_Howitzer(ModelPart root) {
		this.base = root.m_171324_("base");
		this.gun = root.m_171324_("gun");
		// slider hangs under gun rather than the root, so it is fetched from gun after gun has
		// been assigned.
		this.slider = gun.m_171324_("slider");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Keeping the returned definition in base lets the three rotated panels below attach as
		// its children, so they follow the base's yaw. Relative to the pivot at y 24, the base
		// cubes span x -14 to 14 and y -26 to 0, forming two cheeks with a 12-wide floor plate
		// between their inner faces at x ±6.
		PartDefinition base = partdefinition.m_171599_("base",
				CubeListBuilder.m_171558_().m_171514_(46, 107)
						.m_171488_(6.0F, -24.0F, -6.0F, 4.0F, 24.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(156, 127)
						.m_171488_(6.0F, -26.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 118)
						.m_171488_(6.5F, -25.0F, 3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 118)
						.m_171488_(6.5F, -25.0F, -4.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(158, 0)
						.m_171488_(-10.0F, -26.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 102)
						.m_171488_(-11.0F, -25.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(122, 56)
						.m_171488_(10.0F, -25.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(158, 26)
						.m_171488_(-9.5F, -25.0F, 3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(94, 118)
						.m_171488_(-9.5F, -25.0F, -4.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 113)
						.m_171488_(10.0F, -24.0F, -4.0F, 2.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(150, 66)
						.m_171488_(12.0F, -20.0F, -6.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(100, 111)
						.m_171488_(12.0F, -20.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(100, 114)
						.m_171488_(12.0F, -6.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(106, 150)
						.m_171488_(12.0F, -6.0F, -6.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 160)
						.m_171488_(-13.0F, -6.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(154, 145)
						.m_171488_(-14.0F, -6.0F, -6.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 146)
						.m_171488_(-13.0F, -20.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(154, 135)
						.m_171488_(-14.0F, -20.0F, -6.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 113)
						.m_171488_(-12.0F, -24.0F, -4.0F, 2.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 113)
						.m_171488_(-11.0F, -24.0F, 4.0F, 1.0F, 24.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(126, 150)
						.m_171488_(10.0F, -24.0F, 4.0F, 1.0F, 24.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(158, 14)
						.m_171488_(-12.0F, -23.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(158, 18)
						.m_171488_(-12.0F, -3.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(130, 158)
						.m_171488_(10.0F, -3.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(158, 22)
						.m_171488_(10.0F, -23.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(122, 0)
						.m_171488_(6.0F, -26.0F, -8.0F, 8.0F, 26.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(122, 28)
						.m_171488_(-14.0F, -26.0F, -8.0F, 8.0F, 26.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 84)
						.m_171488_(-10.0F, -24.0F, -6.0F, 4.0F, 24.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 120)
						.m_171488_(-6.0F, -2.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This panel is pivoted at (-18, -26, -8) and pitched by -0.4363 rad, about 25 degrees. It
		// offsets its two plates by x 4 and 24, which places them at x -14 to -6 and 6 to 14 in
		// base space, over the two 8-wide front plates at z -8 whose tops are also at y -26.
		base.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(156, 119)
						.m_171488_(4.0F, -6.0F, 0.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(150, 76)
						.m_171488_(24.0F, -6.0F, 0.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, -26.0F, -8.0F, -0.4363F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 mirror each other. Both pivot on the front face at z -8, at x -14
		// and 14, with yaws of +0.4363 and -0.4363. Their cubes run 6 units from the pivot (x -6
		// to 0 and 0 to 6), so each panel angles away from the outer edge of a front plate.
		base.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(142, 0)
						.m_171488_(-6.0F, -26.0F, 0.0F, 6.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, 0.0F, -8.0F, 0.0F, 0.4363F, 0.0F));

		base.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(138, 135)
						.m_171488_(0.0F, -26.0F, 0.0F, 6.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, 0.0F, -8.0F, 0.0F, -0.4363F, 0.0F));

		// The gun pivot at y 1 is 23 units above the base pivot, near the top of the cheeks, and
		// the 12-wide crosspiece at x -6 to 6 spans the gap between the cheeks' inner faces at x
		// ±6. The cradle's 4 by 4 bars and their end caps come in pairs mirrored across x = 0, one
		// set above the axis and one below.
		PartDefinition gun = partdefinition.m_171599_("gun",
				CubeListBuilder.m_171558_().m_171514_(0, 61)
						.m_171488_(-4.5F, -4.5F, -8.75F, 9.0F, 9.0F, 20.0F, new CubeDeformation(0.0F))
						.m_171514_(142, 47)
						.m_171488_(-6.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(142, 28)
						.m_171488_(-5.0F, -9.0F, -8.5F, 10.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 143)
						.m_171488_(-5.0F, -9.0F, 7.5F, 10.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 61)
						.m_171488_(-4.5F, -8.5F, -9.75F, 4.0F, 4.0F, 19.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 84)
						.m_171488_(0.5F, -8.5F, -9.75F, 4.0F, 4.0F, 19.0F, new CubeDeformation(0.0F))
						.m_171514_(132, 56)
						.m_171488_(1.0F, -8.0F, -10.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 141)
						.m_171488_(2.0F, -7.0F, -11.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 160)
						.m_171488_(-3.0F, -7.0F, -11.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(140, 56)
						.m_171488_(-4.0F, -8.0F, -10.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 149)
						.m_171488_(1.0F, -8.0F, 9.25F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 107)
						.m_171488_(-4.0F, -8.0F, 9.25F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 61)
						.m_171488_(0.5F, 4.5F, -9.75F, 4.0F, 4.0F, 19.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 160)
						.m_171488_(2.0F, 6.0F, -11.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(130, 154)
						.m_171488_(1.0F, 5.0F, -10.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(130, 150)
						.m_171488_(-4.0F, 5.0F, -10.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 160)
						.m_171488_(-3.0F, 6.0F, -11.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 90)
						.m_171488_(-4.5F, 4.5F, -9.75F, 4.0F, 4.0F, 19.0F, new CubeDeformation(0.0F))
						.m_171514_(150, 55)
						.m_171488_(1.0F, 5.0F, 9.25F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(84, 149)
						.m_171488_(-4.0F, 5.0F, 9.25F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Zero offset and rotation put the slider's pivot on the gun's pivot, so it pitches and
		// turns with the gun. Its 53-long tube runs from z -40.75 to 12.25, reaching 31 units
		// ahead of the cradle's front at -9.75, and the remaining cubes cluster from z 6.25
		// rearward. Moving the slider along z would carry every one of these cubes together, since
		// none of them belong to the gun itself.
		gun.m_171599_("slider",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -4.0F, -40.75F, 8.0F, 8.0F, 53.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 134)
						.m_171488_(-3.5F, -7.5F, 6.25F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(126, 120)
						.m_171488_(1.5F, -7.5F, 6.25F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(136, 84)
						.m_171488_(1.5F, 5.5F, 6.25F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 135)
						.m_171488_(-3.5F, 5.5F, 6.25F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 145)
						.m_171488_(-4.5F, -4.5F, 12.25F, 9.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(136, 109)
						.m_171488_(-2.5F, -4.5F, 13.25F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 145)
						.m_171488_(-4.5F, -4.5F, 13.25F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 138)
						.m_171488_(-4.0F, -4.0F, 21.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(100, 107)
						.m_171488_(-4.0F, -3.0F, 22.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 143)
						.m_171488_(-4.0F, -1.0F, 23.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 155)
						.m_171488_(2.5F, 1.5F, 13.25F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(154, 155)
						.m_171488_(2.5F, -2.5F, 13.25F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(136, 99)
						.m_171488_(-4.5F, 2.5F, 13.25F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 90)
						.m_171488_(1.0F, -8.0F, 18.75F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 96)
						.m_171488_(-4.0F, -8.0F, 18.75F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(158, 8)
						.m_171488_(1.0F, 4.0F, 18.75F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 143)
						.m_171488_(-4.0F, 4.0F, 18.75F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// 256 by 256 is needed because offsets reach 158, and the slider tube alone unwraps to
		// 2×(53+8)=122 by 53+8=61 pixels at (0, 0).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Yaw goes to both base and gun because they are siblings, while the slider, as gun's child,
	 * takes both gun angles without being set here. Example: a pitch of -30 degrees becomes -30 /
	 * 57.2958 ≈ -0.5236 radians, tilting gun and slider together about the gun pivot at y 1.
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
		// Drawing gun also draws its child slider with the gun's transform applied, so the slider
		// needs no call of its own; base goes first, and both are drawn under the caller's pose
		// stack.
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gun.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
