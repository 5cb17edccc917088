/*
 * Builds and poses a three-part turret model for any entity type: a base block with a post, a
 * head, and a handle attached to the head. The head carries a long 2×2×14 bar and stacked rows of
 * small cubes. createBodyLayer registers "base" and "head" on the root and "handle" under head,
 * and the constructor reads them back in that same nesting. m_6973_ puts yaw on base and head and
 * pitch on head only. m_7695_ draws base and head, and the handle is drawn as part of head.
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

public class ModelTurret_T1_Gardner_Gun<T extends Entity> extends EntityModel<T> {
	/**
	 * This resource id and "main" layer name are the key other code can use to pair this model
	 * with createBodyLayer; the id is distinct from the experimental gun's.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advanced_tower_defense_mod", "model_turret_t_1_gardner_gun"), "main");
	public final ModelPart base;
	public final ModelPart head;
	public final ModelPart handle;
	/**
	 * Handle is looked up on head rather than on root because that is where createBodyLayer places
	 * it, so both calls must keep the same nesting.
	 */
	public ModelTurret_T1_Gardner_Gun(ModelPart root) {
		this.base = root.m_171324_("base");
		this.head = root.m_171324_("head");
		this.handle = this.head.m_171324_("handle");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The base is an 8×8×8 block with a 3×9×3 post rising from y -8 to -17, both relative to
		// the 24.0 y offset.
		partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-1.5F, -17.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Head cubes sit around the head's 6.5 y offset, where the yaw and pitch from m_6973_
		// pivot. The first cube is a 5×5×10 body from z -3 to 7. The 2×2×14 cube from z -18 to -4
		// points toward negative z and is capped at z -18.8 by a shrunken 2×2×1 cube.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.5F, -2.5F, -3.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 14).m_171488_(1.65F, -2.45F, 5.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 16).m_171488_(1.65F, 1.45F, 5.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 20).m_171488_(-2.65F, -2.45F, 5.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 18).m_171488_(-2.65F, 1.45F, 5.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 43).m_171488_(-2.65F, -2.45F, -2.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 43).m_171488_(-2.65F, 1.45F, -2.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 41).m_171488_(1.65F, -2.45F, -2.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 42).m_171488_(1.65F, 1.45F, -2.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 41).m_171488_(-0.5F, -1.5F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 23).m_171488_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 23).m_171488_(-2.0F, -10.5F, 1.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 36).m_171488_(-2.5F, -11.5F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 12).m_171488_(2.0F, -1.1F, -2.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-1.0F, -1.0F, -18.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 38).m_171488_(-1.0F, -1.0F, -18.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(32, 18).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 33).m_171488_(-1.5F, -7.025F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.09F))
		.m_171514_(40, 33).m_171488_(-1.5F, -8.225F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.09F))
		.m_171514_(40, 33).m_171488_(-1.5F, -9.4F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.09F))
		.m_171514_(40, 33).m_171488_(-1.5F, -10.575F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.09F))
		.m_171514_(30, 36).m_171488_(-1.5F, -10.575F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 40).m_171488_(-1.5F, -10.575F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(30, 36).m_171488_(-1.5F, -8.225F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 36).m_171488_(-1.5F, -9.4F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 40).m_171488_(-1.5F, -8.225F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(34, 40).m_171488_(-1.5F, -9.4F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(47, 23).m_171488_(0.25F, -4.5F, -2.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 36).m_171488_(-1.5F, -7.025F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 40).m_171488_(-1.5F, -7.025F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(34, 40).m_171488_(-1.5F, -5.85F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(30, 36).m_171488_(-1.5F, -5.85F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 33).m_171488_(-1.5F, -5.85F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.09F))
		.m_171514_(40, 33).m_171488_(-1.5F, -4.675F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.09F))
		.m_171514_(30, 36).m_171488_(-1.5F, -4.675F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 40).m_171488_(-1.5F, -4.675F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(34, 40).m_171488_(-1.5F, -3.5F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(30, 36).m_171488_(-1.5F, -3.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 33).m_171488_(-1.5F, -3.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.09F)), PartPose.m_171419_(0.0F, 6.5F, 0.0F));
		// Handle is offset by (-4.5, 0, 4.0) from head; as head's child it follows head's yaw and
		// pitch and has no angles of its own.
		head.m_171599_("handle", CubeListBuilder.m_171558_().m_171514_(38, 27).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 40).m_171488_(0.5F, 1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 31).m_171488_(-1.5F, 4.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 12).m_171488_(0.5F, 4.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-4.5F, 0.0F, 4.0F));
		// As in the experimental gun, the texture is 64 by 64. The largest offset here, (47, 23),
		// belongs to the 2×2×6 cube and must stay within that size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = (float) (netHeadYaw / (180F / (float) Math.PI));
		this.head.f_104203_ = (float) (headPitch / (180F / (float) Math.PI));
		// The base takes only the yaw, so the post turns with the head but does not tilt with
		// headPitch.
		this.base.f_104204_ = (float) (netHeadYaw / (180F / (float) Math.PI));
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Handle is not passed here; it is drawn through head as its child, so drawing it here as
		// well would render it twice.
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
