/*
 * Builds the cube mesh for a three-part turret entity model and aims it each frame from the
 * entity's yaw and pitch. createBodyLayer registers "base" and "gun" at the root and "slider"
 * under "gun". The constructor fetches those same names back out of the baked root. The two
 * overrides then draw the parts and set their rotation fields from the view angles.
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

public class Modelturret_T1_long_range_cannon<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, the model path and the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advanced_tower_defense_mod", "modelturret_t_1_long_range_cannon"), "main");
	public final ModelPart base;
	public final ModelPart gun;
	public final ModelPart slider;

	/**
	 * Each name passed here must match a string registered in createBodyLayer. slider is fetched
	 * from gun rather than root because it was added as a child of gun.
	 */
	public Modelturret_T1_long_range_cannon(ModelPart root) {
		this.base = root.m_171324_("base");
		this.gun = root.m_171324_("gun");
		this.slider = this.gun.m_171324_("slider");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The base pose offset of 24 against the gun's 14 keeps the two pivots 10 units apart on
		// that axis, so the gun turns about its own point rather than the base's.
		partdefinition.m_171599_("base",
				CubeListBuilder.m_171558_().m_171514_(38, 57).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 58)
						.m_171488_(2.0F, -14.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(16, 58).m_171488_(-4.0F, -12.0F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 66).m_171488_(2.0F, -12.0F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The negative CubeDeformation values on two gun cubes (-0.2F and -0.1F) shrink those
		// cubes slightly. The positive 0.2F on one slider cube grows it.
		PartDefinition gun = partdefinition.m_171599_("gun",
				CubeListBuilder.m_171558_().m_171514_(38, 39).m_171488_(-2.0F, -2.0F, -7.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(28, 58)
						.m_171488_(-1.5F, -5.0F, -6.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 39).m_171488_(-1.5F, -5.0F, -9.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(-0.2F)).m_171514_(68, 69)
						.m_171488_(-1.5F, -5.0F, -11.65F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)).m_171514_(70, 65).m_171488_(-1.0F, -4.5F, -11.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 66).m_171488_(-0.5F, -4.0F, -12.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 63).m_171488_(-1.5F, -5.0F, 4.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, 0.0F));
		// slider's pose offset is zero, so its pivot coincides with the gun's and it follows every
		// gun rotation unchanged.
		gun
				.m_171599_("slider",
						CubeListBuilder.m_171558_().m_171514_(70, 61).m_171488_(-1.5F, -5.0F, 7.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 69)
								.m_171488_(-1.5F, -1.5F, -31.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)).m_171514_(28, 69).m_171488_(-0.5F, -4.0F, 2.25F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-1.5F, -1.5F, -28.0F, 3.0F, 3.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(56, 69).m_171488_(-2.0F, -2.0F, 7.25F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(12, 70).m_171488_(1.0F, -2.0F, 9.25F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 70).m_171488_(-2.0F, -2.0F, 9.25F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(70, 57).m_171488_(-1.0F, 1.0F, 9.25F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The two 128 values give the texture size against which the cube offsets above are laid
		// out.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// slider gets no draw call of its own; it is reached through gun, its parent in the mesh.
		gun.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		this.gun.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.gun.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The base copies only the yaw, so it swivels with the gun but never tilts.
		this.base.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}
}
