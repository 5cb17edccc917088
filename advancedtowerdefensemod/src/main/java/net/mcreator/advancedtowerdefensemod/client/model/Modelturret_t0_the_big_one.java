/*
 * Defines a two-part turret model with a head and a base. createBodyLayer builds the cube layout,
 * and the constructor fetches the two parts by the same names. The pose method turns the head by
 * yaw and pitch but the base by yaw only, and the draw method emits both along with their
 * children. The three child groups under head share one pivot, so they move as a block with it.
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

@SuppressWarnings("FieldCanBeLocal")
public class Modelturret_t0_the_big_one <T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advanced_tower_defense_mod", "modelturret_t_0_the_big_one"), "main");
	public final ModelPart head;
	public final ModelPart base;

	/**
	 * The lookup names must match "head" and "base" as given in createBodyLayer exactly.
	 */
	public Modelturret_t0_the_big_one(ModelPart root) {
		this.head = root.m_171324_("head");
		this.base = root.m_171324_("base");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at y 10, 14 units above the base's y 24. Its own two boxes are centred
		// on that pivot: x -4 to 4 and -3 to 3.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-4.0F, -1.5F, -1.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// All three child groups share pivot (0, -7, -7) and first angle 1.5708. cube_r2 and
		// cube_r3 differ only in their third angle, -0.7854 and 0.7854, and in their texture
		// offsets, so they form a mirrored pair.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, 1.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -7.0F, 1.5708F, 0.0F, 0.0F));

		// Each box pair here is symmetric about z 0: 3.7071 to 6.7071 against -6.7071 to -3.7071,
		// and 4.7071 to 5.7071 against -5.7071 to -4.7071.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 33).m_171488_(-1.0F, 10.0F, 3.7071F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-1.0F, 8.0F, 4.7071F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 50).m_171488_(-1.0F, 8.0F, -5.7071F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 44).m_171488_(-1.0F, 10.0F, -6.7071F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -7.0F, 1.5708F, 0.0F, -0.7854F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 22).m_171488_(-1.0F, 10.0F, 3.7071F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 36).m_171488_(-1.0F, 8.0F, 4.7071F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 39).m_171488_(-1.0F, 8.0F, -5.7071F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 44).m_171488_(-1.0F, 10.0F, -6.7071F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -7.0F, 1.5708F, 0.0F, 0.7854F));

		// base has no child groups, so the result of this call is not kept. The 2×2×6 box at x 5
		// to 7, y -17 to -15 sits on top of the right upright, which ends at y -16.
		partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 14).m_171488_(4.0F, -16.0F, -2.0F, 2.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 34).m_171488_(-6.0F, -16.0F, -2.0F, 2.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 14).m_171488_(5.0F, -17.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees divided by 180/π give radians: a headPitch of 30 becomes about 0.5236. The base
		// receives the same yaw as the head but no pitch, so it turns with the head without
		// tilting.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.base.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only head and base are drawn here, and their child groups follow them. A new top-level
		// part would need its own field, a lookup in the constructor and a call here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
