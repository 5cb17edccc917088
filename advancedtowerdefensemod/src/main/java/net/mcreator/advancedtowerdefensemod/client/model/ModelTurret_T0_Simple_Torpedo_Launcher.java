/*
 * Builds a turret from a plain base and a separate aimable Head that carries a long side rail with
 * rotated attachments, and poses both parts from the entity's look angles each frame.
 * createBodyLayer registers body and Head at the root and hangs seven rotated cubes off Head, and
 * the constructor fetches the two roots by name. m_6973_ yaws both parts and sets Head's f_104203_
 * from the pitch, and m_7695_ draws body, then Head.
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

public class ModelTurret_T0_Simple_Torpedo_Launcher<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advanced_tower_defense_mod", "model_turret_t_0_simple_torpedo_launcher"), "main");
	public final ModelPart body;
	public final ModelPart Head;

	/**
	 * root must contain children named "body" and "Head", exactly as createBodyLayer spells them,
	 * capital H included.
	 */
	public ModelTurret_T0_Simple_Torpedo_Launcher(ModelPart root) {
		this.body = root.m_171324_("body");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body has no children: its base spans y -8 to 0 and its column y -14 to -8 above a pivot
		// at y 24. The column top therefore sits at y 10, and Head's pivot at y 9 is 15 units
		// above body's.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 36).m_171488_(-2.0F, -14.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 2x1x21 rail runs from z -12 to 9 at x -7.5..-5.5, to the left of the 6x6x8 centre
		// block at x -3..3. The two 5x1x1 bars at z 2 and z -3 span x -7.55..-2.55, bridging the
		// rail and the block.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-3.0F, -5.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 22).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.5F, 0.5F, -12.0F, 2.0F, 1.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(-7.5F, -2.5F, 5.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 7).m_171488_(-7.55F, 1.5F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 9).m_171488_(-7.55F, 1.5F, -3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// cube_r1 to cube_r4 share one pivot and a quarter turn about x. Their z angles of
		// -0.7854, -2.3562, 2.3562 and 0.7854 radians are -45, -135, 135 and 45 degrees, so the
		// four small 1x1x2 boxes sit 90 degrees apart around that pivot.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-0.5F, -2.5F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 11).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -1.5F, 6.0F, 1.5708F, 0.0F, -0.7854F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 18).m_171488_(-0.5F, -2.5F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -1.5F, 6.0F, 1.5708F, 0.0F, -2.3562F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 46).m_171488_(-0.5F, -2.5F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -1.5F, 6.0F, 1.5708F, 0.0F, 2.3562F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 46).m_171488_(-0.5F, -2.5F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -1.5F, 6.0F, 1.5708F, 0.0F, 0.7854F));

		// cube_r5 and cube_r7 are the same 4x4x4 box placed at z 3 and z -5 and turned a quarter
		// turn about x in opposite directions, 1.5708 and -1.5708.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -1.5F, 3.0F, 1.5708F, 0.0F, 0.0F));

		// cube_r6 sits furthest forward at z -9 with the same rotation as cube_r7.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(46, 15).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -1.5F, -9.0F, -1.5708F, 0.0F, 0.0F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -1.5F, -5.0F, -1.5708F, 0.0F, 0.0F));
		// The texture offsets above are laid out on a 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Yaw and pitch arrive in degrees and are divided by 180/π ≈ 57.2958, so a yaw of 180 becomes
	 * about 3.1416 radians; the other arguments are not used.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Turn the parts toward the look direction (degrees to radians)
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// body gets only the yaw because it is a sibling of Head and would otherwise stay facing
		// forward while the head turns.
		this.body.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// body is drawn first, then Head, whose seven children are drawn along with it under its
		// rotation.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
