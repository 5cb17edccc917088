/*
 * Builds and draws a small shell-shaped mesh of one part on a 32 by 32 texture. It stacks a body,
 * a base ring and three narrowing tip boxes on one pivot. The constructor fetches that part by
 * name, and the render method draws it as given. No animation is applied.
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

public class Modelheavy_shell_AP<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key: mod namespace, path "modelheavy_shell_ap", layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advanced_tower_defense_mod", "modelheavy_shell_ap"), "main");
	public final ModelPart shell;

	public Modelheavy_shell_AP(ModelPart root) {
		// Must match the "shell" key used in createBodyLayer.
		this.shell = root.m_171324_("shell");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is at y=21. The 6-tall body runs from y=-3.8 to 2.2, and the base ring starts
		// at 1.7, so the two overlap by half a unit. Each tip box then sits one unit higher and
		// narrower: 3, then 2, then 1 wide, with its top at -6.75 + 1 = -5.75. The body at (0, 0)
		// unfolds to 2*(4+4) = 16 by 4+6 = 10 pixels, so the ring's region starts at v=10.
		partdefinition.m_171599_("shell", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.8F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-1.5F, 1.7F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 10).m_171488_(-1.5F, -4.8F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-1.0F, -5.8F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 14).m_171488_(-0.5F, -6.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));
		// All five texture regions fit inside 32 by 32; the highest one, at v=14, uses only a few
		// rows.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty: the shell never moves relative to its pivot.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The pose stack passed in decides where the shell appears, since the model adds no motion
		// of its own.
		shell.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
