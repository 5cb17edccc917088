/*
 * Shapes and poses a turret model whose head carries a barrel, with a big_steel_arrow part nested
 * inside the head, standing on a separate base. createBodyLayer declares the part tree, and the
 * constructor reads it back along the same nesting. setupAnim turns the head and base to the given
 * yaw and tilts only the head to the given pitch. Rendering draws head and then base, and the
 * arrow follows the head because it is the head's child.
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

public class ModelTurret_T0_Chongtong<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("advanced_tower_defense_mod", "model_turret_t_0_chongtong"), "main");
	public final ModelPart head;
	/**
	 * Belongs to the part tree under head, not under the root, so it moves only through head's
	 * pose.
	 */
	public final ModelPart big_steel_arrow;
	public final ModelPart base;

	/**
	 * big_steel_arrow is looked up under head because createBodyLayer adds it there. Moving the
	 * part in one method needs the same move in the other, or the lookup will not find it.
	 */
	public ModelTurret_T0_Chongtong(ModelPart root) {
		this.head = root.m_171324_("head");
		this.big_steel_arrow = head.m_171324_("big_steel_arrow");
		this.base = root.m_171324_("base");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 6x6x17 barrel runs from z -8.25 to 8.75. The four 1-deep bands at z -8.25, -3.75,
		// 2.25 and 7.75 share its outline but inflate by 0.3, so they stand just proud of it. The
		// row of small blocks at y -5 runs along the top.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(12, 47).m_171488_(-4.0F, -1.5F, -1.5F, 8.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 71)
						.m_171488_(-1.0F, -1.0F, 9.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 16)
						.m_171488_(-2.5F, -2.5F, 8.75F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 65)
						.m_171488_(-0.5F, -6.0F, 5.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 58)
						.m_171488_(-1.0F, -4.0F, 5.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(-3.0F, -3.0F, -8.25F, 6.0F, 6.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 58)
						.m_171488_(-3.0F, -3.0F, -8.25F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.3F)).m_171514_(58, 43)
						.m_171488_(-3.0F, -3.0F, -3.75F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.3F)).m_171514_(58, 50)
						.m_171488_(-3.0F, -3.0F, 2.25F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.3F)).m_171514_(58, 57)
						.m_171488_(-3.0F, -3.0F, 7.75F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.3F)).m_171514_(52, 71)
						.m_171488_(-1.0F, -5.0F, -5.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 9)
						.m_171488_(-1.0F, -5.0F, -4.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 0)
						.m_171488_(-1.0F, -5.0F, -2.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 72)
						.m_171488_(-1.0F, -5.0F, 0.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 9)
						.m_171488_(-1.0F, -5.0F, 3.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 12)
						.m_171488_(-1.0F, -5.0F, 1.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// With a zero offset, the arrow pivots exactly at the head pivot and takes on every yaw
		// and pitch given to head. Its 4x4x20 shaft spans z -23.5 to -3.5, so it sticks 15.25
		// units out of the barrel mouth at z -8.25. The capped tip reaches z -27.5. Four fins, one
		// on each side of the shaft, run from z -12.5 to -8.5 and narrow in steps toward z -14.5.
		head.m_171599_("big_steel_arrow", CubeListBuilder.m_171558_().m_171514_(36, 61)
				.m_171488_(2.0F, -0.5F, -12.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 66)
				.m_171488_(-0.5F, 2.0F, -12.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 65)
				.m_171488_(-0.5F, -5.0F, -12.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 69)
				.m_171488_(-0.5F, -3.0F, -14.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 66)
				.m_171488_(-0.5F, -4.0F, -13.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 72)
				.m_171488_(2.0F, -0.5F, -14.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 22)
				.m_171488_(2.0F, -0.5F, -13.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 71)
				.m_171488_(-0.5F, 2.0F, -14.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 68)
				.m_171488_(-0.5F, 2.0F, -13.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 4)
				.m_171488_(-5.0F, -0.5F, -12.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(70, 22)
				.m_171488_(-4.0F, -0.5F, -13.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 36)
				.m_171488_(-3.0F, -0.5F, -14.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-2.0F, -2.0F, -23.5F, 4.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(48, 16)
				.m_171488_(-2.0F, -2.0F, -26.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(22, 53)
				.m_171488_(-2.0F, -2.0F, -27.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot at y 24 puts the base 12 units below the head. Its two 14-high uprights sit at
		// x -6..-4 and 4..6, with smaller posts, rails and a front plate around them.
		partdefinition.m_171599_("base",
				CubeListBuilder.m_171558_().m_171514_(46, 24).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(48, 4)
						.m_171488_(4.0F, -16.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(46, 43)
						.m_171488_(4.0F, -14.0F, -2.0F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 47)
						.m_171488_(-6.0F, -14.0F, -2.0F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 47)
						.m_171488_(-6.0F, -8.0F, -5.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 64)
						.m_171488_(-6.0F, -8.0F, 2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 64)
						.m_171488_(-6.0F, -7.0F, 4.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 65)
						.m_171488_(4.0F, -7.0F, 4.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
						.m_171488_(-5.5F, -1.5F, 5.25F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 2)
						.m_171488_(-5.5F, -4.5F, 5.25F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 12)
						.m_171488_(-4.0F, -8.75F, -4.5F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 53)
						.m_171488_(4.0F, -8.0F, -5.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 66)
						.m_171488_(4.0F, -7.0F, -6.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 64)
						.m_171488_(-6.0F, -7.0F, -6.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 36)
						.m_171488_(-6.0F, -6.0F, -7.0F, 12.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 61)
						.m_171488_(4.0F, -8.0F, 2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture sheet is 128 by 128, and the texture offsets used above stay below 80.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The degrees-to-radians conversion works like this: a pitch of 45 divided by 57.295776 is
		// about 0.785.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;

		// Yaw only, so the base swivels under the head but never tilts.
		this.base.f_104204_ = netHeadYaw / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The arrow has no render call of its own; it is drawn through head as part of head's
		// subtree.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
