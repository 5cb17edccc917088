/*
 * Defines a turret model built from two parts at the root level, Head and body. createBodyLayer
 * lays out Head's long box, its side blocks, its fins and its corner pieces, and the constructor
 * reads Head and body back by name. On each pose update, m_6973_ turns both parts by the same yaw
 * but tilts only Head. m_7695_ then draws both parts, one after the other.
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

public class ModelSkulk_sonic_turret_t1_var2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advanced_tower_defense_mod", "model_skulk_sonic_turret_t_1_var_2"), "main");
	/**
	 * The field names follow the part names, including the capital H in "Head". The lookup strings
	 * in the constructor must match createBodyLayer exactly.
	 */
	public final ModelPart Head;
	public final ModelPart body;
	
	/**
	 * Both parts are read straight from root because createBodyLayer adds each one to the root
	 * PartDefinition. Neither is a child of the other.
	 */
	public ModelSkulk_sonic_turret_t1_var2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is placed 9.0 up its axis and body 24.0, which puts Head's point 15.0 from body's.
		// The first box, 6 by 6 by 16 starting at -8.0, centres the barrel on that point. The
		// boxes after it extend the front end out to -24.0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -8.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 38).m_171488_(3.0F, -2.95F, -0.35F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 38).m_171488_(3.0F, -2.95F, -4.6F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 38).m_171488_(3.0F, -2.95F, 3.9F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 22).m_171488_(-2.5F, -5.0F, 0.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 30).m_171488_(0.0F, -13.0F, 0.75F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))

		.m_171514_(44, 0).m_171488_(-3.0F, -3.0F, -12.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 33).m_171488_(0.0F, -3.5F, -24.0F, 0.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-3.0F, -3.0F, -9.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))

		.m_171514_(48, 7).m_171488_(-3.0F, -3.0F, -11.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))

		.m_171514_(44, 7).m_171488_(-3.0F, -3.0F, -14.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 12).m_171488_(-2.0F, -3.0F, -13.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 9).m_171488_(-3.0F, -3.0F, -14.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 13).m_171488_(-3.0F, -2.0F, -13.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// cube_r1, cube_r2 and cube_r3 hold the same four small pieces as the last four entries in
		// Head's own list, re-based to the point (0, 0, -12). They differ only in their last
		// value: -π, -π/2 and π/2. Together with the unturned set, this gives four copies around
		// the front of the barrel.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 7).m_171488_(-3.0F, -3.0F, -2.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 12).m_171488_(-2.0F, -3.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 13).m_171488_(-3.0F, -2.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 9).m_171488_(-3.0F, -3.0F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -12.0F, 0.0F, 0.0F, -3.1416F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 7).m_171488_(-3.0F, -3.0F, -2.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 9).m_171488_(-3.0F, -3.0F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 12).m_171488_(-2.0F, -3.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 13).m_171488_(-3.0F, -2.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -12.0F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 13).m_171488_(-3.0F, -2.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 12).m_171488_(-2.0F, -3.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 9).m_171488_(-3.0F, -3.0F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 7).m_171488_(-3.0F, -3.0F, -2.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -12.0F, 0.0F, 0.0F, 1.5708F));

		// cube_r4 is a flat piece whose width is 0.0 and whose height is 7 by 12. It is offset to
		// (-3.5, 4.0, -19.0) and given π/2 as its last value, which sets it crosswise to the flat
		// piece at the front of Head's list.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(-4.0F, -7.0F, -5.0F, 0.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 4.0F, -19.0F, 0.0F, 0.0F, 1.5708F));

		// body is added to partdefinition, not to Head, so Head's pose values do not carry over to
		// it. m_6973_ therefore has to turn body separately.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-2.0F, -14.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776 (180/π) turns a value of 90 into about 1.5708. Head takes both yaw
		// and pitch.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		// body copies only the yaw, so the base turns with the head but never tilts.
		this.body.f_104204_ = netHeadYaw / 57.295776F;
	}
	
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head and body are siblings, so each needs its own draw call with the same light, overlay
		// and colour values.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
