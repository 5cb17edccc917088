/*
 * Builds and animates a turret model from three independent root parts: a bottom shell carrying
 * four folded flaps, an open box top with pieces at its four corners, and a head that aims.
 * createBodyLayer builds the nested mesh. The constructor fetches the three root parts and the
 * four folds from under bottom. m_6973_ turns the head from the entity's yaw and pitch, and
 * m_7695_ draws the three root parts, whose children are drawn along with them. Only the head is
 * rotated by this code; the other parts keep the poses set in createBodyLayer.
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

public class ModelTurret_T1_Ender_Lurker<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key for this model; any registration or baking of the layer must use this same
     * constant.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advanced_tower_defense_mod", "model_turret_t_1_ender_lurker"), "main");
    public final ModelPart bottom;
    /**
     * The folds are children of bottom. They are kept as fields but are not posed or drawn
     * separately here; they render as part of bottom.
     */
    public final ModelPart fold1;
    public final ModelPart fold2;
    public final ModelPart fold3;
    public final ModelPart fold4;
    public final ModelPart top;
    public final ModelPart head;

    /**
     * The fold lookups go through bottom rather than root because createBodyLayer adds them to
     * bottom's PartDefinition. The cube_r parts under top have no fields and are reached only
     * through top.
     */
    public ModelTurret_T1_Ender_Lurker(ModelPart root) {
        this.bottom = root.m_171324_("bottom");
        this.fold1 = bottom.m_171324_("fold1");
        this.fold2 = bottom.m_171324_("fold2");
        this.fold3 = bottom.m_171324_("fold3");
        this.fold4 = bottom.m_171324_("fold4");
        this.top = root.m_171324_("top");
        this.head = root.m_171324_("head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Bottom pivots at y = 24. Its 16-by-16 floor plate at y -1 to 0 and four 3-tall rim walls
        // above it place the whole shell between y 20 and 24.
        PartDefinition bottom = partdefinition.m_171599_("bottom", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-7.0F, -4.0F, 7.0F, 14.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(56, 26).m_171488_(-7.0F, -4.0F, -8.0F, 14.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(34, 32).m_171488_(7.0F, -4.0F, -8.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 32).m_171488_(-8.0F, -4.0F, -8.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(-8.0F, -1.0F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Each fold pivots on the top edge of a rim wall (x or z = ±7, y = -4) and is turned
        // 1.5272 rad, about 87.5 degrees. fold1 and fold3 turn about z with opposite signs, and
        // fold2 and fold4 turn about x with opposite signs, so each pair mirrors the other.
        bottom.m_171599_("fold1", CubeListBuilder.m_171558_().m_171514_(64, 4).m_171488_(0.0F, -4.0F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -4.0F, 0.0F, 0.0F, 0.0F, 1.5272F));

        bottom.m_171599_("fold2", CubeListBuilder.m_171558_().m_171514_(68, 42).m_171488_(-4.0F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -7.0F, 1.5272F, 0.0F, 0.0F));

        bottom.m_171599_("fold3", CubeListBuilder.m_171558_().m_171514_(68, 30).m_171488_(-1.0F, -4.0F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -4.0F, 0.0F, 0.0F, 0.0F, -1.5272F));

        bottom.m_171599_("fold4", CubeListBuilder.m_171558_().m_171514_(60, 72).m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 7.0F, -1.5272F, 0.0F, 0.0F));

        // Top pivots at y = 4, so its four 8-tall walls and 14-by-14 ceiling span y 1 to 9. The
        // last three cubes form a corner piece at x -8, z -8 that extends from y 9 down to 13.
        PartDefinition top = partdefinition.m_171599_("top", CubeListBuilder.m_171558_()
        .m_171514_(56, 17).m_171488_(-8.0F, -3.0F, -8.0F, 16.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(60, 51).m_171488_(-8.0F, -3.0F, 7.0F, 16.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 51).m_171488_(-8.0F, -3.0F, -7.0F, 1.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 17).m_171488_(-7.0F, -3.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
        .m_171514_(30, 51).m_171488_(7.0F, -3.0F, -7.0F, 1.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
        .m_171514_(78, 72).m_171488_(-8.0F, 5.0F, -7.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(8, 79).m_171488_(-8.0F, 5.0F, -8.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 79).m_171488_(-7.0F, 5.0F, -8.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

        // cube_r1 to cube_r3 reuse the corner piece's texture offsets and cube shapes, recentred
        // on a corner pivot. They are placed at the other three corners (±7.5, 9, ±7.5) and turned
        // -90, 180 and 90 degrees about y, which gives matching pieces at all four corners.
        top.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(78, 72).m_171488_(-0.5F, -4.0F, 0.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 79).m_171488_(0.5F, -4.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(8, 79).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, 9.0F, -7.5F, 0.0F, -1.5708F, 0.0F));

        top.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(78, 72).m_171488_(-0.5F, -4.0F, 0.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 79).m_171488_(0.5F, -4.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(8, 79).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, 9.0F, 7.5F, 0.0F, 3.1416F, 0.0F));

        top.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 79).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 79).m_171488_(0.5F, -4.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(78, 72).m_171488_(-0.5F, -4.0F, 0.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, 9.0F, 7.5F, 0.0F, 1.5708F, 0.0F));

        // Head pivots at (0, 16, 0), and its 6-unit core spans -3 to 3 on each axis, so it turns
        // about its own centre. The other eight cubes form four pairs: a 2-by-2-by-4 block centred
        // at x ±4, y ±2, with a 1-by-1 rod in front of it reaching z -6.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(48, 73).m_171488_(3.5F, 1.5F, -6.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 73).m_171488_(3.0F, 1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(48, 78).m_171488_(-4.5F, 1.5F, -6.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(36, 73).m_171488_(-5.0F, 1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(68, 77).m_171488_(-4.5F, -2.5F, -6.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(24, 73).m_171488_(-5.0F, -3.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(60, 60).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(12, 73).m_171488_(3.0F, -3.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(58, 77).m_171488_(3.5F, -2.5F, -6.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
        // The texture sheet is 128 by 128. Cubes that repeat an offset, such as 78, 72 in top and
        // its corner copies, sample the same region of it.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Only the three root parts are drawn here; the folds come with bottom and the cube_r pieces
     * with top.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bottom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        top.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Uses the same degree-to-radian division as the autocannon model: a pitch of 45 gives about
     * 0.785. Only the head is moved, so bottom, top and the folds stay fixed.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        head.f_104204_ = netHeadYaw / 57.2957795F; // Face
        head.f_104203_ = headPitch / 57.2957795F; // Up and down.
	}
}
