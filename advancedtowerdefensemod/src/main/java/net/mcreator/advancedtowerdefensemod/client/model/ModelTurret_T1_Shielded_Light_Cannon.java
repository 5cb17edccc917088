/*
 * Defines the shape and aiming of a shielded light cannon turret model drawn for an entity.
 * createBodyLayer builds a four-level part tree: base holds gun, gun holds slider_whole, and
 * slider_whole holds breech, all on a 128 by 128 texture. The constructor pulls those same parts
 * back out of the built root by name. Each frame m_6973_ aims the turret from the entity's head
 * angles, and m_7695_ draws the whole tree from base.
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

public class ModelTurret_T1_Shielded_Light_Cannon<T extends Entity> extends EntityModel<T> {


    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advanced_tower_defense_mod", "model_turret_t_1_shielded_light_cannon"), "main");

    public final ModelPart base;

    public final ModelPart gun;
    public final ModelPart slider_whole;
    public final ModelPart breech;


    /**
     * Each lookup runs on the part fetched just before it, so the order must follow the nesting
     * built in createBodyLayer. The name strings must match the names given there.
     */
    public ModelTurret_T1_Shielded_Light_Cannon(ModelPart root) {
        this.base = root.m_171324_("base");
        this.gun = this.base.m_171324_("gun");
        this.slider_whole = this.gun.m_171324_("slider_whole");
        this.breech = this.slider_whole.m_171324_("breech");

    }//public

    /**
     * Each chained pair picks a texture offset (u, v) and then adds a box given by its corner x,
     * y, z and its size. The closing PartPose sets the part's pivot relative to its parent.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();

        PartDefinition parts = mesh.m_171576_();

        // The base pivot sits at y 24, and its boxes span y from -18.5 up to 0, so they rise from
        // that point. For example, the first box starts at 8, -12, -6 and measures 2 by 12 by 12.
        PartDefinition base = parts.m_171599_("base",
                CubeListBuilder.m_171558_().m_171514_(38,29).m_171488_(8f, -12f, -6f, 2f, 12f, 12f, new CubeDeformation(0f))
                        .m_171514_(74,80).m_171488_(6f, -12f, -9f, 3f, 12f, 3f, new CubeDeformation(0f))
                        .m_171514_(50,80).m_171488_(6f, -13f, 6f, 3f, 13f, 3f, new CubeDeformation(0f))
                        .m_171514_(62,80).m_171488_(-9f, -13f, 6f, 3f, 13f, 3f, new CubeDeformation(0f))
                        .m_171514_(22,82).m_171488_(-9f, -12f, -9f, 3f, 12f, 3f, new CubeDeformation(0f))
                        .m_171514_(0,48).m_171488_(-10f, -12f, -6f, 2f, 12f, 12f, new CubeDeformation(0f))
                        .m_171514_(34,82).m_171488_(2f, -12f, -10f, 4f, 12f, 2f, new CubeDeformation(0f))
                        .m_171514_(12,83).m_171488_(2f, -11f, -11f, 2f, 10f, 1f, new CubeDeformation(0f))
                        .m_171514_(90,10).m_171488_(-4f, -11f, -11f, 2f, 10f, 1f, new CubeDeformation(0f))
                        .m_171514_(0,83).m_171488_(-6f, -12f, -10f, 4f, 12f, 2f, new CubeDeformation(0f))
                        .m_171514_(60,65).m_171488_(-6f, -13f, 8f, 12f, 13f, 2f, new CubeDeformation(0f))
                        .m_171514_(22,79).m_171488_(-6f, -13f, 6f, 12f, 1f, 2f, new CubeDeformation(0f))
                        .m_171514_(0,12).m_171488_(-6f, -12f, -8f, 12f, 1f, 16f, new CubeDeformation(0f))
                        .m_171514_(0,0).m_171488_(-10f, -13f, -5f, 20f, 1f, 11f, new CubeDeformation(0f))
                        .m_171514_(66,39).m_171488_(-8f, -12f, -6f, 2f, 1f, 12f, new CubeDeformation(0f))
                        .m_171514_(68,52).m_171488_(6f, -12f, -6f, 2f, 1f, 12f, new CubeDeformation(0f))
                        .m_171514_(62,0).m_171488_(-4.05f, -15f, 0f, 8f, 2f, 8f, new CubeDeformation(0f))
                        .m_171514_(28,53).m_171488_(-5.05f, -17f, -1f, 10f, 2f, 10f, new CubeDeformation(0f))
                        .m_171514_(66,29).m_171488_(-4.05f, -18.5f, 0f, 8f, 2f, 8f, new CubeDeformation(0f))
                ,PartPose.m_171419_(0f, 24f, 0f));

        // The gun pivots at 0, -8, -9 relative to base, so in root space its hinge sits at y 24 -
        // 8 = 16. The 0.1 and 0.5 deformations grow these boxes outward on every side.
        PartDefinition gun = base.m_171599_("gun",
                CubeListBuilder.m_171558_().m_171514_(56,12).m_171488_(-1.5f, 2.5f, -12f, 3f, 3f, 14f, new CubeDeformation(0.1f))
                        .m_171514_(86,80).m_171488_(-1.5f, -3.05f, -1.5f, 3f, 10f, 3f, new CubeDeformation(0.5f))
                ,PartPose.m_171419_(0f, -8f, -9f));

        // A zero pose puts slider_whole on the gun's pivot, so it pitches exactly with the gun.
        PartDefinition slider_whole = gun.m_171599_("slider_whole",
                CubeListBuilder.m_171558_().m_171514_(28,65).m_171488_(-1.5f, 2.5f, -11f, 3f, 1f, 13f, new CubeDeformation(0.2f))
                        .m_171514_(62,10).m_171488_(-1.5f, 1.5f, -11f, 3f, 1f, 1f, new CubeDeformation(0f))
                        .m_171514_(90,21).m_171488_(-1.5f, -1.5f, -11f, 3f, 3f, 1f, new CubeDeformation(0.1f))
                        .m_171514_(0,72).m_171488_(-1.5f, -1.5f, -17f, 3f, 3f, 8f, new CubeDeformation(0f))
                        .m_171514_(90,25).m_171488_(-1.5f, -1.5f, -16.5f, 3f, 3f, 1f, new CubeDeformation(0.1f))
                        .m_171514_(86,93).m_171488_(-1.5f, -1.5f, -18f, 3f, 3f, 1f, new CubeDeformation(0.2f))
                        .m_171514_(0,29).m_171488_(-1.5f, -1.5f, -8.8f, 3f, 3f, 16f, new CubeDeformation(0.2f))
                        .m_171514_(88,71).m_171488_(-1.5f, -1.5f, 3.7f, 3f, 3f, 3f, new CubeDeformation(0.3f))
                        .m_171514_(76,10).m_171488_(-2.75f, 0.05f, 6.5f, 1f, 1f, 1f, new CubeDeformation(0.1f))
                        .m_171514_(88,65).m_171488_(-1.5f, 1.5f, -2.9f, 3f, 1f, 5f, new CubeDeformation(0f))
                ,PartPose.m_171419_(0f, 0f, 0f));

        // The breech's pivot at -2.25, -1.1, 7 is measured from slider_whole. Nothing is added
        // beneath the breech, so its definition is not kept in a local.
        slider_whole.m_171599_("breech",
                CubeListBuilder.m_171558_().m_171514_(70,10).m_171488_(3.25f, 0.6f, 1f, 2f, 1f, 1f, new CubeDeformation(0f))
                        .m_171514_(22,72).m_171488_(4.25f, 0.6f, 2f, 1f, 1f, 2f, new CubeDeformation(0.2f))
                        .m_171514_(22,75).m_171488_(1.25f, 0.1f, 1f, 2f, 2f, 1f, new CubeDeformation(0f))
                        .m_171514_(80,10).m_171488_(-0.5f, -0.05f, -0.5f, 1f, 1f, 1f, new CubeDeformation(0.1f))
                        .m_171514_(28,48).m_171488_(0.25f, -0.9f, 0f, 4f, 4f, 1f, new CubeDeformation(0f))
                ,PartPose.m_171419_(-2.25f, -1.1f, 7f));



        return LayerDefinition.m_171565_(mesh, 128, 128);
    }


    /**
     * Only base is drawn here. Gun, slider_whole and breech are its descendants, so they are drawn
     * through it with each parent's pose applied first.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.base.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

    }


    /**
     * Angles arrive in degrees and are divided by 57.295776, the number of degrees in a radian.
     * For example, a headPitch of 30 gives about 0.524 radians.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Zeroing the gun's own field, the same one base uses for yaw, leaves base as the only
        // source of horizontal turn. The gun follows base and adds pitch alone.
        this.gun.f_104204_ = 0.0F;
        this.gun.f_104203_ = headPitch / 57.295776F;
        this.base.f_104204_ = netHeadYaw / 57.295776F;

    }//void setup




}//public class end
