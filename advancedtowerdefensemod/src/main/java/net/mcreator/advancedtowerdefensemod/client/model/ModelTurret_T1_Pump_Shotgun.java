/*
 * Builds and animates the mesh of a turret entity with a base, a gun and a pump nested inside the
 * gun, on a 128 by 128 texture. createBodyLayer defines these parts under fixed names, and the
 * constructor reads them back from the baked root by the same names. m_6973_ sets rotations from
 * the yaw and pitch it is given, and m_7695_ draws base and gun. The pump gets no rotation of its
 * own and follows the gun.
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

public class ModelTurret_T1_Pump_Shotgun<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("advanced_tower_defense_mod", "model_turret_t_1_pump_shotgun"), "main");
	public final ModelPart base;
	public final ModelPart gun;
	public final ModelPart pump;

	public ModelTurret_T1_Pump_Shotgun(ModelPart root) {
		this.base = root.m_171324_("base");
		this.gun = root.m_171324_("gun");
		// pump hangs under gun, so it is fetched from gun; root holds no part by that name.
		this.pump = gun.m_171324_("pump");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base pivots at y 24. Its block spans model y 16 to 24, and its two uprights span y 4
		// to 16 at x ±2 to ±4, on either side of the gun.
		partdefinition.m_171599_("base",
				CubeListBuilder.m_171558_().m_171514_(36, 25)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 0)
						.m_171488_(2.0F, -20.0F, -1.5F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 51)
						.m_171488_(-4.0F, -20.0F, -1.5F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The gun pivots at model y 5.5, inside the uprights' span, and pitch tilts it about that
		// point. Its long barrel reaches z -23.75, and the -0.2 deformation shrinks its 2 by 2
		// cross-section to 1.6 by 1.6.
		PartDefinition gun = partdefinition.m_171599_("gun",
				CubeListBuilder.m_171558_().m_171514_(50, 15)
						.m_171488_(-1.0F, -4.05F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 53)
						.m_171488_(-2.5F, -1.25F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 53)
						.m_171488_(1.5F, -1.25F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 41)
						.m_171488_(-1.0F, 0.75F, 6.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 53)
						.m_171488_(-1.0F, -0.25F, 11.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 43)
						.m_171488_(-1.0F, 3.75F, 8.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 53)
						.m_171488_(-0.5F, -0.25F, 5.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 43)
						.m_171488_(-1.5F, -1.25F, -1.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 23)
						.m_171488_(-0.5F, -2.05F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 51)
						.m_171488_(-0.5F, -2.05F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-1.0F, -1.25F, -23.75F, 2.0F, 2.0F, 23.0F, new CubeDeformation(-0.2F))
						.m_171514_(0, 58)
						.m_171488_(-0.5F, -2.75F, -22.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(32, 51)
						.m_171488_(-0.5F, 0.25F, -16.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 25)
						.m_171488_(-1.0F, 0.75F, -16.75F, 2.0F, 2.0F, 16.0F, new CubeDeformation(-0.1F))
						.m_171514_(52, 53)
						.m_171488_(-1.0F, 0.75F, -6.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(52, 56)
						.m_171488_(-1.0F, -1.25F, -6.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 57)
						.m_171488_(-1.0F, 0.75F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(12, 57)
						.m_171488_(-1.0F, -1.25F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.5F, 0.0F));

		// The pump's pose is relative to gun, at model y 5.5 + 1.75 = 7.25 and z -7.6. Its cube
		// therefore covers y 6.25 to 8.25, level with the gun's lower tube, which spans 0.75 to
		// 2.75 under the gun pivot.
		gun.m_171599_("pump",
				CubeListBuilder.m_171558_().m_171514_(28, 53)
						.m_171488_(-1.0F, -1.0F, -7.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.75F, -7.6F));
		// UV offsets are divided by this 128 by 128 size, so it has to match the pixel size of the
		// texture image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Degrees to radians: the gun aims, the base only follows the yaw
		this.gun.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a headPitch of 30 becomes 30 / 57.296 ≈ 0.524 radians, which tilts the gun
		// and the pump inside it.
		this.gun.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The base turns with the same yaw about its pivot (0, 24, 0) and never tilts.
		this.base.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The pump is drawn as gun's child under gun's rotation, so it needs no call of its own.
		base.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		gun.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
