/*
 * Builds the cube mesh for a turret entity model with a head, a block nested in the head, and a
 * base, and turns it each frame toward the entity's yaw and pitch. createBodyLayer adds "head" and
 * "base" at the root and "barrels_block" under "head". The constructor reads those names back from
 * the baked root, taking barrels_block from head. The render override draws head and base, while
 * setupAnim writes the rotation fields used by the next draw. Head, its child and base all turn
 * together on yaw, but only head and its child follow pitch.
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

/**
 * Generic over any Entity type, so the model itself does not depend on which entity class it is
 * paired with.
 */
public class Modelturret_t0_hothkiss<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the mod namespace, this model's path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advanced_tower_defense_mod", "modelturret_t_0_hothkiss"), "main");
	/**
	 * head carries both pitch and yaw and is the parent of barrels_block, so anything hung under
	 * it inherits its rotation.
	 */
	public final ModelPart head;
	public final ModelPart barrels_block;
	public final ModelPart base;

	/**
	 * Order matters only for barrels_block, which must be read after head because it is fetched
	 * from the head part. Each string must equal the one used in createBodyLayer.
	 */
	public Modelturret_t0_hothkiss(ModelPart root) {
		this.head = root.m_171324_("head");
		this.barrels_block = this.head.m_171324_("barrels_block");
		this.base = root.m_171324_("base");
	}

	/**
	 * Static and touches no instance fields, so it returns a fresh definition on each call and can
	 * run before any model instance exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The cube list is long because the value pairs (22, 49), (52, 25) and (52, 22) recur in
		// groups of three cubes. These groups sit first at 4.0F and then at -5.0F, with the third
		// coordinate stepping by 2 from -7 to -21. Every step on each side has all three cubes,
		// even though the entries appear out of order.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 46).m_171488_(-4.0F, -1.5F, -1.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 46).m_171488_(-1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 52).m_171488_(-2.5F, -2.5F, 4.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 22).m_171488_(4.0F, 1.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 25).m_171488_(4.0F, -1.0F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 49).m_171488_(4.0F, -2.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 49).m_171488_(4.0F, -2.0F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 25).m_171488_(4.0F, -1.0F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 22).m_171488_(4.0F, 1.0F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 49).m_171488_(4.0F, -2.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 25).m_171488_(4.0F, -1.0F, -13.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 22).m_171488_(4.0F, 1.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 49).m_171488_(4.0F, -2.0F, -11.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 25).m_171488_(4.0F, -1.0F, -11.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 22).m_171488_(4.0F, 1.0F, -11.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 49).m_171488_(4.0F, -2.0F, -21.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 25).m_171488_(4.0F, -1.0F, -21.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 22).m_171488_(4.0F, 1.0F, -21.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 49).m_171488_(4.0F, -2.0F, -19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 25).m_171488_(4.0F, -1.0F, -19.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 22).m_171488_(4.0F, 1.0F, -19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 22).m_171488_(4.0F, 1.0F, -17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 25).m_171488_(4.0F, -1.0F, -17.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 49).m_171488_(4.0F, -2.0F, -17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 49).m_171488_(4.0F, -2.0F, -15.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 25).m_171488_(4.0F, -1.0F, -15.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 22).m_171488_(4.0F, 1.0F, -15.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 16)
				.m_171488_(3.0F, -2.0F, -5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 13)
				.m_171488_(-0.25F, -13.0F, -4.0F, 3.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(52, 13)
				.m_171488_(-4.0F, -1.0F, -21.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 49)
				.m_171488_(-5.0F, -2.0F, -21.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 25)
				.m_171488_(-5.0F, -1.0F, -21.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 22)
				.m_171488_(-5.0F, 1.0F, -21.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 49)
				.m_171488_(-5.0F, -2.0F, -19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 25)
				.m_171488_(-5.0F, -1.0F, -19.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 22)
				.m_171488_(-5.0F, 1.0F, -19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 22)
				.m_171488_(-5.0F, 1.0F, -17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 25)
				.m_171488_(-5.0F, -1.0F, -17.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 49)
				.m_171488_(-5.0F, -2.0F, -17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 49)
				.m_171488_(-5.0F, -2.0F, -15.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 25)
				.m_171488_(-5.0F, -1.0F, -15.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 22)
				.m_171488_(-5.0F, 1.0F, -15.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 49)
				.m_171488_(-5.0F, -2.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 25)
				.m_171488_(-5.0F, -1.0F, -13.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 22)
				.m_171488_(-5.0F, 1.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 22)
				.m_171488_(-5.0F, 1.0F, -11.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 49)
				.m_171488_(-5.0F, -2.0F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 25)
				.m_171488_(-5.0F, -1.0F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 49)
				.m_171488_(-5.0F, -2.0F, -11.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 25)
				.m_171488_(-5.0F, -1.0F, -11.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 22)
				.m_171488_(-5.0F, 1.0F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 22)
				.m_171488_(-5.0F, 1.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 25)
				.m_171488_(-5.0F, -1.0F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 49)
				.m_171488_(-5.0F, -2.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 16)
				.m_171488_(-5.0F, -2.0F, -5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 50)
				.m_171488_(-2.75F, -5.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));
		// barrels_block is added to head, not to the root, and its pose offset is zero. It
		// therefore shares head's pivot and turns with every head yaw and pitch without any
		// rotation of its own.
		head.m_171599_("barrels_block",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(1.0F, -3.0F, -19.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
						.m_171488_(-3.0F, -3.0F, -19.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 52).m_171488_(-3.0F, -3.0F, -8.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 64).m_171488_(-2.5F, -2.5F, -18.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(1, 64)
						.m_171488_(-2.5F, -2.5F, -12.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(1.0F, 1.0F, -19.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 32).m_171488_(-1.0F, -1.0F, -20.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
						.m_171488_(-3.0F, 1.0F, -19.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// base sits at an offset of 24 against head's 10, leaving the two pivots 14 units apart on
		// that axis, so head swings about its own point rather than the base's.
		partdefinition.m_171599_("base",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 32)
						.m_171488_(4.0F, -16.0F, -2.0F, 2.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 30).m_171488_(-6.0F, -16.0F, -2.0F, 2.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The two 128 values set the texture size that the cube offsets in this mesh are read
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draw order is head then base; barrels_block has no call of its own and is drawn through
	 * head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Receives view angles in degrees and stores them as radians. Each call overwrites the
	 * rotation fields outright, so no rotation accumulates between calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 180/π is about 57.2958, so a netHeadYaw of -45 becomes about -0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch goes only to head; barrels_block picks it up as head's child.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// base receives the same yaw value as head so the two stay aligned, but it gets no pitch,
		// so it never tilts.
		this.base.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}
}
