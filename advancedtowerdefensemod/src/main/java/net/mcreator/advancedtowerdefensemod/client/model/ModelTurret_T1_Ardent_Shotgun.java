/*
 * Builds a two-part block model for a turret entity: a head made of many boxes plus six tilted
 * child groups, and a base standing below it. createBodyLayer builds the mesh. The constructor
 * pulls the "head" and "base" parts out of the baked root by those same names. m_6973_ turns both
 * parts with the yaw and tilts only the head with the pitch, and m_7695_ then draws head and base
 * with the caller's light, overlay and colour. The rotations written in m_6973_ are the only state
 * that animation and drawing share.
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

/**
 * Nothing here reads the entity, so the model fits any Entity subtype it is given.
 */
public class ModelTurret_T1_Ardent_Shotgun<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer by the mod namespace, the path string and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advanced_tower_defense_mod", "model_turret_t_1_ardent_shotgun"), "main");
	public final ModelPart head;
	public final ModelPart base;
	/**
	 * Expects a root baked from createBodyLayer's mesh. The strings here must match the names used
	 * there, so renaming a part in only one place breaks the lookup.
	 */
	public ModelTurret_T1_Ardent_Shotgun(ModelPart root) {
		this.head = root.m_171324_("head");
		this.base = root.m_171324_("base");
	}
	/**
	 * Both top-level parts hang off the mesh root. The head's PartDefinition is kept in a local
	 * because six child groups are attached to it afterwards.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at (0, 9, 0), so every box below is placed relative to that point and
		// swings around it when m_6973_ rotates the head. Boxes reach forward to z -20 and back to
		// z 11.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(68, 10).m_171488_(-5.0F, -2.5F, 0.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 36).m_171488_(-5.25F, -2.0F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 81).m_171488_(4.25F, -2.0F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 20).m_171488_(3.0F, -2.5F, 0.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-1.5F, -6.0F, -3.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 80).m_171488_(-1.0F, -5.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -1.5F, -20.0F, 3.0F, 3.0F, 15.0F, new CubeDeformation(-0.1F))
		.m_171514_(68, 62).m_171488_(-3.0F, -1.5F, -16.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 72).m_171488_(0.5F, -3.5F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 76).m_171488_(-2.5F, -3.5F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 67).m_171488_(-3.0F, -1.5F, -9.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(0.0F, -1.5F, -20.0F, 3.0F, 3.0F, 15.0F, new CubeDeformation(-0.1F))
		.m_171514_(46, 61).m_171488_(0.5F, -2.5F, -14.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-2.5F, -2.5F, -14.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 72).m_171488_(-2.5F, -2.5F, -5.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 16).m_171488_(-1.5F, 1.0F, -17.0F, 3.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 53).m_171488_(-2.0F, 1.25F, -19.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 74).m_171488_(3.0F, -1.5F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 78).m_171488_(3.0F, 0.5F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 80).m_171488_(-4.0F, -1.5F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 80).m_171488_(-4.0F, 0.5F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 39).m_171488_(-4.0F, 0.5F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 39).m_171488_(-4.0F, -1.5F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 51).m_171488_(2.0F, -1.5F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 83).m_171488_(2.0F, 0.5F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 46).m_171488_(-2.0F, -2.0F, 6.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 41).m_171488_(-4.0F, -2.0F, 9.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 57).m_171488_(-1.5F, -1.5F, 10.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 80).m_171488_(-4.0F, 0.5F, 5.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 57).m_171488_(-4.0F, -1.5F, 5.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 81).m_171488_(3.0F, 0.5F, 5.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 81).m_171488_(3.0F, -1.5F, 5.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 52).m_171488_(-1.0F, 2.6F, -16.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 61).m_171488_(-1.0F, 3.3F, -14.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 74).m_171488_(-1.0F, 2.6F, -5.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// The six cube_r groups share the same three stacked boxes and differ only in pose. Each
		// is offset from the head pivot and tilted by 0.5236 radians, about 30 degrees (pi/6), on
		// the fourth and sixth pose arguments. As children of the head they inherit its yaw and
		// pitch.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(84, 4).m_171488_(-0.5F, -9.75F, -0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(82, 15).m_171488_(-1.0F, -7.75F, -1.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(72, 30).m_171488_(-1.5F, -5.75F, -1.75F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.5F, -1.25F, -2.5F, -0.5236F, 0.0F, 0.5236F));

		// Mirrors cube_r1 across x: the offset x is -0.5 instead of 0.5 and the last angle changes
		// sign, so the pair at z -2.5 leans apart symmetrically.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(84, 30).m_171488_(-0.5F, -9.75F, -0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(82, 20).m_171488_(-1.0F, -7.75F, -1.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(22, 72).m_171488_(-1.5F, -5.75F, -1.75F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.5F, -1.25F, -2.5F, -0.5236F, 0.0F, -0.5236F));

		// Second mirrored pair, at z 3.5. The boxes are listed in a different order but are the
		// same as in cube_r1.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 72).m_171488_(-1.5F, -5.75F, -1.75F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.3F))
		.m_171514_(82, 25).m_171488_(-1.0F, -7.75F, -1.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(84, 34).m_171488_(-0.5F, -9.75F, -0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.5F, -1.25F, 3.5F, -0.5236F, 0.0F, -0.5236F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(84, 62).m_171488_(-0.5F, -9.75F, -0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(82, 46).m_171488_(-1.0F, -7.75F, -1.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(58, 72).m_171488_(-1.5F, -5.75F, -1.75F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.5F, -1.25F, 3.5F, -0.5236F, 0.0F, 0.5236F));

		// Third pair, between the other two at z 0.5.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-0.5F, -9.75F, -0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(82, 10).m_171488_(-1.0F, -7.75F, -1.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(46, 71).m_171488_(-1.5F, -5.75F, -1.75F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.5F, -1.25F, 0.5F, -0.5236F, 0.0F, -0.5236F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(58, 81).m_171488_(-1.0F, -7.75F, -1.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(66, 81).m_171488_(-0.5F, -9.75F, -0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(68, 53).m_171488_(-1.5F, -5.75F, -1.75F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.5F, -1.25F, 0.5F, -0.5236F, 0.0F, 0.5236F));

		// The base pivots at (0, 24, 0) and its boxes rise to y -14. Its top therefore lies at 24
		// - 14 = 10 in root space, just below the head pivot at 9.
		partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-2.0F, -14.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 31).m_171488_(-4.5F, -1.5F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 41).m_171488_(-4.5F, -7.5F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 51).m_171488_(-4.5F, -4.5F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 128 by 128 size must match the texture image drawn with this model.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Only netHeadYaw and headPitch are used, both given in degrees. The entity, limb and age
	 * arguments are ignored, so nothing moves apart from aiming.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch goes to the head alone, so the base never tilts. A headPitch of 30 gives 30 /
		// 57.2958, about 0.5236.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The base takes the same yaw as the head, so the two turn together. A netHeadYaw of 90
		// gives 90 / 57.2958, about 1.5708.
		this.base.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}
	/**
	 * Passes the caller's pose stack, buffer, light, overlay and colour unchanged to both parts.
	 * The cube_r groups are drawn along with the head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
