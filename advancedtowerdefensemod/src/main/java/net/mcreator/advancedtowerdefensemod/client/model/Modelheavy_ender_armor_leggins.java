/*
 * Builds and draws two independent leg meshes for an entity, on a 64 by 64 texture.
 * createBodyLayer gives each leg the same three boxes but a different texture region and pivot.
 * The constructor fetches both baked parts by the names used there. The render method draws the
 * right leg, then the left, with identical pose, light, overlay and colour. The animation hook is
 * empty, so the legs keep their built pivots.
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

public class Modelheavy_ender_armor_leggins<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this mesh: the path "modelheavy_ender_armor_leggins" under the mod namespace, layer
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advanced_tower_defense_mod", "modelheavy_ender_armor_leggins"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelheavy_ender_armor_leggins(ModelPart root) {
		// Both names must match the keys in createBodyLayer; a missing name makes the lookup fail.
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at (-1.9, 12, 0), so the 12-tall column running from y=-0.5 to 11.5 hangs
		// below that point. The 5x3x1 plate starts at z=-3.5, one unit in front of the column's
		// front face at z=-2.5. The 5x1x5 band grows 0.3 per side, so it wraps around the column.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 12).m_171488_(-2.5F, 3.5F, -3.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 0).m_171488_(-2.5F, 4.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Mirrors the right leg across x (pivot 1.9 instead of -1.9). Its 5x12x5 column starts at
		// v=17 because the right leg's column at (0, 0) fills 2*(5+5) = 20 by 5+12 = 17 pixels.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 16).m_171488_(-2.5F, 3.5F, -3.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 6).m_171488_(-2.5F, 4.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The texture offsets assume a 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Does nothing, so both legs stay at their built pivots.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both legs receive the same arguments; they differ only in the geometry and pivots fixed
		// in createBodyLayer.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
