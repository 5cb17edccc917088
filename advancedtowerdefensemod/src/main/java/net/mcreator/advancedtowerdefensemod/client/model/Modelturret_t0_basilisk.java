/*
 * Builds and poses a two-part turret model. createBodyLayer lays out the cubes of a head and a
 * base, the constructor fetches those same two parts by name, the pose method turns them each
 * frame, and the draw method emits both. The head follows yaw and pitch while the base follows yaw
 * only, so the base swivels with the head but never tilts. Child groups added under head or base
 * take their parent's pose, so they need no fields of their own.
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

@SuppressWarnings("FieldCanBeLocal")
public class Modelturret_t0_basilisk <T extends Entity> extends EntityModel<T> {
	/**
	 * The path here spells t_0 with an extra underscore compared with the class name, so a text
	 * search for the class name alone will not find this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advanced_tower_defense_mod", "modelturret_t_0_basilisk"), "main");
	public final ModelPart head;
	public final ModelPart base;

	/**
	 * The strings looked up here must match the top-level part names given in createBodyLayer
	 * exactly; renaming a part on only one side breaks the lookup.
	 */
	public Modelturret_t0_basilisk(ModelPart root) {
		this.head = root.m_171324_("head");
		this.base = root.m_171324_("base");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's pivot sits at y 10 while the base's sits at y 24, so the head turns about a
		// point 14 units higher. The long 6×6×17 box spans z -12 to 5. The two 7×7×1 boxes at z
		// -30 and -33 pass the same pair (44, 31) to m_171514_, so they share one texture region.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(42, 43).m_171488_(-4.0F, -1.5F, -1.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 18).m_171488_(-1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 9).m_171488_(-2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 49).m_171488_(-0.5F, -6.0F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 15).m_171488_(-1.0F, -4.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -12.0F, 6.0F, 6.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 31).m_171488_(-3.5F, -3.5F, -30.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 31).m_171488_(-3.5F, -3.5F, -33.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 39).m_171488_(-4.0F, -4.0F, -32.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// cube_r1 repeats the 6×6×17 box shape at pivot z -23, with 3.1416 (π to four places) as
		// its first angle. As a child of head, it follows head's yaw and pitch along with the
		// other front boxes.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -11.0F, 6.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -23.0F, 3.1416F, 0.0F, 0.0F));

		// The 8-wide block spans x -4 to 4. The two 2-wide uprights at x 4 to 6 and x -6 to -4 sit
		// just outside it, rising from the pivot up to y -16.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 23).m_171488_(3.75F, -22.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 23).m_171488_(9.25F, -22.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 23).m_171488_(4.0F, -16.0F, -2.0F, 2.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 39).m_171488_(6.0F, -16.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 21).m_171488_(7.0F, -17.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-6.0F, -16.0F, -2.0F, 2.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The first angles -1.5708 here and 1.5708 in cube_r3 are minus and plus π/2 to four
		// places, so these two child groups lean opposite ways about x.
		base.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 23).m_171488_(-4.0F, -10.0F, -2.0F, 2.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 23).m_171488_(6.0F, -10.0F, -2.0F, 2.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, 8.0F, -1.5708F, 0.0F, 0.0F));

		base.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-4.0F, -10.0F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(6.0F, -10.0F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, 3.0F, 1.5708F, 0.0F, 0.0F));

		base.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 43).m_171488_(-3.0F, -10.0F, -2.0F, 1.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 43).m_171488_(7.0F, -10.0F, -2.0F, 1.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -6.0F, 7.0F, 0.7854F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 share pivot height -16, with pivots one unit apart at x 7 and 8.
		// Their z angles of -0.3927 and 0.3927 (π/8) mirror each other.
		base.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 49).m_171488_(-1.0F, -6.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		base.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 49).m_171488_(0.0F, -6.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		base.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(-1.0F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.65F, -13.65F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The 64 by 64 passed here is the size that every offset pair above, such as (46, 21), is
		// measured against. New offsets must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes 90 / 57.2958 ≈
		// 1.5708. The same yaw also goes to base so both parts face the same way; pitch goes only
		// to head.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.base.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two top-level parts are drawn here, and their child groups come along with
		// them. A new top-level part would need a field, a lookup in the constructor and a call
		// here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
