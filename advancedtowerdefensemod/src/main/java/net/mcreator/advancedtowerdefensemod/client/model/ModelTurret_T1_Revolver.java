/*
 * Builds a turret model with a standing base and a cannon that swings to follow the entity's head
 * angles. createBodyLayer describes a named tree of parts, and the constructor reads the same
 * names back from the root it is given. The two overrides then work only on the stored parts: one
 * passes base and cannon on for drawing, the other writes the head angles into their rotation
 * fields. Because trigger and drum are added under cannon, any rotation given to cannon also
 * carries them.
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

public class ModelTurret_T1_Revolver<T extends Entity> extends EntityModel<T> {

	/**
	 * Uses the mod namespace, its own path and the layer name main; the two rifle models use
	 * different paths, so the three layers never share a key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("advanced_tower_defense_mod", "model_turret_t_1_revolver"), "main");
	public final ModelPart base;
	public final ModelPart cannon;
	public final ModelPart trigger;
	public final ModelPart drum;

	/**
	 * The names read here must match those used in createBodyLayer. trigger and drum are read from
	 * cannon rather than root because createBodyLayer adds them under cannon.
	 */
	public ModelTurret_T1_Revolver(ModelPart root) {
		this.base = root.m_171324_("base");
		this.cannon = root.m_171324_("cannon");
		this.trigger = this.cannon.m_171324_("trigger");
		this.drum = this.cannon.m_171324_("drum");
	}

	/**
	 * Each box is a start corner plus a size. For example, the long barrel box starts at (-1,
	 * -1.5, -21) with size (2, 2, 15), so it spans x -1 to 1, y -1.5 to 0.5 and z -21 to -6 in
	 * cannon's frame.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With base placed at y 24, its 8-tall block covers y 16 to 24 in the root frame. The two
		// 12-tall uprights, from -20 to -8, land at y 4 to 16.
		partdefinition.m_171599_("base",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 33).m_171488_(-4.0F, -20.0F, -1.5F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 33).m_171488_(2.0F, -20.0F, -1.5F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The cannon pivots at y 5.25, which falls between the uprights, so the angles set in
		// m_6973_ turn it about that point. Its last box grows by 0.1 on each side and sits at z
		// -22 to -21, capping the barrel's front end.
		PartDefinition cannon = partdefinition.m_171599_("cannon", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 0).m_171488_(-1.0F, -4.0F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 8).m_171488_(-1.5F, -2.0F, 4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 33).m_171488_(-1.5F, -1.0F, 7.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 39).m_171488_(-1.5F, -2.0F, -6.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 48).m_171488_(-1.0F, 1.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 23).m_171488_(-0.5F, 1.25F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -1.5F, -21.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 14).m_171488_(-0.5F, -2.5F, -20.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 14).m_171488_(-1.0F, -1.5F, -22.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 5.25F, 0.0F));

		// The trigger sits 9 units behind the cannon pivot and is tipped by -0.7854 rad, which is
		// -45 degrees, about the first axis.
		cannon.m_171599_("trigger", CubeListBuilder.m_171558_().m_171514_(30, 49).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 14).m_171488_(-0.5F, -1.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.75F, 9.0F, -0.7854F, 0.0F, 0.0F));

		// drum holds no boxes of its own. It only gives the six boxes below one shared pivot at
		// (0, 1.5, 7.8) relative to cannon.
		PartDefinition drum = cannon.m_171599_("drum", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.5F, 7.8F));

		// Each of the six children turns 1.5708 rad (90 degrees) on the first axis. The third
		// angle is -1.0472, 0 or 1.0472 rad (-60, 0 or 60 degrees), two children per angle. One
		// child of each pair starts near z -2.77 and the other near 0.77, which spreads the six
		// boxes around the pivot. Each box also grows by 0.25.
		drum.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.4769F, -3.25F, 0.7655F, 2.95F, 3.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.025F, -0.3F, 1.5708F, 0.0F, -1.0472F));

		drum.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 39).m_171488_(-1.4769F, -3.25F, -2.7655F, 2.95F, 3.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, -0.3F, 1.5708F, 0.0F, 1.0472F));

		drum.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 39).m_171488_(-1.5F, -3.25F, -2.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, -0.3F, 1.5708F, 0.0F, 0.0F));

		drum.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-1.4731F, -3.25F, 0.7655F, 2.95F, 3.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.025F, -0.3F, 1.5708F, 0.0F, 1.0472F));

		drum.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(-1.4731F, -3.25F, -2.7655F, 2.95F, 3.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, -0.3F, 1.5708F, 0.0F, -1.0472F));

		drum.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(34, 44).m_171488_(-1.5F, -3.25F, 0.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.025F, -0.3F, 1.5708F, 0.0F, 0.0F));
		// The texture is declared as 64 by 64, and every offset pair above is chosen within that
		// sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two top-level parts are passed on; trigger and drum are not named here because
		// they sit under cannon in the tree.
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cannon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Aims the cannon with the head yaw and pitch, converted from degrees to radians
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degrees into radians, so a netHeadYaw of 90
		// becomes about 1.5708.
		this.cannon.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cannon.f_104203_ = headPitch / (180F / (float) Math.PI);
		// base receives the same yaw as the cannon but no pitch value from this method, so head
		// pitch tilts only the cannon.
		this.base.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}
}
