/*
 * Two-part leg model for worn boots, with pivots at x -1.9 and 1.9 and at y 12, on a 32 by 32
 * texture. The constructor looks up RightLeg and LeftLeg by the names createBodyLayer gives them,
 * and rendering draws right then left. Each animation call sets both legs' pitch from limbSwing
 * and limbSwingAmount, with opposite signs, so the legs swing against each other.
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

public class ModelFirework_boots<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key; its mesh must contain parts named RightLeg and LeftLeg, case included.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advanced_tower_defense_mod", "model_firework_boots"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public ModelFirework_boots(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main 4 by 6 by 4 box runs from y 6 to 12 below the pivot and is inflated by 0.25, so
		// it sits slightly outside a leg of that size. The smaller boxes lie behind it, from z
		// 2.25 onward.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(24, 1)
						.m_171488_(-1.0F, 10.0F, 2.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(24, 1)
						.m_171488_(-1.0F, 7.0F, 2.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(16, 7)
						.m_171488_(-0.5293F, 5.5F, 2.7793F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 0)
						.m_171488_(-1.0293F, 6.5F, 2.2793F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The left leg's extra boxes lie 0.2 further along x than the right leg's (for example,
		// -0.8 against -1.0, and -0.3293 against -0.5293), with texture offsets 0,22 rather than
		// 0,6 for the main box.
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(16, 7)
						.m_171488_(-0.3293F, 5.5F, 2.7793F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 0)
						.m_171488_(-0.8293F, 6.5F, 2.2793F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 1)
						.m_171488_(-0.8F, 7.0F, 2.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(24, 1)
						.m_171488_(-0.8F, 10.0F, 2.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The texture offsets above, up to 24,1 and 0,22, fit inside 32 by 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Right leg first, then left, with the same light, overlay and colour values.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take the same Mth.m_14089_ value, with the left negated; if that value is 0.5
		// and limbSwingAmount is 0.8, the left pitch is -0.4 and the right is 0.4. When
		// limbSwingAmount is 0, both are 0 and the legs hang straight.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
