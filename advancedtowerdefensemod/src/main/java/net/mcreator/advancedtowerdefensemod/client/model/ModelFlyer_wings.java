/*
 * Builds and draws a fixed flat-winged flyer mesh for entity rendering. createBodyLayer registers
 * a root with three child parts on a 128x128 texture. The constructor looks up those children by
 * the same names in the baked root, and the render method draws them in a fixed order. The
 * animation hook is empty, so every part keeps its built pose on every frame.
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

public class ModelFlyer_wings<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer's definition is registered and later baked into the root
	 * that the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advanced_tower_defense_mod", "model_flyer_wings"), "main");
	public final ModelPart Body;
	public final ModelPart r;
	public final ModelPart l;
	/**
	 * Each lookup string must match a name created in createBodyLayer, or building the model
	 * fails.
	 */
	public ModelFlyer_wings(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.r = root.m_171324_("r");
		this.l = root.m_171324_("l");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Every cube sits in the single Body part at offset zero. The mirrored boxes at x 16 to 19
		// and 2 to 16 reflect the plain ones at x -19 to -16 and -16 to -2, and the 32-wide box
		// starting at x -16 spans both sides.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.5F, 1.0F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-4.5F, 4.0F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 27).m_171480_().m_171488_(16.0F, -1.0F, 2.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(4, 30).m_171480_().m_171488_(17.0F, 0.0F, 2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(30, 11).m_171480_().m_171488_(18.0F, 1.0F, 2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 4).m_171480_().m_171488_(2.0F, 0.0F, 2.0F, 14.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(-16.0F, -2.0F, 1.5F, 32.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 18).m_171488_(-1.0F, 0.0F, 1.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 30).m_171488_(-19.0F, 1.0F, 2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-17.0F, -1.0F, 2.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 4).m_171488_(-18.0F, 0.0F, 2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-16.0F, 0.0F, 2.0F, 14.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// r and l carry no cubes and only a downward offset of 24, so they add no geometry when
		// drawn.
		partdefinition.m_171599_("r", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("l", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Left empty, so yaw, pitch, limb swing and age have no effect on the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts get the same light, overlay and colour; Body is the only one with cubes.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
