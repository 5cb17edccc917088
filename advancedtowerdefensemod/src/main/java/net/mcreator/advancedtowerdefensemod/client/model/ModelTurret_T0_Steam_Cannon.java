/*
 * Defines a two-part turret model, a long cannon and a base, usable with any entity type.
 * createBodyLayer builds both parts as cube lists under fixed names, and the constructor takes
 * them back from the baked root by those same names. m_6973_ turns angle arguments from degrees
 * into radians on the parts, and m_7695_ draws the cannon and then the base with one shared pose
 * stack and colour.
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
 * Only the angle arguments of m_6973_ are read, so entity state never changes how this model
 * looks.
 */
public class ModelTurret_T0_Steam_Cannon<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advanced_tower_defense_mod", "model_turret_t_0_steam_cannon"), "main");
	/**
	 * Both references are set once in the constructor, but m_6973_ rewrites fields on these parts
	 * at each call, so the values from the latest call are the ones drawn.
	 */
	public final ModelPart Cannon;
	public final ModelPart base;

	/**
	 * The strings "Cannon" and "base" must stay identical to the names given in createBodyLayer,
	 * because each field is fetched from root by that name.
	 */
	public ModelTurret_T0_Steam_Cannon(ModelPart root) {
		this.Cannon = root.m_171324_("Cannon");
		this.base = root.m_171324_("base");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first cube is the barrel: starting at z -27.05 with a depth of 24, it ends at -3.05.
		// Three later entries reuse the 52,65 pair for 7 by 7 by 1 rings at z -13.05, -3.05 and
		// 6.95. Two entries have a zero first size and form flat panels at x -3.5 and 3.5. Only
		// the last three use a nonzero CubeDeformation, which grows a cube on every side; for
		// example, 0.2 makes the 4-wide muzzle 4.4 wide.
		partdefinition.m_171599_("Cannon", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -27.05F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 65).m_171488_(-2.5F, -2.5F, -14.05F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 65).m_171488_(-3.5F, -3.5F, -13.05F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 65).m_171488_(-3.5F, -3.5F, -3.05F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 65).m_171488_(-3.5F, -3.5F, 6.95F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 28).m_171488_(-3.5F, -3.5F, -12.05F, 7.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 38).m_171488_(-3.5F, -4.5F, -1.05F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 50).m_171488_(-3.5F, -4.5F, 4.95F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 67).m_171488_(2.5F, -8.5F, 4.95F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 67).m_171488_(2.5F, -8.5F, -1.05F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 0).m_171488_(-3.5F, -8.5F, -1.05F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 73).m_171488_(-3.5F, -8.5F, 4.95F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 71).m_171488_(-3.5F, -4.5F, -0.05F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 38).m_171488_(-2.5F, -8.5F, -0.05F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 63).m_171488_(2.5F, -8.5F, -0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 7).m_171488_(1.5F, -8.5F, -1.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 9).m_171488_(-2.5F, -8.5F, -1.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 63).m_171488_(-3.5F, -8.5F, -0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 5).m_171488_(-3.5F, -8.5F, 3.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 63).m_171488_(2.5F, -8.5F, 3.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 11).m_171488_(1.5F, -8.5F, 4.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 13).m_171488_(-2.5F, -8.5F, 4.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 58).m_171488_(-1.5F, -10.5F, 0.95F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 73).m_171488_(1.5F, -10.25F, 1.45F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 73).m_171488_(-4.5F, -10.25F, 1.45F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 38).m_171488_(3.0F, -11.25F, 1.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 63).m_171488_(-4.0F, -11.25F, 1.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 52).m_171488_(2.5F, -4.5F, -0.05F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 44).m_171488_(-2.0F, -5.5F, 0.45F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 0).m_171488_(-3.5F, -2.5F, -12.05F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 14).m_171488_(3.5F, -2.5F, -12.05F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 41).m_171488_(-3.5F, 2.5F, -12.05F, 7.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(-3.5F, -3.5F, -2.05F, 7.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 57).m_171488_(-3.5F, -3.5F, 7.95F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 57).m_171488_(-2.0F, -2.0F, -29.25F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 67).m_171488_(-2.0F, -2.0F, -30.25F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 73).m_171488_(-2.0F, -2.0F, -31.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 11.5F, 0.05F));

		// The upright pairs mirror across x. One spans -5.5 to -3.5 and the other 3.5 to 5.5,
		// leaving a 7-wide gap that matches the cannon's widest cubes from -3.5 to 3.5.
		partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-5.5F, -2.0F, -5.5F, 11.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 51).m_171488_(-5.5F, -8.0F, -4.0F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 65).m_171488_(-5.5F, -16.0F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 51).m_171488_(3.5F, -8.0F, -4.0F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 65).m_171488_(3.5F, -16.0F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every integer pair in the chains above, the largest being 74 and 73, lies within the 128
		// by 128 given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 gives 90 /
	 * 57.2958 ≈ 1.5708. The entity, limbSwing, limbSwingAmount and ageInTicks are not used.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The cannon follows the head yaw and pitch, the base only the yaw
		this.Cannon.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Only Cannon gets f_104203_, so headPitch never reaches base.
		this.Cannon.f_104203_ = headPitch / (180F / (float) Math.PI);

		// base gets the same yaw value as Cannon, so the two parts stay turned together.
		this.base.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}

	/**
	 * Both parts get the same poseStack, light, overlay and colour, so they share one transform
	 * and tint, and Cannon is drawn before base.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Cannon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
