/*
 * Builds and draws a helmet-shaped mesh made of one part. createBodyLayer defines all the boxes
 * once on a 64 by 64 texture. The constructor then takes the baked "Head" part from the root built
 * from that layer. The render method draws the part with the caller's pose, light, overlay and
 * colour. The animation hook changes nothing, so the part stays at the pivot it was built with.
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

public class Modelheavy_ender_armor_head<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this mesh: the mod namespace, the path "modelheavy_ender_armor_head" and the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advanced_tower_defense_mod", "modelheavy_ender_armor_head"), "main");
	public final ModelPart Head;

	public Modelheavy_ender_armor_head(ModelPart root) {
		// The name must match the key given in createBodyLayer exactly, or the lookup will not
		// find the part.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset is followed by its box: origin x, y, z, then width, height, depth,
		// then inflation. The 10x10x10 cube at (0, 0) unfolds to 2*(10+10) = 40 pixels wide and
		// 10+10 = 20 tall, so the next regions begin at u=40 and v=20 without overlapping it. The
		// two 10x1x10 bands grow 0.2 on every side, so they sit just outside the cube's faces
		// instead of sharing a surface with them.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-5.0F, -9.0F, -7.0F, 10.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-5.0F, -3.5F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 31).m_171488_(-5.0F, -8.5F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 9).m_171488_(5.0F, -11.0F, -8.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 29).m_171488_(4.5F, -11.5F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 33).m_171488_(-7.5F, -11.5F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 42).m_171488_(-7.0F, -11.0F, 1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 42).m_171488_(5.0F, -11.0F, 1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 37).m_171488_(5.0F, -8.0F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 41).m_171488_(-7.0F, -8.0F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 19).m_171488_(-7.0F, -11.0F, -8.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// All texture offsets above assume this 64 by 64 size, so a texture of another size would
		// misplace the UVs.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leaves every part untouched, so the pose comes only from the pivots set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the one root part also draws everything attached to it with the same light and
		// colour.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
