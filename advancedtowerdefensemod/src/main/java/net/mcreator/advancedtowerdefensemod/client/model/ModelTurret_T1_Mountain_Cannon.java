/*
 * Builds and animates the mesh of a turret entity with a base, a head and a slider nested inside
 * the head, on a 128 by 128 texture. createBodyLayer defines these parts under fixed names, and
 * the constructor reads them back from the baked root by the same names. m_6973_ turns the parts
 * from the yaw and pitch it is given, and m_7695_ draws them. The part names are the only link
 * between the mesh definition and the constructor, so renaming a part on one side alone breaks the
 * lookup.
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

public class ModelTurret_T1_Mountain_Cannon<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod namespace and model path with the layer name "main". The root handed to the
	 * constructor has to be baked from createBodyLayer under this key, or the lookups by name find
	 * no parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("advanced_tower_defense_mod", "model_turret_t_1_mountain_cannon"), "main");
	/**
	 * Gets yaw only, so it turns with the aim but never tilts.
	 */
	public final ModelPart base;
	/**
	 * Gets both yaw and pitch; slider is its child, so every rotation set here carries over to
	 * slider.
	 */
	public final ModelPart head;
	public final ModelPart slider;

	/**
	 * Keeps direct references to parts of the given root, so rotations set in m_6973_ change what
	 * that same root later draws.
	 */
	public ModelTurret_T1_Mountain_Cannon(ModelPart root) {
		this.base = root.m_171324_("base");
		this.head = root.m_171324_("head");
		// slider is declared under head, not under root, so it has to be fetched from head; root
		// holds no part by that name.
		this.slider = head.m_171324_("slider");
	}

	/**
	 * Each cube is a texture offset followed by a corner, a size and a deformation that grows
	 * (positive) or shrinks (negative) the cube on every side.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base pivots at y 24 and its cubes use negative y, so they rise from that point. The
		// foot plate spans model y 22 to 24 and the side posts span y 8 to 20.
		partdefinition.m_171599_("base",
				CubeListBuilder.m_171558_().m_171514_(52, 0)
						.m_171488_(-6.0F, -6.0F, -4.0F, 12.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 60)
						.m_171488_(6.0F, -16.0F, -4.0F, 2.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 57)
						.m_171488_(8.0F, -16.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 86)
						.m_171488_(10.0F, -17.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 86)
						.m_171488_(7.0F, -17.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 58)
						.m_171488_(7.0F, -17.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 52)
						.m_171488_(10.0F, -17.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 77)
						.m_171488_(8.0F, -16.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 77)
						.m_171488_(8.0F, -18.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 60)
						.m_171488_(-8.0F, -16.0F, -4.0F, 2.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 22)
						.m_171488_(-8.0F, -4.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 69)
						.m_171488_(-8.0F, -4.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 73)
						.m_171488_(6.0F, -4.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 85)
						.m_171488_(6.0F, -4.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 26)
						.m_171488_(-6.0F, -2.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 69)
						.m_171488_(-8.0F, -2.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 69)
						.m_171488_(6.0F, -2.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head pivots at model y 10.5, and pitch turns it about that point. Its main block
		// spans y -3 to 3 around the pivot, so the head tilts about its own vertical middle. The
		// end cubes with deformation 0.2 come out 0.4 larger on each axis than the sizes given.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(46, 40)
						.m_171488_(-6.0F, -1.5F, -9.85F, 3.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 49)
						.m_171488_(3.0F, -1.5F, -9.85F, 3.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 85)
						.m_171488_(3.0F, -1.5F, -10.85F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.2F))
						.m_171514_(68, 80)
						.m_171488_(2.5F, -2.0F, -8.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 68)
						.m_171488_(-6.5F, -2.0F, -8.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(68, 85)
						.m_171488_(-6.0F, -1.5F, -10.85F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.2F))
						.m_171514_(0, 26)
						.m_171488_(-3.0F, -3.0F, -10.0F, 6.0F, 6.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 22)
						.m_171488_(-1.5F, -4.0F, -9.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 78)
						.m_171488_(-2.0F, -4.5F, -8.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(84, 24)
						.m_171488_(-2.0F, -7.5F, -8.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 40)
						.m_171488_(-2.0F, -6.5F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 43)
						.m_171488_(1.0F, -6.5F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 60)
						.m_171488_(-1.5F, -4.0F, 3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 86)
						.m_171488_(-2.0F, -4.5F, 4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 46)
						.m_171488_(1.0F, -6.5F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 86)
						.m_171488_(-2.0F, -6.5F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 85)
						.m_171488_(-2.0F, -7.5F, 4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.5F, 0.0F));

		// The slider's pose is relative to head: its pivot lands at y 10.5 + 12.5 = 23 and z -3.
		// Its main block at y -15 to -10 therefore covers model y 8 to 13, inside the head block's
		// 7.5 to 13.5. Moving head's pose moves the slider with it.
		head.m_171599_("slider",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.5F, -15.0F, -11.0F, 5.0F, 5.0F, 21.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 20)
						.m_171488_(-2.5F, -15.0F, -12.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(48, 86)
						.m_171488_(-0.5F, -19.0F, 13.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 49)
						.m_171488_(-0.5F, -19.0F, 10.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 73)
						.m_171488_(-0.5F, -17.0F, 10.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 80)
						.m_171488_(-0.5F, -20.0F, 10.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 64)
						.m_171488_(-1.5F, -16.5F, 11.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 80)
						.m_171488_(-2.5F, -15.0F, 14.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 86)
						.m_171488_(-1.0F, -14.75F, 15.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 55)
						.m_171488_(-0.5F, -12.75F, 15.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 86)
						.m_171488_(-0.5F, -11.75F, 18.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 54)
						.m_171488_(-0.5F, -11.75F, 16.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
						.m_171514_(40, 49)
						.m_171488_(-4.5F, -14.5F, 14.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(84, 20)
						.m_171488_(-5.0F, -15.5F, 12.25F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 85)
						.m_171488_(-5.0F, -10.5F, 12.25F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 12)
						.m_171488_(-3.0F, -15.5F, 10.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 12)
						.m_171488_(2.5F, -14.5F, 10.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F))
						.m_171514_(44, 80)
						.m_171488_(3.5F, -13.5F, 6.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 80)
						.m_171488_(-5.5F, -13.5F, 6.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 77)
						.m_171488_(-6.5F, -14.5F, 10.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, 12.5F, -3.0F));
		// The 128 by 128 size is what the UV offsets above are divided by, so it has to match the
		// pixel size of the texture image. If it does not, every cube samples the wrong area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Degrees to radians: the head aims, the base only follows the yaw
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a headPitch of 45 becomes 45 / 57.296 ≈ 0.785 radians, which tilts head
		// and, through it, slider.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The base gets the same yaw as head so the two stay lined up. It spins about its own
		// pivot (0, 24, 0), the bottom centre, and gets no pitch.
		this.base.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only base and head are drawn directly; slider is drawn as head's child under head's
		// rotation. Light, overlay and colour pass unchanged to each part.
		base.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
