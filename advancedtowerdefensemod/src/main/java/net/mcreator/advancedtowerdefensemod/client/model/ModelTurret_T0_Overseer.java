/*
 * Describes a turret with a boxy base and column and a separate aimable head, and poses both from
 * the entity's look angles each frame. createBodyLayer registers Head and body at the root, hangs
 * one rotated cube off Head and ten off body, and the constructor fetches the two roots by those
 * names. m_6973_ gives both parts the yaw and sets Head's f_104203_ from the pitch, and m_7695_
 * draws Head, then body.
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

public class ModelTurret_T0_Overseer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advanced_tower_defense_mod", "model_turret_t_0_overseer"), "main");
	public final ModelPart Head;
	public final ModelPart body;

	public ModelTurret_T0_Overseer(ModelPart root) {
		// Both names must match the ones createBodyLayer passes to m_171599_, including the
		// capital H in "Head".
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at y 5, which is 19 units above body's pivot at y 24 because model y grows
		// downward. Its three boxes line up along z: the 4x4 tube runs from z -14 to -3, and the
		// thin 2x2 one reaches back to z 9.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 16).m_171488_(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-2.0F, -2.0F, -14.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// Child of Head, so it follows whatever rotation m_6973_ gives Head; its own rotation is
		// -1.5708, a quarter turn, about y and -3.1416, a half turn, about z.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 35).m_171488_(-4.0F, -3.0F, 3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.0F, 3.0F, 0.0F, -1.5708F, -3.1416F));

		// The 8x8x8 base spans y -8 to 0 above the pivot, and the 4x4 column sits on top of it
		// from y -14 to -8.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 25).m_171488_(-2.0F, -14.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r2 through cube_r11 all share a quarter turn about y and a half turn about z, and
		// differ only in box and pivot, whose y ranges from -16 to -22. The half turn about z
		// negates each box's local y, so extents such as -12..0 hang below the pivot instead of
		// rising above it. As children of body they take body's yaw.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 31).m_171488_(-4.0F, -12.0F, 4.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -20.0F, 3.0F, 0.0F, -1.5708F, -3.1416F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 7).m_171488_(-2.0F, -1.0F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -21.5F, 1.0F, 0.0F, -1.5708F, -3.1416F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-2.0F, -2.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -21.0F, 0.0F, 0.0F, -1.5708F, -3.1416F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(-2.0F, -2.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -21.0F, 3.0F, 0.0F, -1.5708F, -3.1416F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 4).m_171488_(-4.0F, -2.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -19.5F, 3.5F, 0.0F, -1.5708F, -3.1416F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(-6.0F, -2.0F, 4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -20.0F, 3.0F, 0.0F, -1.5708F, -3.1416F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -8.0F, 3.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -18.0F, 3.5F, 0.0F, -1.5708F, -3.1416F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-4.0F, -5.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -22.0F, 3.0F, 0.0F, -1.5708F, -3.1416F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-4.0F, -5.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -16.0F, 3.0F, 0.0F, -1.5708F, -3.1416F));

		// Same 2x12x1 box and rotation as cube_r2, but with its pivot at x -2 instead of -7, which
		// puts a second strut 5 units from the first.
		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(-4.0F, -12.0F, 4.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -20.0F, 3.0F, 0.0F, -1.5708F, -3.1416F));
		// The texture offsets above are laid out on a 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Angles arrive in degrees and are divided by 180/π ≈ 57.2958, so a headPitch of 45 becomes
	 * about 0.7854 radians; the limb and age arguments are not used.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Turn the parts toward the look direction (degrees to radians)
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Head is a sibling of body, not its child, so body needs the same yaw to stay turned with
		// the head; it gets no pitch.
		this.body.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head is drawn before body, and each uses the rotation it was given in m_6973_.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
