/*
 * Defines a two-part turret mesh and poses it each frame from the entity's look angles.
 * createBodyLayer builds a base named body, which carries one rotated child cube, and a separate
 * barrel at the root. The constructor fetches those two parts from the baked root by the same
 * names. m_6973_ gives both parts the yaw and also sets the barrel's f_104203_ from the pitch, and
 * m_7695_ draws the two parts one after the other.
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

public class ModelTurret_T0_Lantaka<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key that pairs the mod namespace and this model's path with the "main" layer; the root
	 * handed to the constructor is expected to be built from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advanced_tower_defense_mod", "model_turret_t_0_lantaka"), "main");
	public final ModelPart body;
	public final ModelPart barrel;

	/**
	 * root must hold children named "body" and "barrel", the names createBodyLayer passes to
	 * m_171599_, so renaming one side means renaming the other.
	 */
	public ModelTurret_T0_Lantaka(ModelPart root) {
		this.body = root.m_171324_("body");
		this.barrel = root.m_171324_("barrel");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Base column of stacked boxes: each m_171514_ sets the texture offset for the next box,
		// and each m_171488_ takes corner x, y, z then width, height and depth. The pivot is at y
		// 24 and model y grows downward, so boxes at y -2..0, -4..-2 and -5..-3 stack upward from
		// it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.5F, -2.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 23).m_171488_(-4.0F, -5.0F, -1.5F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 44).m_171488_(2.0F, -8.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 36).m_171488_(2.0F, -12.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 28).m_171488_(-4.0F, -12.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Child of body, so it inherits body's yaw; 3.1416 is π radians, a half turn about y,
		// which flips the 2x3x3 box around its pivot at x -5.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 43).m_171488_(-3.0F, -7.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, -0.5F, 0.0F, 3.1416F, 0.0F));

		// Added to the root rather than under body, so it inherits none of body's rotation and
		// m_6973_ must yaw it itself. Its pivot at y 14 sits 10 units above body's, and the
		// 19-long tube runs from z -14 to 5 around it; negative CubeDeformation values shrink
		// those boxes slightly.
		partdefinition.m_171599_("barrel", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -14.0F, 4.0F, 4.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 23).m_171488_(-1.5F, -1.5F, 7.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 44).m_171488_(-1.5F, -1.5F, 11.6F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 43).m_171488_(-1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-2.5F, -2.5F, -15.75F, 5.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(14, 36).m_171488_(-2.5F, -2.5F, -17.5F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 36).m_171488_(-2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 43).m_171488_(-2.5F, -2.5F, -13.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(-1.0F, -3.0F, 2.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 30).m_171488_(-0.5F, -5.0F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 28).m_171488_(0.0F, -4.0F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));
		// The texture offsets above are laid out on a 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * netHeadYaw and headPitch arrive in degrees and are divided by 180/π ≈ 57.2958, so 90 degrees
	 * becomes about 1.5708 radians; limbSwing, limbSwingAmount and ageInTicks are not used.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Turn the parts toward the look direction (degrees to radians)
		this.barrel.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.barrel.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Body takes only the yaw, so the base turns with the barrel but never tilts.
		this.body.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root part draws with the rotation m_6973_ gave it, and cube_r1 is drawn as part of
		// body.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		barrel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
