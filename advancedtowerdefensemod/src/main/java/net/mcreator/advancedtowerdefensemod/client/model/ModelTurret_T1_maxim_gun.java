/*
 * Builds a two-part turret out of textured boxes and aims it from the entity's head angles.
 * createBodyLayer registers two root parts, "base" and "gun", each a list of boxes placed relative
 * to its own pivot. The constructor looks those parts up by the same strings, so a name changed in
 * one place must be changed in the other. Each frame the angle method turns the base and aims the
 * gun, and the render method then draws base followed by gun with the same pose, light, overlay
 * and colour.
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

public class ModelTurret_T1_maxim_gun<T extends Entity> extends EntityModel<T> {
	public final ModelPart base;
	public final ModelPart gun;
	public ModelTurret_T1_maxim_gun(ModelPart root) {
		this.base = root.m_171324_("base");
		this.gun = root.m_171324_("gun");
	}
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advanced_tower_defense_mod", "model_turret_t_1_maxim_gun"), "main");
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at y 24 puts the base's origin at its bottom. The 8x8x8 box runs from y -8 to
		// 0, and the two 2x12x3 uprights on x -4..-2 and 2..4 rise from y -8 to y -20.
		partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(34, 22).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-4.0F, -20.0F, -1.5F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 41).m_171488_(2.0F, -20.0F, -1.5F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The gun pivots at y 5.5, so yaw and pitch swing every box below about that point. The
		// 4x4x18 box spans z -25 to -7, the tip box reaches z -27, and the rear boxes extend back
		// to z 11.5. Boxes given a nonzero deformation grow or shrink on each side by that amount
		// around the stated size.
		partdefinition.m_171599_("gun", CubeListBuilder.m_171558_().m_171514_(34, 38).m_171488_(1.5F, 0.5F, -6.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 7).m_171488_(2.0F, 0.59F, -5.5F, 6.0F, 0.0F, 3.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 56).m_171488_(1.9F, -0.5F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.09F))
		.m_171514_(48, 53).m_171488_(1.9F, -0.5F, -5.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 51).m_171488_(1.9F, -0.5F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(48, 53).m_171488_(1.4F, -1.5F, -5.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 51).m_171488_(1.4F, -1.5F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 56).m_171488_(1.4F, -1.5F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(34, 55).m_171488_(0.5F, 2.5F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 52).m_171488_(-0.5F, -5.0F, -24.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -3.0F, -25.0F, 4.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 41).m_171488_(-2.0F, -3.0F, -25.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.1F))
		.m_171514_(44, 0).m_171488_(-2.0F, -3.0F, -10.075F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.1F))
		.m_171514_(44, 10).m_171488_(-1.5F, -3.5F, -19.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 55).m_171488_(0.95F, -3.75F, -18.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 52).m_171488_(-1.0F, -1.25F, -27.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-1.5F, -2.5F, -6.0F, 3.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 53).m_171488_(-1.5F, -2.5F, -7.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 20).m_171488_(-3.0F, -2.5F, 8.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 48).m_171488_(-3.0F, 1.5F, 8.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 14).m_171488_(-2.5F, -2.25F, -5.75F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 48).m_171488_(-3.5F, -1.5F, 9.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 50).m_171488_(-3.0F, -2.5F, 9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 14).m_171488_(-3.0F, 1.5F, 9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 48).m_171488_(2.0F, 1.5F, 9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 50).m_171480_().m_171488_(1.5F, -1.5F, 9.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(54, 17).m_171488_(2.0F, -2.5F, 9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 48).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.5F, 0.0F));
		// Packs the mesh against a 128 by 128 texture, and the UV offsets chosen above are
		// positions within that area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Turn the gun and base with the head yaw, tilt the gun with the head pitch (degrees to radians)
		this.gun.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Only the gun takes the pitch. The base's pitch is never set, so its uprights stay
		// vertical while the gun tilts between them.
		this.gun.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The base gets the same yaw as the gun, so the two keep facing the same direction as the
		// head turns.
		this.base.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,  float red, float green, float blue, float alpha) {
		// Neither part is a child of the other, so each needs its own render call. The angles
		// drawn here are whatever the angle method last stored in the parts.
		this.base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.gun.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
