/*
 * Builds the same wheeled cannon as the plain carriage model, with a crewman figure (head, nose,
 * body, arms, legs) attached to the carriage, and poses it each frame from the entity's look
 * angles. createBodyLayer defines the mesh, the constructor collects the parts by name, the pose
 * method sets the rotations, and the render method draws base and barrel. The figure hangs under
 * base, so it turns with the carriage's yaw. Its head gets no yaw of its own and pitches along
 * with the barrel.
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

public class ModelCannon_carriage_pirate<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advanced_tower_defense_mod", "model_cannon_carriage_pirate"), "main");
	public final ModelPart base;
	public final ModelPart head2;
	public final ModelPart nose;
	public final ModelPart body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart wheels_back;
	public final ModelPart wheels_front;
	public final ModelPart head;
	/**
	 * The nesting must match createBodyLayer: nose is reached through head2, the other figure
	 * parts and both wheel groups through base, and head from root.
	 */
	public ModelCannon_carriage_pirate(ModelPart root) {
		this.base = root.m_171324_("base");
		this.head2 = base.m_171324_("head2");
		this.nose = head2.m_171324_("nose");
		this.body = base.m_171324_("body");
		this.RightLeg = base.m_171324_("RightLeg");
		this.LeftLeg = base.m_171324_("LeftLeg");
		this.RightArm = base.m_171324_("RightArm");
		this.LeftArm = base.m_171324_("LeftArm");
		this.wheels_back = base.m_171324_("wheels_back");
		this.wheels_front = base.m_171324_("wheels_front");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The carriage pivot moves to 22 and every box is raised by 12.5, so the boxes land at the
		// same absolute heights as in the plain model. For the cheek top, 22 - 14.5 = 7.5, the
		// same as 9.5 - 2. Yaw on base still turns about the line through x 0, z 0.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(28, 47).m_171488_(-6.0F, -14.5F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 47).m_171488_(4.0F, -14.5F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 53).m_171488_(5.0F, -4.5F, -8.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, -6.5F, -9.0F, 12.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 55).m_171488_(-6.0F, -4.5F, -8.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 59).m_171488_(-6.0F, -4.5F, 5.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 55).m_171488_(5.0F, -4.5F, 5.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 43).m_171488_(-7.0F, -4.0F, 6.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// Figure head, 8 by 10 by 8. The -22 offset cancels base's 22, so it pivots at absolute
		// height 0, 10 back along z from base's pivot.
		PartDefinition head2 = base.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -22.0F, 10.0F));

		// The nose is a child of head2, so it follows head2's pitch with no rotation of its own.
		head2.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(88, 64).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Torso tilted about the x axis by 0.2182 rad, about 12.5 degrees. The second box starts
		// at the first box's corner but is 18 tall and grown by 0.5 on each side, forming an outer
		// layer.
		base.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(80, 84).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 102).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, -22.0F, 10.0F, 0.2182F, 0.0F, 0.0F));

		// Legs pivot at -10 relative to base, at absolute height 12, three units further back than
		// the head and torso.
		base.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(64, 86).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -10.0F, 13.0F));

		base.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(64, 86).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, -10.0F, 13.0F));

		// Arm rotations are fixed: about -57, -9 and -9 degrees here. The pose method never
		// touches them, so the arms keep one posture.
		base.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(104, 110).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -20.0F, 11.0F, -0.9916F, -0.1536F, -0.1555F));

		// The left arm mirrors the right arm's yaw and roll signs but is pitched less, -0.7734
		// against -0.9916, and sits one unit further back.
		base.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(104, 110).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -20.0F, 12.0F, -0.7734F, 0.1536F, 0.1555F));

		// The group offset drops from 9.5 to -3 so that, with base at 22, the wheel still sits at
		// absolute height 19; the wheel boxes are unchanged.
		PartDefinition wheels_back = base.m_171599_("wheels_back", CubeListBuilder.m_171558_().m_171514_(46, 20).m_171488_(7.0F, -4.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 59).m_171488_(7.0F, -3.0F, 4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 47).m_171488_(7.0F, -5.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 54).m_171488_(7.0F, 4.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 59).m_171488_(7.0F, -3.0F, -5.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 7.0F));

		// Same half-turn mirror as in the plain model, putting the copy of the rear wheel at x
		// -8..-7.
		wheels_back.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 59).m_171488_(-1.0F, -12.0F, -12.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 54).m_171488_(-1.0F, -5.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 59).m_171488_(-1.0F, -12.0F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 47).m_171488_(-1.0F, -14.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 20).m_171488_(-1.0F, -13.0F, -11.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 9.0F, -7.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition wheels_front = base.m_171599_("wheels_front", CubeListBuilder.m_171558_().m_171514_(40, 47).m_171488_(7.0F, -5.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 20).m_171488_(7.0F, -4.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 59).m_171488_(7.0F, -3.0F, 4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 54).m_171488_(7.0F, 4.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 59).m_171488_(7.0F, -3.0F, -5.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 43).m_171488_(-7.0F, -1.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -7.0F));

		// The front copy mirrors the same way: disc z 3..11 negates and, with the +7 offset, lands
		// at -4..4.
		wheels_front.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 47).m_171488_(-1.0F, -14.0F, 4.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 59).m_171488_(-1.0F, -12.0F, 2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 54).m_171488_(-1.0F, -5.0F, 4.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 59).m_171488_(-1.0F, -12.0F, 11.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 20).m_171488_(-1.0F, -13.0F, 3.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 9.0F, 7.0F, 0.0F, 3.1416F, 0.0F));

		// The barrel stays on the mesh root at 9.5, so moving base's pivot to 22 does not move it.
		// It has one box fewer than the plain model's barrel: there is no 2 by 2 by 6 piece at -1,
		// -5, -5.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(46, 36).m_171488_(-4.0F, -1.5F, -1.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 59).m_171488_(-1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 47).m_171488_(-2.5F, -2.5F, 6.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 0).m_171488_(-0.5F, -6.0F, 2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 59).m_171488_(-1.0F, -4.0F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-3.0F, -3.0F, -11.0F, 6.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.5F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Yaw goes to head and base as in the plain model, and head2's pitch copies the barrel's.
	 * Example: headPitch -30 gives about -0.524 on both. Because head2 sits under base, it still
	 * faces where the carriage does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Resetting head2's yaw to zero on every call means its only yaw is the carriage's,
		// inherited through base.
		this.head2.f_104204_ = 0.0F;
		this.head2.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.base.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}

	/**
	 * Only base and head are drawn directly. The figure's parts and the wheels are all nested
	 * under base and get no separate call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
