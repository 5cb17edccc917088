/*
 * Defines the shape and aiming of a skull launcher turret model drawn for an entity.
 * createBodyLayer lays out two independent top-level parts, Head and body, on a 64 by 64 texture,
 * and the constructor fetches them back by name. Each frame m_6973_ turns both parts from the
 * entity's head angles, and m_7695_ draws them one after the other.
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

public class ModelTurret_T1_Skull_Launcher <T extends Entity> extends EntityModel<T> {



    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advanced_tower_defense_mod", "model_turret_t_1_skull_launcher"), "main");
    public final ModelPart Head;

    public final ModelPart body;


    /**
     * Both parts are direct children of the root, so either lookup may come first. cube_r1 gets no
     * field of its own and is drawn as part of Head.
     */
    public ModelTurret_T1_Skull_Launcher(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.body = root.m_171324_("body");

    }//public

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();

        PartDefinition parts = mesh.m_171576_();

        // The head pivot sits at y 9, which is 15 units above body's pivot at 24, so pitch tilts
        // the launcher about a point over the body. The five identical 6 by 5 by 1 boxes share
        // texture offset 34,10 and step along z by 2, from -14.5 to -6.5.
        PartDefinition Head = parts.m_171599_("Head",
                CubeListBuilder.m_171558_().m_171514_(28,43).m_171488_(1f, -5f, -3f, 2f, 2f, 6f, new CubeDeformation(0f))
                        .m_171514_(0,33).m_171488_(-3f, -3f, -4f, 6f, 6f, 8f, new CubeDeformation(0f))
                        .m_171514_(28,33).m_171488_(-3f, -3f, -20f, 6f, 6f, 4f, new CubeDeformation(0f))
                        .m_171514_(34,10).m_171488_(-3f, -3f, -10.5f, 6f, 5f, 1f, new CubeDeformation(0f))
                        .m_171514_(34,10).m_171488_(-3f, -3f, -12.5f, 6f, 5f, 1f, new CubeDeformation(0f))
                        .m_171514_(34,10).m_171488_(-3f, -3f, -14.5f, 6f, 5f, 1f, new CubeDeformation(0f))
                        .m_171514_(34,10).m_171488_(-3f, -3f, -8.5f, 6f, 5f, 1f, new CubeDeformation(0f))
                        .m_171514_(34,10).m_171488_(-3f, -3f, -6.5f, 6f, 5f, 1f, new CubeDeformation(0f))
                        .m_171514_(0,0).m_171488_(-2.5f, -2.5f, -16f, 5f, 5f, 12f, new CubeDeformation(0f))
                ,PartPose.m_171419_(0f, 9f, 0f));

        // The 3.1416 radian yaw, about half a turn, flips this box to face the other way. Its
        // pivot at z 11 places it at the head's positive-z end.
        Head.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(32,17).m_171488_(-6f, -7f, -1f, 8f, 8f, 8f, new CubeDeformation(0f))
                ,PartPose.m_171423_(-2f, 3f, 11f, 0f, 3.1416f, 0f));

        parts.m_171599_("body",
                CubeListBuilder.m_171558_().m_171514_(0,17).m_171488_(-4f, -8f, -4f, 8f, 8f, 8f, new CubeDeformation(0f))
                        .m_171514_(34,0).m_171488_(-2f, -14f, -2f, 4f, 6f, 4f, new CubeDeformation(0f))
                ,PartPose.m_171419_(0f, 24f, 0f));





        return LayerDefinition.m_171565_(mesh, 64, 64);
    }


    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Both parts must be drawn because neither is a child of the other.
        this.Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        this.body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

    }


    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Body receives the same yaw as the head, so the two turn together. Only the head takes
        // the pitch, so the body stays upright.
        this.Head.f_104204_ = netHeadYaw / 57.295776F;
        this.Head.f_104203_ = headPitch / 57.295776F;
        this.body.f_104204_ = netHeadYaw / 57.295776F;


    }//void setup




}//public class end
