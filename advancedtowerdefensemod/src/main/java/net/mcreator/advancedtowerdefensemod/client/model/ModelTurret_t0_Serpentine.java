/*
 * Builds and draws a turret model with two top-level parts, body and barrel, plus a cannon_slider
 * piece attached under barrel. createBodyLayer builds the mesh, and the constructor then looks up
 * the same part names in the baked root, so names must stay in step between the two. On each
 * animation call, m_6973_ turns body and barrel to the head yaw and tilts only the barrel by the
 * pitch. m_7695_ then draws the two top-level parts.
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

public class ModelTurret_t0_Serpentine<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("advanced_tower_defense_mod", "model_turret_t_0_serpentine"), "main");
	public final ModelPart body;
	public final ModelPart barrel;
	public final ModelPart cannon_slider;

	public ModelTurret_t0_Serpentine(ModelPart root) {
		this.body = root.m_171324_("body");
		this.barrel = root.m_171324_("barrel");
		// cannon_slider is looked up on barrel rather than root, because createBodyLayer adds it
		// as a child of barrel.
		this.cannon_slider = this.barrel.m_171324_("cannon_slider");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is pivoted at y=24 and forms a frame that is symmetric in x. Each cube starting at
		// x=4 with width 3 (spanning 4..7) has a partner starting at x=-7 (spanning -7..-4), for
		// example the two 3x16x3 posts at z=6.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(62, 8)
						.m_171488_(-7.0F, -13.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(62, 16)
						.m_171488_(4.0F, -13.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 19)
						.m_171488_(4.0F, -3.0F, -6.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(24, 49)
						.m_171488_(4.0F, -16.0F, 6.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 49)
						.m_171480_().m_171488_(-7.0F, -16.0F, 6.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(62, 24)
						.m_171488_(-2.5F, -2.0F, -2.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 69)
						.m_171488_(2.5F, -1.5F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(58, 69)
						.m_171488_(-4.5F, -1.5F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 34)
						.m_171488_(-7.0F, -3.0F, -6.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r3 are children of body with their own pivot and an x rotation. 1.0472
		// is 60 degrees in radians (1.0472 x 57.2958), so these bars lean by 60 degrees.
		body
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_()
								.m_171514_(0, 49).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 10.0F,
										new CubeDeformation(0.0F))
								.m_171514_(38, 0)
								.m_171488_(10.0F, -2.0F, 0.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.5F, -2.0F, -4.0F, 1.0472F, 0.0F, 0.0F));

		// With the pivot at x=5.5, the two boxes land at x 4.5..6.5 (-1+5.5) and -6.5..-4.5
		// (-12+5.5), mirrored about x=0.
		body
				.m_171599_(
						"cube_r2", CubeListBuilder.m_171558_()
								.m_171514_(62, 29).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 8.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(16, 61)
								.m_171488_(-12.0F, -2.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.5F, -4.0F, -0.55F, 1.0472F, 0.0F, 0.0F));

		// The pivot x of -6 puts the boxes at -6..-5 and 5..6, again mirrored. The 0.4363 pitch is
		// about 25 degrees.
		body
				.m_171599_(
						"cube_r3",
						CubeListBuilder.m_171558_()
								.m_171514_(62, 0).m_171488_(0.0F, -16.0F, -9.0F, 1.0F, 1.0F, 7.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 61)
								.m_171488_(11.0F, -16.0F, -9.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.0F, -2.0F, 15.0F, 0.4363F, 0.0F, 0.0F));

		// Barrel pivots at y=13, 11 units above body's pivot, so yaw and pitch turn it about that
		// point. Its five 4x5x1 plates run from z=-18.5 to z=-6.5, 3 units apart.
		PartDefinition barrel = partdefinition.m_171599_("barrel",
				CubeListBuilder.m_171558_().m_171514_(62, 39)
						.m_171488_(-2.0F, -5.0F, -18.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 45)
						.m_171488_(-2.0F, -5.0F, -15.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 51)
						.m_171488_(-2.0F, -5.0F, -12.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 57)
						.m_171488_(-2.0F, -5.0F, -9.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 63)
						.m_171488_(-2.0F, -5.0F, -6.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 65)
						.m_171488_(-2.0F, -2.0F, -11.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 69)
						.m_171488_(-2.0F, -2.0F, -8.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 68)
						.m_171488_(-2.0F, -2.0F, -14.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 68)
						.m_171488_(-2.0F, -2.0F, -17.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 35)
						.m_171488_(-0.5F, -9.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 69)
						.m_171488_(-1.0F, -7.0F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 57)
						.m_171488_(2.0F, -8.0F, -4.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
						.m_171488_(-4.0F, -8.0F, 2.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
						.m_171488_(-3.0F, -6.0F, -5.5F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(38, 12)
						.m_171488_(-4.0F, -1.5F, -1.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// The offset x of 2 centres the boxes on the barrel axis: -3.5+2 gives x -1.5..1.5, and
		// -4+2 gives -2..2. The offset z of -29.5 places the piece ahead of the barrel plates.
		barrel.m_171599_("cannon_slider", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-3.5F, -4.5F, 7.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 49).m_171488_(-4.0F, -5.0F, 3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 0.0F, -29.5F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Only the two top-level parts are drawn here. cannon_slider has no call of its own
		// because it hangs under barrel.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		barrel.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.barrel.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.barrel.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Body gets the same yaw but no pitch, so the base turns with the barrel while staying
		// level.
		this.body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}
}
