/*
 * Defines a lighter turret model with a base and an aimable gun, and poses both from the entity's
 * head angles. createBodyLayer builds a three-deep chain: "gun" off the root, "slider_whole" under
 * gun, and "breech" under slider_whole, with "base" as a separate root child. The constructor
 * walks that same chain by name, so each lookup depends on the one before it. Only base and gun
 * are drawn directly. m_6973_ turns both with the yaw and tilts only the gun with the pitch.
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

public class ModelTurret_T1_light_cannon<T extends Entity> extends EntityModel<T> {
	public final static ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("advanced_tower_defense_mod", "model_turret_t_1_light_cannon"), "main");
	/**
	 * Each part is assigned once in the constructor. slider_whole and breech are held even though
	 * m_7695_ and m_6973_ only touch base and gun.
	 */
	public final ModelPart base;
	public final ModelPart gun;
	public final ModelPart slider_whole;
	public final ModelPart breech;

	/**
	 * breech must be fetched from slider_whole, and slider_whole from gun. Looking either one up
	 * on root would not find it, because createBodyLayer adds them at those deeper levels.
	 */
	public ModelTurret_T1_light_cannon(ModelPart root) {
		this.base = root.m_171324_("base");
		this.gun = root.m_171324_("gun");
		this.slider_whole = this.gun.m_171324_("slider_whole");
		this.breech = this.slider_whole.m_171324_("breech");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Base sits at (0, 24, 0) and gun at (0, 14, 0), so the gun's pivot lies 10 units from
		// base's pivot along the second axis. This is 4 units more than the heavy cannon's gap of
		// 6.
		partdefinition.m_171599_("base",
				CubeListBuilder.m_171558_().m_171514_(0, 31)
						.m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 9)
						.m_171488_(2.0F, -18.0F, -6.0F, 2.0F, 2.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(12, 43)
						.m_171488_(-4.0F, -12.0F, -2.0F, 2.0F, 8.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(44, 40).m_171488_(2.0F, -12.0F, -2.0F, 2.0F, 8.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(54, 32).m_171488_(2.5F, -16.0F, -2.0F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(12, 55).m_171488_(-3.5F, -16.0F, -2.0F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 43)
						.m_171488_(2.0F, -16.0F, -3.0F, 5.0F, 12.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(44, 52)
						.m_171488_(4.0F, -18.0F, -3.0F, 3.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(16, 55)
						.m_171488_(4.0F, -11.0F, -2.0F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(22, 55)
						.m_171488_(4.0F, -6.0F, -2.0F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(34, 55)
						.m_171488_(-6.0F, -11.0F, -2.0F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(28, 55)
						.m_171488_(-6.0F, -6.0F, -2.0F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(32, 40).m_171488_(-7.0F, -18.0F, -3.0F, 5.0F, 14.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The main barrel cube spans from 2.0F down to -12.0F along the third axis from the gun's
		// pivot, and carries a 0.1F deformation.
		PartDefinition gun = partdefinition.m_171599_("gun",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 0)
						.m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-1.5F, -2.0F, -12.0F, 3.0F, 3.0F, 14.0F,
								new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// slider_whole has a zero offset, so it sits on the gun's pivot and follows every gun
		// rotation unchanged.
		PartDefinition slider_whole = gun.m_171599_("slider_whole",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.5F, -2.0F, -11.0F, 3.0F, 1.0F, 13.0F,
						new CubeDeformation(0.2F))
						.m_171514_(50, 15).m_171488_(-1.5F, -3.0F, -11.0F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(24, 51).m_171488_(-1.5F, -6.0F, -11.0F, 3.0F, 3.0F, 1.0F,
								new CubeDeformation(0.1F))
						.m_171514_(32, 29).m_171488_(-1.5F, -6.0F, -17.0F, 3.0F, 3.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(24, 43).m_171488_(-1.5F, -6.0F, -16.5F, 3.0F, 3.0F, 1.0F,
								new CubeDeformation(0.1F))
						.m_171514_(24, 47).m_171488_(-1.5F, -6.0F, -18.0F, 3.0F, 3.0F, 1.0F,
								new CubeDeformation(0.2F))
						.m_171514_(34, 0).m_171488_(-1.5F, -6.0F, -8.8F, 3.0F, 3.0F, 6.0F,
								new CubeDeformation(0.2F))
						.m_171514_(32, 17).m_171488_(-1.5F, -6.0F, -2.3F, 3.0F, 3.0F, 9.0F,
								new CubeDeformation(0.3F))
						.m_171514_(40, 55).m_171488_(-2.75F, -4.45F, 6.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.1F))
						.m_171514_(50, 9).m_171488_(-1.5F, -3.0F, -3.0F, 3.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// breech is offset (-2.25, -5.6, 7.0) from slider_whole. Its small cubes are defined near
		// that point, so they follow any movement of slider_whole as well as of the gun.
		slider_whole.m_171599_("breech",
				CubeListBuilder.m_171558_().m_171514_(54, 37).m_171488_(3.25F, 0.6F, 1.0F, 2.0F,
						1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 29).m_171488_(4.25F, 0.6F, 2.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.2F))
						.m_171514_(52, 52).m_171488_(1.25F, 0.1F, 1.0F, 2.0F,
								2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 55).m_171488_(-0.5F, -0.05F, -0.5F, 1.0F,
								1.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(52, 4).m_171488_(0.25F, -0.9F, 0.0F, 4.0F,
								4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.25F, -5.6F, 7.0F));

		// The mesh is packaged with 128 and 128, half the heavy cannon's values. Every m_171514_
		// pair here stays below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only base and gun are passed to m_104306_. slider_whole and breech are nested under gun, so
	 * they get no separate call. Both calls receive the same light, overlay and color values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gun.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The same degree-to-radian division is used as in the heavy cannon. For example, a pitch of
	 * -30 becomes about -0.5236.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limpSwingAmount, float ageInTicks, float netHeadyaw,
			float headPitch) {
		// degrees to radians
		this.gun.f_104204_ = (netHeadyaw /= 57.295776F);
		this.gun.f_104203_ = (headPitch /= 57.295776F);

		// Base follows the yaw only, so it stays level while the gun tilts.
		this.base.f_104204_ = netHeadyaw;
	}

}
