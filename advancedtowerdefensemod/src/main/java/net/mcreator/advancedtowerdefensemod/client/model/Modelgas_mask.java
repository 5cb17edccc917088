/*
 * Builds and draws a single head-worn mesh: a mask shell, a snout of stacked boxes in front, and
 * two framed eyepieces. createBodyLayer puts all these boxes on one Head part at the origin, with
 * one rotated child box, on a 64 by 64 texture. The constructor looks Head up by name from the
 * baked root, and rendering draws only that part, which carries the child with it. The animation
 * hook is empty, so the mask never moves relative to the pose stack it is given.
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

public class Modelgas_mask<T extends Entity> extends EntityModel<T> {
	/**
	 * The "main" layer under this id must be registered with createBodyLayer's result before the
	 * constructor can find the Head part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advanced_tower_defense_mod", "modelgas_mask"), "main");
	public final ModelPart Head;

	/**
	 * Only Head is kept, because the rotated child is reached through it and needs no field of its
	 * own.
	 */
	public Modelgas_mask(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Most boxes use negative cube deformation, which pulls every face inward by that amount; the
	 * 10-wide shell at -0.45 renders 9.1 units wide, so the layered pieces nest without
	 * z-fighting.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The eyepieces are built from small boxes at z near -5.5: a 4 by 4 lens at -0.3 shrink,
		// framed by thinner -0.45 bars and -0.4 corner studs, so each layer sits just in front of
		// or behind its neighbour.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 10.0F, 2.0F, new CubeDeformation(-0.45F))
				.m_171514_(0, 0).m_171488_(-5.0F, -1.8F, -3.9F, 10.0F, 2.0F, 10.0F, new CubeDeformation(-0.455F))
				.m_171514_(0, 12).m_171488_(-5.0F, -8.2F, -3.9F, 10.0F, 2.0F, 10.0F, new CubeDeformation(-0.455F))
				.m_171514_(24, 24).m_171488_(-2.0F, 0.25F, -7.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.4F))
				.m_171514_(24, 32).m_171488_(-2.0F, 3.25F, -7.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 36).m_171488_(-2.0F, 0.0F, -7.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F))
				.m_171514_(30, 38).m_171488_(-2.0F, -1.75F, -7.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.45F))
				.m_171514_(40, 0).m_171488_(-4.35F, -6.25F, -5.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(40, 18).m_171488_(-4.5F, -6.25F, -5.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(40, 10).m_171488_(-4.35F, -6.4F, -5.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(16, 36).m_171488_(-4.45F, -6.35F, -5.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(20, 36).m_171488_(-1.25F, -6.35F, -5.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(0, 42).m_171488_(-4.45F, -3.15F, -5.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(40, 12).m_171488_(-4.35F, -3.1F, -5.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(40, 23).m_171488_(-1.2F, -6.25F, -5.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(12, 42).m_171488_(3.45F, -6.35F, -5.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(40, 33).m_171488_(3.5F, -6.25F, -5.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(40, 5).m_171488_(0.35F, -6.25F, -5.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(40, 16).m_171488_(0.35F, -6.4F, -5.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(8, 42).m_171488_(0.25F, -6.35F, -5.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(40, 28).m_171488_(0.2F, -6.25F, -5.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(4, 42).m_171488_(3.45F, -3.15F, -5.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(0, 44).m_171488_(0.25F, -3.15F, -5.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(4, 44).m_171488_(-1.25F, -3.15F, -5.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(40, 14).m_171488_(0.35F, -3.1F, -5.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Added to Head rather than the root, so it inherits Head's pose; its x rotation of
		// -1.0036 radians, about -57.5 degrees, tilts this box against the front of the snout.
		Head.m_171599_("Helmet_r1", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-0.45F, -3.55F, -0.45F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.46F)), PartPose.m_171423_(-1.55F, -1.3F, -6.55F, -1.0036F, 0.0F, 0.0F));
		// The highest offsets used, such as 40,33 with a 1 by 4 by 1 box, still fit in 64 by 64,
		// which the 32 by 32 size used elsewhere could not hold.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the mask never follows the entity's head yaw or pitch; any such turning must come
	 * from the pose stack the caller supplies.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing Head also draws its child box, so this single call renders the whole mask.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
