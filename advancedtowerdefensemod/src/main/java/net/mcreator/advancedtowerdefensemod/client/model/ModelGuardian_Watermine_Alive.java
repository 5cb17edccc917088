/*
 * Defines a three-dimensional entity model made of a cube body with twelve small pieces and a tail
 * attached beneath it. createBodyLayer builds the part tree and the constructor later reads the
 * finished parts back by the same names. On every pose update, m_6973_ writes the tail's f_104203_
 * and the body's f_104204_ and f_104203_ from the entity's movement and view values. m_7695_ then
 * draws starting from body alone. The tail and the cube_r pieces get no draw call of their own
 * here, because they sit under body in the tree.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelGuardian_Watermine_Alive<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key that pairs the mod namespace and this model's id with the layer name "main",
	 * shared by every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advanced_tower_defense_mod", "model_guardian_watermine_alive"), "main");
	public final ModelPart body;
	public final ModelPart tail;
	/**
	 * The root given here must contain the names built in createBodyLayer. tail is looked up from
	 * body rather than from root because createBodyLayer registers it under body's PartDefinition,
	 * not under the root one.
	 */
	public ModelGuardian_Watermine_Alive(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = this.body.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body is placed with a vertical offset of 20.5. Its one box starts at -3.5 on each axis
		// with 7.0 on each, so it spans -3.5 to 3.5 around that point.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -3.5F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.5F, 0.0F));

		// The twelve cube_r parts below are all 2 by 4 by 2 boxes and differ only in where they
		// sit and in their last three values. Those values are multiples of 0.7854: 0.7854 is π/4,
		// 1.5708 is π/2, 2.3562 is 3π/4 and 3.1416 is π. The ±2.5 offsets put the pieces at the
		// edges of the 7-wide body.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.0F, -2.5F, 0.7854F, 0.0F, -1.5708F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 31).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.0F, 2.5F, -0.7854F, 0.0F, -1.5708F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, -7.5355F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3562F, 0.0F, -1.5708F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-1.0F, -7.5355F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3562F, 0.0F, -1.5708F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 25).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, 2.5F, -0.7854F, 0.0F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 25).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, -2.5F, 0.7854F, 0.0F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.0F, -5.7678F, -2.7678F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, 0.0F, 0.0F, -1.5708F, 0.7854F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -5.7678F, 0.7678F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, 0.0F, 0.0F, -1.5708F, -0.7854F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(-1.0F, -5.7678F, -2.7678F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, 0.0F, 0.0F, -1.5708F, -2.3562F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(-1.0F, -5.7678F, 0.7678F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, 0.0F, 0.0F, -1.5708F, 2.3562F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(8, 29).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, -2.5F, 0.7854F, 0.0F, -3.1416F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(28, 6).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, 2.5F, -0.7854F, 0.0F, -3.1416F));

		// The tail's four boxes have third-coordinate starts running from 1.5 out to 11.5, and the
		// last one adds 4.0, so the tail extends from 1.5 to 15.5 on that axis. Its own offset of
		// -0.5 is measured from body's point.
		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(18, 14).m_171488_(-3.0F, 0.0F, 11.5F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 19).m_171488_(-1.5F, -1.0F, 6.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-1.0F, -0.5F, 9.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-2.0F, -1.5F, 1.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The result is always scaled by limbSwingAmount. With limbSwingAmount 0, f_104203_ is 0
		// whatever limbSwing is. The added π shifts the phase of the m_14089_ input by half a
		// turn.
		this.tail.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// 57.295776 is 180/π, so dividing by it turns a netHeadYaw of 90 into about 1.5708. body
		// receives both values, so the tail, as its child, follows the body's turn.
		this.body.f_104204_ = netHeadYaw / 57.295776F;
		this.body.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is passed the buffer and colour values, and the rest of the model is reached
		// through body's part tree.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
