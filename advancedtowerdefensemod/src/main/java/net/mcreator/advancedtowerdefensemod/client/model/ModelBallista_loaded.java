/*
 * Entity model with the same two root parts as ModelBallista_empty, body and head, with the same
 * pivots and a 128 by 128 texture. The difference lies in the geometry under the head: two flat 5
 * by 16 plates, two 28-long side bars at a steeper angle, and two small boxes at z 7 and 10 rather
 * than at -14 and -11. The constructor finds both parts by name, rendering draws body then head,
 * and each animation call copies view yaw to head and body and view pitch to the head only.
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

public class ModelBallista_loaded<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key for this model; its mesh must provide parts named body and head for the
	 * constructor below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advanced_tower_defense_mod", "model_ballista_loaded"), "main");
	public final ModelPart body;
	public final ModelPart head;

	public ModelBallista_loaded(ModelPart root) {
		// Must match the part names registered in createBodyLayer.
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(23, 3).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This child box starts one unit higher, at y -6, and its pose sits at z 4. Its z rotation
		// is -3.1416 (-180 degrees), which has the same effect as +180.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, -6.0F, -7.0F, 2.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 4.0F, 1.5708F, 0.0F, -3.1416F));

		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -12.0F, 2.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(20, 40)
						.m_171488_(1.0F, -2.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, -2.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(-1.0F, -2.0F, 7.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(26, 34)
						.m_171488_(-5.0F, -2.0F, -14.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(45, 14)
						.m_171488_(-0.5F, -2.025F, -12.0F, 1.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(15, 30)
						.m_171488_(1.0F, -4.0F, -14.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 26)
						.m_171488_(-17.0F, -4.0F, -14.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 0)
						.m_171488_(-0.5F, -4.0F, 7.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 40)
						.m_171488_(-2.5F, -4.0F, 10.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 3)
						.m_171488_(5.0F, -2.0F, -14.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(9, 10)
						.m_171488_(-7.0F, -2.0F, -14.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// cube_r2 and cube_r3 use the same 5 by 0 by 16 flat box and the same texture offset,
		// 65,10. Their z rotations are 0.7854 and 2.3562, that is 45 and 135 degrees, and their
		// pivots differ, placing the two plates at right angles to each other.
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(65, 10).m_171488_(-4.0F, -6.0F, -6.0F, 5.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.25F, 2.25F, -3.0F, 0.0F, 0.0F, 0.7854F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(65, 10).m_171488_(-4.0F, -6.0F, -6.0F, 5.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.25F, -6.25F, -3.0F, 0.0F, 0.0F, 2.3562F));

		// cube_r4 and cube_r5 mirror each other at pivot x 15 and -15. Each is 28 long, with yaw
		// ±1.0036 radians, about 57.5 degrees, so the bars swing well back from the crossbar.
		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(1, 24).m_171488_(-28.0F, 1.0F, 1.0F, 28.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, -4.5F, -14.0F, 0.0F, 1.0036F, 0.0F));

		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(24, 1).m_171488_(0.0F, 1.0F, 1.0F, 28.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, -4.5F, -14.0F, 0.0F, -1.0036F, 0.0F));
		// The highest texture offsets, 65,10 with a 16-deep plate, still fit inside 128 by 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body is drawn before head with identical light, overlay and tint; children such as
		// cube_r1 to cube_r5 render through their parent.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// Pitch goes to the head only; for example, -30 degrees gives -0.5236 radians.
		this.head.f_104203_ = headPitch / 57.295776F;
		// Body yaw follows head yaw, so the base turns with the aim.
		this.body.f_104204_ = netHeadYaw / 57.295776F;
	}
}
