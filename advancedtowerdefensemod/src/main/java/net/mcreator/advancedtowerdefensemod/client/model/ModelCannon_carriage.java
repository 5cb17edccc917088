/*
 * Builds a wheeled cannon model with a barrel that can be aimed, and turns it each frame to follow
 * the entity's look angles. createBodyLayer defines the mesh, the constructor collects the built
 * parts by name, the pose method sets the rotations, and the render method draws the two top-level
 * parts. The barrel (head) and the carriage (base) share one pivot at height 9.5 and get the same
 * yaw, but only the barrel pitches.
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

public class ModelCannon_carriage<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advanced_tower_defense_mod", "model_cannon_carriage"), "main");
	public final ModelPart base;
	public final ModelPart wheels_back;
	public final ModelPart wheels_front;
	public final ModelPart head;
	/**
	 * Each name must match a part registered in createBodyLayer at the same nesting. The wheel
	 * groups are looked up on base, not on root, because they were added as base's children, so a
	 * misplaced or misspelled name breaks construction.
	 */
	public ModelCannon_carriage(ModelPart root) {
		this.base = root.m_171324_("base");
		this.wheels_back = base.m_171324_("wheels_back");
		this.wheels_front = base.m_171324_("wheels_front");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Carriage frame, posed 9.5 down from the origin: two 8-tall side cheeks, a 12 by 18 deck,
		// four 3 by 3 blocks and a 14-wide rear bar. Its children take this pose and the yaw set
		// on base.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(28, 47).m_171488_(-6.0F, -2.0F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 47).m_171488_(4.0F, -2.0F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 53).m_171488_(5.0F, 8.0F, -8.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, 6.0F, -9.0F, 12.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 55).m_171488_(-6.0F, 8.0F, -8.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 59).m_171488_(-6.0F, 8.0F, 5.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 55).m_171488_(5.0F, 8.0F, 5.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 43).m_171488_(-7.0F, 8.5F, 6.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.5F, 0.0F));

		// Rear wheel on the +x side, with the 8 by 8 disc at x 7 to 8. It sits 7 back from base's
		// pivot, at absolute height 9.5 + 9.5 = 19.
		PartDefinition wheels_back = base.m_171599_("wheels_back", CubeListBuilder.m_171558_().m_171514_(46, 20).m_171488_(7.0F, -4.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 59).m_171488_(7.0F, -3.0F, 4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 47).m_171488_(7.0F, -5.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 54).m_171488_(7.0F, 4.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 59).m_171488_(7.0F, -3.0F, -5.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.5F, 7.0F));

		// Copy of the rear wheel for the -x side, made by a half turn (3.1416, about pi) around
		// the vertical axis. Trace for the disc: local x -1..0 becomes 0..1 and, offset by -8,
		// gives -8..-7. Local z -11..-3 becomes 3..11 and, minus 7, gives -4..4. Local y -13..-5
		// plus 9 gives -4..4. Editing one wheel means editing its mirrored numbers too.
		wheels_back.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 59).m_171488_(-1.0F, -12.0F, -12.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 54).m_171488_(-1.0F, -5.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 59).m_171488_(-1.0F, -12.0F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 47).m_171488_(-1.0F, -14.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 20).m_171488_(-1.0F, -13.0F, -11.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 9.0F, -7.0F, 0.0F, 3.1416F, 0.0F));

		// Front wheel group, 7 forward of base's pivot; it also carries the 14-wide axle from x -7
		// to 7.
		PartDefinition wheels_front = base.m_171599_("wheels_front", CubeListBuilder.m_171558_().m_171514_(40, 47).m_171488_(7.0F, -5.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 20).m_171488_(7.0F, -4.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 59).m_171488_(7.0F, -3.0F, 4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 54).m_171488_(7.0F, 4.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 59).m_171488_(7.0F, -3.0F, -5.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 43).m_171488_(-7.0F, -1.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.5F, -7.0F));

		// Same half-turn mirror as the rear wheel: the disc's local z 3..11 negates to -11..-3,
		// and the +7 offset brings it to -4..4.
		wheels_front.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 47).m_171488_(-1.0F, -14.0F, 4.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 59).m_171488_(-1.0F, -12.0F, 2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 54).m_171488_(-1.0F, -5.0F, 4.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 59).m_171488_(-1.0F, -12.0F, 11.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 20).m_171488_(-1.0F, -13.0F, 3.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 9.0F, 7.0F, 0.0F, 3.1416F, 0.0F));

		// The barrel is added on the mesh root, not under base, so base's yaw is not applied on
		// top of its own. It shares base's pivot at 9.5, which keeps barrel and carriage turning
		// about one point.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(46, 36).m_171488_(-4.0F, -1.5F, -1.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 59).m_171488_(-1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 47).m_171488_(-2.5F, -2.5F, 6.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 0).m_171488_(-0.5F, -6.0F, 2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 59).m_171488_(-1.0F, -4.0F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-3.0F, -3.0F, -11.0F, 6.0F, 6.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(-1.0F, -5.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.5F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Copies netHeadYaw onto both head and base so the whole cannon swings, and headPitch onto
	 * head only so the carriage stays level. Example: netHeadYaw 90 divided by 57.30 gives about
	 * 1.571. The limb and age arguments are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.base.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}

	/**
	 * Only the two root-level parts get a call here; the wheels are nested under base. The color
	 * and alpha values go through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
