/*
 * Builds a turret model with a base carrying two uprights, a gun that aims with the entity's yaw
 * and pitch, and an empty "slider" part nested under the gun. createBodyLayer builds the mesh, and
 * the constructor fetches the parts by name from the baked root. m_6973_ writes the rotations, and
 * m_7695_ draws base then gun.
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

public class ModelTurret_T1_Automatic_Rifle<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advanced_tower_defense_mod", "model_turret_t_1_automatic_rifle"), "main");
	public final ModelPart base;
	public final ModelPart gun;
	/**
	 * Holds the empty child of the gun. Nothing in this class moves it, and since it has no boxes
	 * it adds nothing visible.
	 */
	public final ModelPart slider;
	public ModelTurret_T1_Automatic_Rifle(ModelPart root) {
		this.base = root.m_171324_("base");
		this.gun = root.m_171324_("gun");
		// Looked up on gun rather than root because createBodyLayer adds it under gun, so a lookup
		// on root would not find it.
		this.slider = gun.m_171324_("slider");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base pivots at (0, 24, 0). The two uprights run from y -20 to -8, which is 4 to 16
		// in root space, so they bracket the gun pivot at 5.5.
		partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 43).m_171488_(2.0F, -20.0F, -1.5F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 43).m_171488_(-4.0F, -20.0F, -1.5F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Gun boxes sit around the pivot (0, 5.5, 0), so yaw and pitch swing them about that
		// point. The barrel reaches z -21, and the -0.2 deformation slightly shrinks its front
		// section.
		PartDefinition gun = partdefinition.m_171599_("gun", CubeListBuilder.m_171558_().m_171514_(44, 35).m_171488_(-1.0F, -4.15F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 50).m_171488_(-2.5F, -1.25F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 13).m_171488_(1.5F, -1.25F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-1.5F, -1.25F, -1.5F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 13).m_171488_(-1.0F, 0.75F, 8.5F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 45).m_171488_(-1.0F, -0.25F, 13.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 35).m_171488_(-1.0F, 3.75F, 10.5F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 50).m_171488_(-0.5F, -0.25F, 7.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 43).m_171488_(-2.5F, -0.25F, 2.75F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 32).m_171488_(-0.5F, -2.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 17).m_171488_(-0.5F, -2.15F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 49).m_171488_(-1.0F, 0.25F, -4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-1.5F, -1.9F, -14.5F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 25).m_171488_(-1.5F, -1.9F, -21.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 51).m_171488_(1.5F, -1.15F, -5.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 29).m_171488_(2.5F, -2.15F, -5.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 32).m_171488_(2.5F, -2.15F, 3.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 25).m_171488_(1.5F, -1.15F, 3.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(2.5F, -4.15F, -5.5F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 19).m_171488_(-0.5F, 3.15F, -1.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 45).m_171488_(-2.0F, 1.75F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.5F, 0.0F));

		// Empty child part, only carries an offset
		gun.m_171599_("slider", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 3.7F));

		// The 64 by 64 size must match the texture image used with this model.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Only the yaw and pitch are used, both in degrees. The slider is never touched here, so it
	 * keeps its fixed 3.7 offset along z.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians
		this.gun.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch tilts the gun alone. A headPitch of -45 gives about -0.7854.
		this.gun.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The base follows the same yaw as the gun, so the uprights stay lined up with it.
		this.base.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the base before the gun with identical arguments. The slider is not drawn here but
		// through the gun, as its child.
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gun.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
