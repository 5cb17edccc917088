/*
 * Builds and poses a two-part turret model for any entity type: a fixed block base with two
 * upright columns, and a gun piece above it. createBodyLayer registers parts named "base" and
 * "gun" on the root, and the constructor reads those same names back from the root it is given.
 * m_6973_ copies the entity's yaw into both parts and its pitch into the gun only. m_7695_ then
 * draws both parts with the caller's pose, light, overlay and color.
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

public class ModelTurret_T1_Experimental_Gun<T extends Entity> extends EntityModel<T> {
	/**
	 * Other code can use this resource id and "main" layer name to pair the model with
	 * createBodyLayer; the path string is separate from the class name, so renaming the class
	 * leaves it unchanged.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advanced_tower_defense_mod", "model_turret_t_1_experimental_gun"), "main");
	public final ModelPart base;
	public final ModelPart gun;
	/**
	 * Root must come from the mesh built by createBodyLayer, since both lookups use the part names
	 * registered there; renaming a part in one place means renaming it in the other.
	 */
	public ModelTurret_T1_Experimental_Gun(ModelPart root) {
		this.base = root.m_171324_("base");
		this.gun = root.m_171324_("gun");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The base is an 8×8×8 block plus two 2×12×3 columns, at x -4..-2 and x 2..4, spanning y
		// -20..-8. A 2×2×6 cap and two 1×1×1 studs sit on the x 2..4 column. All positions are
		// relative to the 24.0 y offset given at the end.
		partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(2.0F, -20.0F, -1.5F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 31).m_171488_(2.0F, -22.5F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 41).m_171488_(2.5F, -20.5F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 41).m_171488_(2.5F, -20.5F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 16).m_171488_(-4.0F, -20.0F, -1.5F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Gun cubes are placed around the gun's own 5.5 y offset, so the angles set in m_6973_
		// pivot there. The 3×3×9 block from z -11 to -2 extends toward negative z. Negative
		// CubeDeformation values (-0.2, -0.3) shrink a cube slightly and positive ones (0.1, 0.2)
		// grow it.
		partdefinition.m_171599_("gun", CubeListBuilder.m_171558_().m_171514_(34, 17).m_171488_(-2.5F, -1.25F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 25).m_171488_(-1.5F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 21).m_171488_(1.5F, -1.25F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-1.0F, -1.25F, -2.75F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F))
		.m_171514_(10, 31).m_171488_(-1.0F, -1.25F, 2.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-1.5F, -1.75F, -11.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(-0.2F))
		.m_171514_(22, 39).m_171488_(-1.0F, 1.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 19).m_171488_(-0.5F, 0.75F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 42).m_171488_(-0.5F, 1.75F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 39).m_171488_(-0.5F, 1.75F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 22).m_171488_(-0.5F, 0.75F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 13).m_171488_(-1.5F, -1.75F, -11.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(40, 39).m_171488_(-0.5F, -0.75F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(10, 39).m_171488_(0.25F, -0.75F, 7.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(16, 39).m_171488_(-1.25F, -0.75F, 7.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(34, 27).m_171488_(-1.0F, -1.25F, 7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(40, 29).m_171488_(-0.5F, -0.75F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 7).m_171488_(-2.0F, 2.5F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 28).m_171488_(-1.0F, 3.5F, -1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(10, 28).m_171488_(-1.5F, 1.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 17).m_171488_(-1.0F, 0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 39).m_171488_(-2.5F, -0.75F, 2.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 27).m_171488_(-3.5F, -0.75F, 2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 5.5F, 0.0F));
		// The two 64s are the texture size shared by every cube in both parts, so the m_171514_
		// offset of any added cube has to fit within them.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.gun.f_104204_ = (float) (netHeadYaw / (180F / (float) Math.PI));
		this.gun.f_104203_ = (float) (headPitch / (180F / (float) Math.PI));
		// The base gets the same yaw value as the gun but never a pitch, so only the gun tilts
		// with headPitch. Each call overwrites these fields, so no earlier angle carries over.
		this.base.f_104204_ = (float) (netHeadYaw / (180F / (float) Math.PI));
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these two parts are drawn, so a part added in createBodyLayer must also be read in
		// the constructor and drawn here.
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gun.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
