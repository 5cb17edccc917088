/*
 * Builds and draws a small humanoid mesh of five parts: a body with rings of cubes above it, two
 * short legs and two raised hands. createBodyLayer describes each named part's boxes, texture
 * offsets and rest pose on a 32 by 32 texture. The constructor then looks up those parts by the
 * same names in the baked root. Rendering draws the five parts in their fixed rest poses, because
 * the animation hook leaves them unchanged.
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
 * T only bounds which entities the model may be paired with; no entity state is read, so every
 * entity of T looks identical.
 */
public class ModelWisp_Paratrooper<T extends Entity> extends EntityModel<T> {
	/**
	 * The pair of this id and the "main" layer name is the key under which createBodyLayer's
	 * definition must be registered and later baked into the root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advanced_tower_defense_mod", "model_wisp_paratrooper"), "main");
	public final ModelPart leg_right;
	public final ModelPart leg_left;
	public final ModelPart hand_left;
	public final ModelPart hand_right;
	public final ModelPart body;

	/**
	 * Each name must match a part added in createBodyLayer exactly; a misspelt or removed part
	 * fails here, when the model is built, not at draw time.
	 */
	public ModelWisp_Paratrooper(ModelPart root) {
		this.leg_right = root.m_171324_("leg_right");
		this.leg_left = root.m_171324_("leg_left");
		this.hand_left = root.m_171324_("hand_left");
		this.hand_right = root.m_171324_("hand_right");
		this.body = root.m_171324_("body");
	}

	/**
	 * Model space has y growing downward, so the legs at y 21.75 and the body base at y 22 sit
	 * near the bottom of the usual 24-unit entity height.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The last three pose values are rotations in radians; 0.1745 is about 10 degrees, and the
		// left leg uses the opposite sign and z offset, so the legs splay forward and back.
		partdefinition.m_171599_("leg_right", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 21.75F, 0.25F, 0.1745F, 0.0F, 0.0F));

		partdefinition.m_171599_("leg_left", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 21.75F, -0.25F, -0.1745F, 0.0F, 0.0F));

		// A z rotation of 2.7053 radians, about 155 degrees, turns the 4-unit-long box from
		// hanging down to pointing mostly upward; the right hand mirrors both the sign and the
		// box's x start.
		partdefinition.m_171599_("hand_left", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 19.25F, 0.25F, 0.0F, 0.0F, -2.7053F));

		partdefinition.m_171599_("hand_right", CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 19.25F, 0.25F, 0.0F, 0.0F, 2.7053F));

		// The 6 by 6 by 6 box at texture offset 0,0 takes a strip 24 wide and 12 tall, so the next
		// cubes start at v 12; the two ear-like posts and the two side rails reuse the same
		// texture patches.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(3.5F, -8.0F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-4.5F, -8.0F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 18).m_171488_(-4.5F, -9.0F, -2.25F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 12).m_171488_(-3.5F, -10.0F, -2.25F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 18).m_171488_(3.5F, -9.0F, -2.25F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));
		// Every texture offset plus box footprint must fit inside this 32 by 32 texture, or faces
		// sample outside it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so no part moves with walking, age or head turning, and the poses from
	 * createBodyLayer are what is drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Every part gets the same light, overlay and tint, and each part draws relative to the
	 * current pose stack, so the caller must have already moved it to the entity's position.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leg_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hand_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hand_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
