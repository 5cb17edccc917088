/*
 * Builds and draws a helmet model as one Head part at the origin, with eight rotated child pieces
 * added under it. createBodyLayer defines the pieces and the constructor fetches Head by name.
 * m_7695_ draws Head, and m_6973_ sets no rotation.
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

public class Modelplague_doctor_helmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("advanced_tower_defense_mod", "modelplague_doctor_helmet"), "main");
	public final ModelPart Head;
	public Modelplague_doctor_helmet(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has three boxes: an 11x1x11 brim with a 0.1 deformation, an 8x2x8 crown at y
		// -10..-8, and an 8x8x8 shell at y -7.8..0.2 with a 0.2 deformation. The brim and shell
		// overlap in y.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -6.975F, -5.5F, 11.0F, 1.0F, 11.0F, new CubeDeformation(0.1F)).m_171514_(32, 12).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(-4.0F, -7.8F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 and Head_r2 are a pair that share texture offset (44, 6). Their boxes start at
		// x=1 and x=-3, and they turn by +/-0.0436 in y (about 2.5 degrees) in opposite
		// directions.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(44, 6).m_171488_(1.0F, -5.0F, -6.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -0.85F, 0.0F, 0.0F, -0.0436F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(44, 6).m_171488_(-3.0F, -5.0F, -6.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -0.85F, 0.0F, 0.0F, 0.0436F, 0.0F));

		// Head_r3 and Head_r4 share one box origin and a pitch of 0.6981 (40 degrees). They differ
		// in size and in pivot y (-0.05 versus 0.2).
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, -4.847F, -7.548F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.05F, -4.45F, 0.6981F, 0.0F, 0.0F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(-1.0F, -4.847F, -7.548F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, -4.45F, 0.6981F, 0.0F, 0.0F));

		// Head_r5 and Head_r6 share a pivot and texture offset (32, 31). They keep the same x
		// rotation of 0.22 but flip the sign of the y and z rotations, and their boxes start at
		// x=-2.5 and x=1.5, mirroring each other.
		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-2.5F, -2.2F, -6.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.65F, -2.725F, 0.22F, -0.1278F, -0.0285F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(1.5F, -2.2F, -6.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.65F, -2.725F, 0.22F, 0.1278F, 0.0285F));

		// Head_r7 and Head_r8 both pitch by 0.2182 (about 12.5 degrees). Head_r7 is 1 unit wide
		// and Head_r8 is 3 units wide.
		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-0.5F, -1.2F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.25F, -3.4F, 0.2182F, 0.0F, 0.0F));

		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-1.5F, -3.2F, -6.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.05F, -3.0F, 0.2182F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so this class never rotates Head for any yaw or pitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
