/*
 * Builds a fixed, box-based 3D entity model and draws it. createBodyLayer defines the mesh once,
 * with three named top-level parts and ten rotated sub-parts hung under Body. The constructor then
 * takes those three parts back from the baked root by the same names, so the name strings in both
 * places must stay in step. The animation hook leaves every pose as built. The render method draws
 * the three parts in turn with the caller's pose stack, light, overlay and color.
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

public class Modelglider_ww1_bomber<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of a namespaced path plus the layer name main. The path splits the digit into
	 * its own segment, unlike the class name, so any reference to it must copy it exactly.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advanced_tower_defense_mod", "modelglider_ww_1_bomber"), "main");
	public final ModelPart Body;
	public final ModelPart l;
	public final ModelPart r;
	/**
	 * Each lookup uses the exact string under which createBodyLayer registered the part. Renaming
	 * a part in one place but not the other breaks the link between mesh and fields.
	 */
	public Modelglider_ww1_bomber(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.l = root.m_171324_("l");
		this.r = root.m_171324_("r");
	}

	/**
	 * Called to describe the geometry only; the result is baked elsewhere into the root this
	 * class's constructor receives.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is given as a start corner followed by its size, so (-4.5, 1, -2.5) with size
		// 9, 1, 5 spans x from -4.5 to 4.5. Most pieces are mirrored across x = 0, such as the
		// 18-wide panels starting at x 2 and x -20, or repeated at z 2 and z 13.5. Several boxes
		// reuse one texture offset and so show the same pixels. Body sits at the origin with no
		// rotation.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(38, 4).m_171488_(-4.5F, 1.0F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 10).m_171488_(-4.5F, 4.0F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 49).m_171488_(20.0F, -1.0F, 2.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 20).m_171488_(21.0F, 0.0F, 2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 53).m_171488_(22.0F, 1.0F, 2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(2.0F, 0.0F, 2.0F, 18.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-20.0F, -2.0F, 1.5F, 40.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(17.0F, -1.0F, 2.5F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 31).m_171488_(-19.0F, 3.0F, 2.5F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-19.0F, -1.0F, 2.5F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 18).m_171488_(17.0F, 3.0F, 2.5F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 49).m_171488_(-1.0F, 0.0F, 1.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 49).m_171488_(-1.0F, 4.0F, 3.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 40).m_171488_(-1.0F, 1.0F, 3.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-1.5F, 7.0F, 3.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 44).m_171488_(-0.5F, 20.0F, 6.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 44).m_171488_(-8.5F, 19.0F, 7.5F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 53).m_171488_(-9.5F, 20.0F, 7.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 54).m_171488_(8.5F, 20.0F, 7.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 44).m_171480_().m_171488_(0.5F, 19.0F, 7.5F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(20, 49).m_171488_(-0.5F, 19.0F, 6.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 16).m_171488_(-0.5F, 18.0F, 6.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 34).m_171488_(-23.0F, 1.0F, 2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 49).m_171488_(-21.0F, -1.0F, 2.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 27).m_171488_(-22.0F, 0.0F, 2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-20.0F, 0.0F, 2.0F, 18.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-20.0F, -2.0F, 13.0F, 40.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(2.0F, 0.0F, 13.5F, 18.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-20.0F, 0.0F, 13.5F, 18.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 49).m_171488_(20.0F, -1.0F, 13.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 20).m_171488_(21.0F, 0.0F, 13.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 20).m_171488_(1.0F, 0.0F, 13.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 20).m_171488_(0.0F, 0.0F, 13.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 20).m_171488_(-1.0F, 0.0F, 13.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 20).m_171488_(-2.0F, 0.0F, 13.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 53).m_171488_(22.0F, 1.0F, 13.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 27).m_171488_(-22.0F, 0.0F, 13.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 49).m_171488_(-21.0F, -1.0F, 13.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 34).m_171488_(-23.0F, 1.0F, 13.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// 3.1416 is about pi, a half turn about X that flips y and z but leaves x alone. So the
		// box at x -1 becomes 17.5 to 18.5 from pivot 18.5, and the one at -37 becomes -18.5 to
		// -17.5, a pair mirrored across x = 0.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(120, 6).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 6).m_171488_(-37.0F, -5.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.5F, 7.5F, 0.5F, 3.1416F, 0.0F, 0.0F));

		// Same half turn about a pivot at x 20. The four 2-wide boxes land at x 19 to 21, 15 to
		// 17, -17 to -15 and -21 to -19, two mirrored pairs.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(110, 19).m_171488_(-1.0F, -5.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 19).m_171488_(-5.0F, -5.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 19).m_171488_(-37.0F, -5.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 19).m_171488_(-41.0F, -5.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, 7.0F, 0.5F, 3.1416F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(122, 18).m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 18).m_171488_(-37.0F, -5.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.5F, 7.0F, 2.0F, 3.1416F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(116, 18).m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 18).m_171488_(-37.0F, -5.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.5F, 7.0F, -2.0F, 3.1416F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 0).m_171488_(-37.0F, -5.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 7.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// Each rotated sub-part repeats this pattern: one box near +18 and its twin 36 units
		// further along negative x, giving matching pieces on both sides.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 0).m_171488_(-38.0F, -6.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -1.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(104, 15).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 15).m_171488_(-37.0F, -2.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.5F, -2.0F, -0.5F, 3.1416F, 0.0F, 0.0F));

		// The 0.1 deformation grows each box by 0.1 on every side without moving it. The texture
		// mapping is unchanged, so these boxes draw slightly larger than their stated size.
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(116, 14).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.1F))
		.m_171514_(116, 14).m_171488_(-37.0F, -2.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(17.5F, -2.75F, -0.5F, 3.1416F, 0.0F, 0.0F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(116, 9).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 9).m_171488_(-37.0F, -2.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.5F, -3.0F, -0.5F, 3.1416F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(104, 9).m_171488_(-2.0F, -5.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 9).m_171488_(-38.0F, -5.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.5F, 3.0F, 0.5F, 3.1416F, 0.0F, 0.0F));

		// l holds no boxes, so drawing it adds no geometry. It still has to exist because the
		// constructor looks it up by name.
		partdefinition.m_171599_("l", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Like l, r is empty; its offset pivot has no visible effect unless boxes are added to it.
		partdefinition.m_171599_("r", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 21.0F, -9.0F));

		// 128 by 128 is the texture size the offsets index into. The largest offset used, 122 on
		// the rotated pieces, fits within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part is posed per frame and the model stays in the layout built above
	 * whatever entity state is passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws every top-level part with identical light, overlay and color. Sub-parts under Body are
	 * drawn through Body, so they need no call of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Adds nothing visible while l and r stay empty; kept so geometry added to them later is
		// drawn.
		l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
