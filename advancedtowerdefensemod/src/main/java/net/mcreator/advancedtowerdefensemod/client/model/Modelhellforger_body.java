/*
 * Builds and draws a torso with two arms on a 128 by 128 texture. createBodyLayer adds the "Body",
 * "LeftArm" and "RightArm" root parts. The right arm's trim is put in two rotated child parts,
 * "RightArmArmor_r1" and "RightArmArmor_r2", while the left arm's trim is laid directly on the
 * arm. The constructor keeps only the three root parts, and the render method draws them in order,
 * so the child parts appear only through RightArm. The animation hook changes nothing.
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

public class Modelhellforger_body<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key for this torso mesh: path "modelhellforger_body", layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advanced_tower_defense_mod", "modelhellforger_body"), "main");
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * Only root-level parts are stored. The two armor children stay reachable through RightArm and
	 * are never looked up by name here.
	 */
	public Modelhellforger_body(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two strips of width 1 sit on the core's left and right edges (x=-5 and x=4) and grow 0.2
		// per side, so they stand just proud of the core. The chest plate at z=-3.5 sits half a
		// unit in front of the core's front at z=-3.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -1.0F, -3.0F, 10.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-5.0F, -1.0F, -3.0F, 1.0F, 14.0F, 6.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 40).m_171488_(4.0F, -1.0F, -3.0F, 1.0F, 14.0F, 6.0F, new CubeDeformation(0.2F))
				.m_171514_(14, 48).m_171488_(-5.0F, 0.0F, -3.5F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 54).m_171488_(-4.0F, 5.0F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 54).m_171488_(3.0F, 5.0F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arm core shrinks by 0.01 on every side, which pulls its faces just inside the trim
		// boxes that touch them. Pivot (5, 2, 0) puts the shoulder at the torso's right edge, x=5.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-2.0F, -3.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(-0.01F))
				.m_171514_(46, 0).m_171488_(0.5F, 5.0F, -3.5F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 8).m_171488_(0.5F, 1.0F, -3.5F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 54).m_171488_(3.5F, -4.0F, 2.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 48).m_171488_(3.5F, 2.0F, 2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 52).m_171488_(3.5F, 2.0F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 54).m_171488_(3.5F, -4.0F, -3.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 48).m_171488_(3.5F, 6.0F, 2.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 56).m_171488_(1.5F, 11.0F, 2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 57).m_171488_(1.5F, 11.0F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 48).m_171488_(3.5F, 6.0F, -3.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 28).m_171488_(3.5F, -2.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 34).m_171488_(3.5F, 8.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The variable is kept because the two trim children below attach to this part, not to the
		// root.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, -3.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The trim is built in a frame turned about half a turn around Y: 3.1416 radians, roughly
		// pi. The frame is offset to (-1.5, 22, 5.5) from the arm's pivot. The large negative y
		// values, such as -26 to -11, bring the boxes back up beside the arm's 14-tall core once
		// this offset of 22 is added.
		RightArm.m_171599_("RightArmArmor_r1", CubeListBuilder.m_171558_().m_171514_(44, 55).m_171488_(0.0F, -11.0F, 8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 48).m_171488_(2.0F, -16.0F, 8.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 55).m_171488_(0.0F, -11.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 48).m_171488_(2.0F, -16.0F, 2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 22).m_171488_(2.0F, -14.0F, 3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 40).m_171488_(-1.0F, -17.0F, 2.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 54).m_171488_(2.0F, -26.0F, 8.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 16).m_171488_(2.0F, -24.0F, 3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 40).m_171488_(-1.0F, -21.0F, 2.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 54).m_171488_(2.0F, -20.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 48).m_171488_(2.0F, -26.0F, 2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 22.0F, 5.5F, 0.0F, 3.1416F, 0.0F));

		// Uses the same rotation as r1, but its z offset is -0.5 instead of 5.5. This moves this
		// one 1x3x1 box six units along z compared with the matching box in r1, which has the same
		// box coordinates.
		RightArm.m_171599_("RightArmArmor_r2", CubeListBuilder.m_171558_().m_171514_(34, 55).m_171488_(2.0F, -20.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 22.0F, -0.5F, 0.0F, 3.1416F, 0.0F));
		// At 128 by 128, the offsets above, which all stay below 64, use only the upper-left
		// quarter of the texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves all parts unposed, so the arms keep the pivots given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body, then left arm, then right arm. Drawing RightArm also draws its two rotated trim
		// children.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
