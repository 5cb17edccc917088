/*
 * Defines a turret model with a fixed base and an aimable cannon, and poses both from the entity's
 * head angles. createBodyLayer builds the part tree: "base" and "cannon" hang off the root,
 * "slider" is nested under cannon, and "base_r1" and "base_r2" sit under base. The constructor
 * fetches parts from a baked root by those same string names, so a rename must be matched in both
 * places. Only base and cannon are drawn directly. m_6973_ writes yaw and pitch, converted from
 * degrees, into their rotation fields.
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

public class ModelTurret_T1_heavy_cannon<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by the mod namespace, the model path and the layer name "main".
	 */
	public final static ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("advanced_tower_defense_mod", "model_turret_t_1_heavy_cannon"), "main");
	/**
	 * Each part is assigned once in the constructor and read by m_7695_ and m_6973_.
	 */
	public final ModelPart base;
	public final ModelPart cannon;
	public final ModelPart slider;

	/**
	 * Expects root to hold children named "base" and "cannon", as createBodyLayer lays them out.
	 * slider is looked up from cannon, not from root, because that is where it was added.
	 */
	public ModelTurret_T1_heavy_cannon(ModelPart root) {
		this.base = root.m_171324_("base");
		this.cannon = root.m_171324_("cannon");
		this.slider = cannon.m_171324_("slider");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Base is placed at (0, 24, 0) and cannon at (0, 18, 0), so cannon's pivot lies 6 units
		// from base's pivot along the second axis. Both the yaw and the pitch turn the cannon
		// around that pivot.
		PartDefinition base = partdefinition.m_171599_("base",
				CubeListBuilder.m_171558_()
						.m_171514_(80, 26).m_171488_(-6.0F, -2.0F, -6.0F, 12.0F, 2.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171514_(82, 96)
						.m_171488_(3.5F, -2.0F, 6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 99)
						.m_171488_(-5.5F, -2.0F, 6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(110, 66).m_171488_(3.0F, -4.0F, -5.0F, 3.0F, 2.0F, 11.0F,
								new CubeDeformation(0.0F))
						.m_171514_(96, 117).m_171488_(3.0F, -8.0F, -2.0F, 3.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(16, 118).m_171488_(3.5F, -7.0F, 2.0F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(52, 75).m_171488_(4.0F, -6.0F, 4.0F, 1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(110, 79).m_171488_(-6.0F, -4.0F, -5.0F, 3.0F, 2.0F, 11.0F,
								new CubeDeformation(0.0F))
						.m_171514_(52, 79).m_171488_(-5.0F, -6.0F, 4.0F, 1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(118, 55).m_171488_(-5.5F, -7.0F, 2.0F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(110, 117).m_171488_(-6.0F, -8.0F, -2.0F, 3.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(52, 83)
						.m_171488_(-5.0F, -9.0F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 89)
						.m_171488_(4.0F, -9.0F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 89)
						.m_171488_(4.0F, -14.0F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(118, 60)
						.m_171488_(-8.0F, -9.0F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(118, 62)
						.m_171488_(-8.0F, -5.0F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 120)
						.m_171488_(5.0F, -5.0F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(118, 64)
						.m_171488_(5.0F, -9.0F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(110, 99).m_171488_(3.0F, -13.0F, -6.0F, 7.0F, 11.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(62, 117).m_171488_(3.5F, -15.0F, -7.25F, 2.0F, 2.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(28, 111).m_171480_().m_171488_(-10.0F, -13.0F, -6.0F, 7.0F, 11.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// base_r1 uses the same texture offset (16, 118) as one of base's own cubes. It is posed
		// with a rotation of 3.1416F, which is π to four places, or half a turn in radians.
		base.m_171599_("base_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 118).m_171488_(4.0F, -3.0F, -5.0F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -4.0F, -7.0F, 0.0F, 3.1416F, 0.0F));

		// Differs from base_r1 only in its first offset, 9.5F instead of 0.5F, which places a
		// second copy 9 units along the first axis.
		base.m_171599_("base_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 118).m_171488_(4.0F, -3.0F, -5.0F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.5F, -4.0F, -7.0F, 0.0F, 3.1416F, 0.0F));

		// The barrel cubes run from about 2.75F down to -22.25F along the third axis. Their long
		// side therefore extends out to one side of the pivot that aiming turns around.
		PartDefinition cannon = partdefinition.m_171599_("cannon",
				CubeListBuilder.m_171558_().m_171514_(58, 66)
						.m_171488_(1.5F, -3.0F, -22.25F, 1.0F, 5.0F, 25.0F, new CubeDeformation(0.0F))
						.m_171514_(106, 111)
						.m_171488_(-3.5F, -1.5F, -1.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 69)
						.m_171488_(-2.5F, -3.0F, -22.25F, 1.0F, 5.0F, 25.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 0)
						.m_171488_(-1.5F, 1.0F, -22.25F, 3.0F, 1.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// slider has a zero offset, so it sits at cannon's pivot and turns exactly with it.
		// Several of its cubes use CubeDeformation values of 0.2F, 0.1F or -0.2F, which grow or
		// shrink those cubes by that amount relative to the cubes they overlap.
		cannon.m_171599_("slider",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 40).m_171488_(-2.5F, -3.0F, -21.75F, 5.0F, 1.0F, 25.0F,
								new CubeDeformation(0.2F))
						.m_171514_(118, 47)
						.m_171488_(-2.5F, -4.0F, -21.75F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 113)
						.m_171488_(-2.5F, -8.5F, -21.75F, 5.0F, 5.0F, 3.0F,
								new CubeDeformation(-0.2F))
						.m_171514_(0, 0)
						.m_171488_(-2.0F, -8.0F, -43.25F, 4.0F, 4.0F, 36.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 99)
						.m_171488_(-2.5F, -8.5F, -16.75F, 5.0F, 5.0F, 7.0F,
								new CubeDeformation(-0.2F))
						.m_171514_(52, 96)
						.m_171488_(-2.5F, -8.5F, -10.75F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 111)
						.m_171488_(-2.5F, -8.5F, -0.75F, 5.0F, 5.0F, 4.0F,
								new CubeDeformation(0.1F))
						.m_171514_(118, 40)
						.m_171488_(-3.0F, -9.0F, 3.25F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(110, 92)
						.m_171488_(-3.0F, -9.0F, 4.25F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 111)
						.m_171488_(-2.5F, -9.5F, 4.75F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(82, 110)
						.m_171488_(-3.0F, -4.0F, 4.25F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 69)
						.m_171488_(-3.0F, -8.0F, 8.25F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 120)
						.m_171488_(2.0F, -5.0F, 8.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 113)
						.m_171488_(-2.0F, -8.0F, 4.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(118, 51)
						.m_171488_(-2.5F, -4.0F, -0.25F, 5.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(78, 117)
						.m_171488_(-2.5F, -4.0F, -16.75F, 5.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 40)
						.m_171488_(-1.5F, -2.0F, -22.5F, 3.0F, 3.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The mesh is packaged with 256 and 256, and every m_171514_ pair above stays below those
		// values.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only the two root parts are passed to m_104306_. slider and the base_r parts are attached
	 * beneath them, so they get no call of their own here. Both calls receive the same light,
	 * overlay and color values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cannon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Both angles arrive in degrees and are divided by 57.295776F, which is 180/π. For example, a
	 * yaw of 90 becomes about 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limpSwingAmount, float ageInTicks, float netHeadyaw,
			float headPitch) {
		// degrees to radians
		this.cannon.f_104204_ = (netHeadyaw /= 57.295776F);
		this.cannon.f_104203_ = (headPitch /= 57.295776F);

		// Base takes only the yaw, so it swivels with the cannon but never tilts with the pitch.
		this.base.f_104204_ = netHeadyaw;
	}

}
