/*
 * Builds and animates a two-part turret model: a base that only turns and a gun that both turns
 * and tilts. createBodyLayer defines the geometry and texture layout under the names "base" and
 * "gun", and the constructor fetches those same names from the root it is given. m_6973_ writes
 * rotations into the two part fields, and m_7695_ draws both parts with the caller's light,
 * overlay and colour, so angles set in m_6973_ appear in the next draw.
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

public class ModelTurret_T1_Early_Autocannon<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by namespace, path and the layer name "main"; any code that
     * registers or bakes the layer must use this same constant.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advanced_tower_defense_mod", "model_turret_t_1_early_autocannon"), "main");
    public final ModelPart base;
    public final ModelPart gun;

    /**
     * The strings must match the names passed to m_171599_ in createBodyLayer. Both parts sit
     * directly under the root, so neither inherits the other's rotation.
     */
    public ModelTurret_T1_Early_Autocannon(ModelPart root) {
        this.base = root.m_171324_("base");
        this.gun = root.m_171324_("gun");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Base pivots at y = 24, so its 8-unit block from y -8 to 0 lands at y 16 to 24. The two
        // 12-tall uprights at x 2 and x -4 reach up to y 4, and the remaining cubes stack above
        // the x = 2 upright.
        partdefinition.m_171599_("base", CubeListBuilder.m_171558_()
            .m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
            .m_171514_(14, 31).m_171488_(2.0F, -20.0F, -1.5F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(32, 0).m_171488_(-4.0F, -20.0F, -1.5F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(24, 41).m_171488_(2.0F, -23.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
            .m_171514_(24, 51).m_171488_(2.5F, -21.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(28, 51).m_171488_(2.5F, -21.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Gun pivots at (0, 5.25, 0), the point its rotations turn about. The 3-by-3 barrel cubes
        // run from z -29.25 to 6.5 centred on x = 0, y = 0, so pitch tilts the barrel about its
        // own axis. A CubeDeformation grows (positive) or shrinks (negative) each side of a cube
        // without changing its texture mapping; for example, -0.4 makes the 3-wide tip section 2.2
        // units across.
        partdefinition.m_171599_("gun", CubeListBuilder.m_171558_()
            .m_171514_(0, 16).m_171488_(-1.5F, -1.5F, -5.5F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
            .m_171514_(42, 4).m_171488_(-1.0F, -1.0F, 6.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(16, 50).m_171488_(1.5F, -1.0F, 9.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
            .m_171514_(44, 49).m_171488_(1.5F, -1.5F, 9.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(42, 11).m_171488_(-2.025F, -1.6F, 9.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
            .m_171514_(42, 13).m_171488_(-2.025F, 0.6F, 9.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
            .m_171514_(48, 49).m_171488_(-2.5F, -1.5F, 9.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(20, 50).m_171488_(-2.5F, -1.0F, 9.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
            .m_171514_(0, 31).m_171488_(-1.0F, -10.5F, -2.5F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 49).m_171488_(-1.0F, -2.5F, 2.525F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 52).m_171488_(-0.5F, -3.5F, 3.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(24, 37).m_171488_(-1.0F, -3.5F, 4.525F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(32, 51).m_171488_(-0.5F, -5.0F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
            .m_171514_(36, 51).m_171488_(-0.5F, -9.0F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
            .m_171514_(40, 49).m_171488_(-0.5F, -8.5F, 3.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(30, 16).m_171488_(-1.5F, -1.5F, -15.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(-0.2F))
            .m_171514_(30, 29).m_171488_(-1.5F, -1.5F, -29.25F, 3.0F, 3.0F, 9.0F, new CubeDeformation(-0.4F))
            .m_171514_(16, 46).m_171488_(-1.5F, -1.5F, -26.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(4, 52).m_171488_(-2.5F, -0.5F, -26.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(8, 50).m_171488_(-3.5F, -1.5F, -26.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(24, 49).m_171488_(-6.5F, 1.5F, -26.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(32, 49).m_171488_(-6.5F, -2.5F, -26.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(52, 4).m_171488_(-3.7F, 1.3F, -26.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
            .m_171514_(52, 6).m_171488_(-3.7F, -2.3F, -26.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
            .m_171514_(52, 13).m_171488_(-7.3F, -2.3F, -26.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
            .m_171514_(52, 11).m_171488_(-7.3F, 1.3F, -26.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
            .m_171514_(24, 31).m_171488_(-5.5F, -2.5F, -26.25F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F))
            .m_171514_(12, 50).m_171488_(-7.5F, -1.5F, -26.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(42, 9).m_171488_(-7.5F, -0.5F, -26.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
            .m_171514_(40, 41).m_171488_(-1.5F, -1.5F, -20.25F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 45).m_171488_(-1.5F, -1.5F, -15.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.1F))
            .m_171514_(8, 46).m_171488_(-1.5F, -1.5F, -20.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.1F))
            .m_171514_(42, 0).m_171488_(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 5.25F, 0.0F));
        // The texture sheet is 64 by 64, and every m_171514_ offset above is a position on this
        // sheet.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Both parts use the same pose stack, light, overlay and colour, and each applies its own
     * pivot and rotation while drawing.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        gun.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Angles arrive in degrees and are stored in radians: dividing by 57.2957795 (180/π) turns a
     * yaw of 90 into about 1.5708. The gun takes yaw and pitch, but the base takes only yaw, so
     * the two turn together and only the gun tilts. limbSwing, limbSwingAmount and ageInTicks are
     * unused.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        gun.f_104204_ = netHeadYaw / 57.2957795F; // Face
        gun.f_104203_ = headPitch / 57.2957795F; // Up and down.
        base.f_104204_ = netHeadYaw / 57.2957795F;
    }
}
