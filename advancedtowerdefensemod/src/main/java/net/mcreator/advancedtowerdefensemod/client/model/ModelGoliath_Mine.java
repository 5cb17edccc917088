/*
 * Describes a blocky entity model made of one posed "body" part, and draws it each frame. The
 * static layer builder lays out every box and rotated child inside the body on a 128 by 128
 * texture. The constructor then fetches the body from the root that is baked from that layer. Each
 * frame the animation hook turns the body to face the head yaw, and the render hook draws the body
 * with all of its children.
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

/**
 * The type parameter lets any entity use this model, since the animation reads only the head yaw
 * and not the entity itself.
 */
public class ModelGoliath_Mine<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs the mod's resource location with the layer name "main"; the root given to the
     * constructor must be baked from the layer registered under this same key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advanced_tower_defense_mod", "model_goliath_mine"), "main");
    /**
     * Each box and child built in createBodyLayer hangs under this single part, so turning or
     * drawing it moves the whole model.
     */
    public final ModelPart body;

    /**
     * Expects the baked root from createBodyLayer; the child lookup fails if the root has no part
     * named "body".
     */
    public ModelGoliath_Mine(ModelPart root) {
        this.body = root.m_171324_("body");
    }

    /**
     * Builds the mesh once as data; the boxes become real geometry only when the engine bakes this
     * definition into a ModelPart root.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Boxes are given as corner x, y, z then width, height, depth, relative to the body pivot
        // at (0, 16.5, 0); the first box spans x -8 to 8, y -4.5 to 3.5 and z -12 to 12, giving a
        // 16 by 8 by 24 core. Each texture offset picks the top-left of that box's UV patch, and
        // mirrored left and right boxes reuse one patch, as (0, 32) does for both side plates. A
        // negative deformation pulls each face inward by that amount, so the box does not lie
        // exactly on the face of the box it overlaps.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -4.5F, -12.0F, 16.0F, 8.0F, 24.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 56).m_171488_(-8.0F, -2.3F, -17.75F, 16.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 86).m_171488_(-1.0F, -2.3F, -19.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 86).m_171488_(-1.0F, -4.3F, -17.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 86).m_171488_(-0.5F, -4.3F, -19.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 68).m_171488_(-0.5F, -4.3F, -18.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 78).m_171488_(-8.0F, -2.375F, -16.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(-0.002F))
                .m_171514_(0, 32).m_171488_(-10.0F, -4.05F, -9.0F, 2.0F, 7.0F, 17.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 20).m_171488_(-10.0F, -3.0F, -15.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 85).m_171488_(-10.8F, -3.0F, -15.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(-0.2F))
                .m_171514_(80, 30).m_171488_(-10.0F, -3.0F, 9.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 86).m_171488_(-10.8F, -3.0F, 9.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(-0.2F))
                .m_171514_(80, 85).m_171488_(9.8F, -3.0F, -15.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(-0.2F))
                .m_171514_(0, 86).m_171488_(9.8F, -3.0F, 9.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(-0.2F))
                .m_171514_(80, 47).m_171488_(-10.0F, 5.0F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 86).m_171488_(-11.0F, 5.0F, 6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
                .m_171514_(38, 86).m_171488_(-8.0F, 5.0F, 6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
                .m_171514_(38, 32).m_171488_(-10.0F, -5.05F, -9.65F, 2.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 86).m_171488_(-10.0F, -3.0F, 14.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 52).m_171488_(-10.0F, 6.65F, -9.0F, 2.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 86).m_171488_(-10.0F, -3.0F, -16.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 68).m_171488_(-10.0F, -5.05F, -10.35F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.0001F))
                .m_171514_(50, 86).m_171488_(-9.5F, 5.5F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 86).m_171488_(-9.5F, 2.5F, 4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(8.0F, -4.05F, -9.0F, 2.0F, 7.0F, 17.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 52).m_171488_(8.0F, 6.65F, -9.0F, 2.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 86).m_171488_(8.0F, -3.0F, -16.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 32).m_171488_(8.0F, -5.05F, -9.65F, 2.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 30).m_171488_(8.0F, -3.0F, 9.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 20).m_171488_(8.0F, -3.0F, -15.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 86).m_171488_(8.0F, -3.0F, 14.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 68).m_171488_(8.0F, -5.05F, -10.35F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.0001F))
                .m_171514_(38, 86).m_171488_(-8.0F, 5.0F, 1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
                .m_171514_(80, 47).m_171488_(-10.0F, 5.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 86).m_171488_(-11.0F, 5.0F, 1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
                .m_171514_(50, 86).m_171488_(-9.5F, 5.5F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 86).m_171488_(8.5F, 5.5F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 47).m_171488_(8.0F, 5.0F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 86).m_171488_(7.0F, 5.0F, 6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
                .m_171514_(50, 86).m_171488_(8.5F, 5.5F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 86).m_171488_(8.5F, 2.5F, 4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 86).m_171488_(7.0F, 5.0F, 1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
                .m_171514_(38, 86).m_171488_(10.0F, 5.0F, 1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
                .m_171514_(80, 47).m_171488_(8.0F, 5.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 86).m_171488_(10.0F, 5.0F, 6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)),
                PartPose.m_171419_(0.0F, 16.5F, 0.0F));

        // Children carry their own pivot and rotation in radians, added on top of the body pose;
        // 3.1416 about Y is a half turn, so a box at local x -2 to -1 under the pivot at x 9 ends
        // up at world x 10 to 11.
        body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 86).m_171488_(-2.0F, 2.5F, 1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
                .m_171514_(80, 47).m_171488_(-1.0F, 2.5F, 1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 86).m_171488_(1.0F, 2.5F, 1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)),
                PartPose.m_171423_(9.0F, 2.5F, -0.5F, 0.0F, 3.1416F, 0.0F));

        // Single box on the same half-turn pivot scheme, set 5 units further along z than cube_r1.
        body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 86).m_171488_(-0.5F, 3.0F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(9.0F, 2.5F, 4.5F, 0.0F, 3.1416F, 0.0F));

        // Repeats the cube_r1 box group plus the two small boxes of cube_r2 on one pivot 5 units
        // further toward negative z.
        body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 86).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 86).m_171488_(1.0F, 2.5F, 1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
                .m_171514_(50, 86).m_171488_(-0.5F, 3.0F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 47).m_171488_(-1.0F, 2.5F, 1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 86).m_171488_(-2.0F, 2.5F, 1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)),
                PartPose.m_171423_(9.0F, 2.5F, -5.5F, 0.0F, 3.1416F, 0.0F));

        // Mirror of cube_r1 on the negative x side: the pivot moves to x -9 with the same half
        // turn about Y.
        body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 86).m_171488_(-2.0F, 2.5F, 1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
                .m_171514_(80, 47).m_171488_(-1.0F, 2.5F, 1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 86).m_171488_(1.0F, 2.5F, 1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)),
                PartPose.m_171423_(-9.0F, 2.5F, -0.5F, 0.0F, 3.1416F, 0.0F));

        // Mirror of cube_r2 at x -9.
        body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 86).m_171488_(-0.5F, 3.0F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-9.0F, 2.5F, 4.5F, 0.0F, 3.1416F, 0.0F));

        // Mirror of cube_r3 at x -9; the boxes are listed in a different order, but the shapes and
        // offsets match.
        body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 86).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 86).m_171488_(-0.5F, 3.0F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 86).m_171488_(-2.0F, 2.5F, 1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
                .m_171514_(80, 47).m_171488_(-1.0F, 2.5F, 1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 86).m_171488_(1.0F, 2.5F, 1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)),
                PartPose.m_171423_(-9.0F, 2.5F, -5.5F, 0.0F, 3.1416F, 0.0F));

        // Flips the box about Z by a half turn and tilts it about X by -2.7925 radians, roughly
        // -160 degrees, so the plate angles away from the top rail's rear end.
        body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(80, 40).m_171488_(-1.0F, 0.0F, -6.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(-0.001F)),
                PartPose.m_171423_(9.0F, -5.05F, 9.35F, -2.7925F, 0.0F, 3.1416F));

        // Holds both sides on one pivot: local x -1 and -19 under the pivot at x 9 land at world x
        // 8 to 10 and -10 to -8, both tilted 0.3491 radians, about 20 degrees.
        body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(80, 78).m_171488_(-1.0F, 0.0F, -6.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(-0.001F))
                .m_171514_(80, 78).m_171488_(-19.0F, 0.0F, -6.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(-0.001F)),
                PartPose.m_171423_(9.0F, -5.05F, -10.35F, 0.3491F, 0.0F, 0.0F));

        // Tilted bottom plate hinged at the lower rail's front end, y 7.65 and z -9, flipped by a
        // half turn about Z.
        body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(80, 10).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(-0.001F)),
                PartPose.m_171423_(9.0F, 7.65F, -9.0F, -2.4609F, 0.0F, 3.1416F));

        // Pairs both sides on one pivot, in the same way as cube_r8, at the lower rear end with a
        // 0.6807 radian tilt, about 39 degrees.
        body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(-0.001F))
                .m_171514_(80, 0).m_171488_(-19.0F, -1.0F, 0.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(-0.001F)),
                PartPose.m_171423_(9.0F, 7.65F, 8.0F, 0.6807F, 0.0F, 0.0F));

        // Mirror of cube_r9 at x -9.
        body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(80, 10).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(-0.001F)),
                PartPose.m_171423_(-9.0F, 7.65F, -9.0F, -2.4609F, 0.0F, 3.1416F));

        // Mirror of cube_r7 at x -9.
        body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(80, 40).m_171488_(-1.0F, 0.0F, -6.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(-0.001F)),
                PartPose.m_171423_(-9.0F, -5.05F, 9.35F, -2.7925F, 0.0F, 3.1416F));

        // Full-width 16-unit slope hinged on the top rear edge of the core box, at z 12 and y
        // -4.5.
        body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(76, 60).m_171488_(-8.0F, 0.0F, -6.0F, 16.0F, 2.0F, 6.0F, new CubeDeformation(-0.001F)),
                PartPose.m_171423_(0.0F, -4.5F, 12.0F, -2.762F, 0.0F, 3.1416F));

        // Rotating by a half turn about both X and Z turns the boxes over on the same rear hinge,
        // which is why their local y offsets are positive.
        body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-8.0F, 2.2F, -5.75F, 16.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 78).m_171488_(-8.0F, 2.125F, -3.75F, 16.0F, 4.0F, 4.0F, new CubeDeformation(-0.002F)),
                PartPose.m_171423_(0.0F, -4.5F, 12.0F, -3.1416F, 0.0F, 3.1416F));

        // Its local box offset of 5.6297 and -3.5944 places it further down the rear slope, at a
        // 2.8362 radian tilt.
        body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(76, 52).m_171488_(-8.0F, 5.6297F, -3.5944F, 16.0F, 2.0F, 6.0F, new CubeDeformation(-0.001F)),
                PartPose.m_171423_(0.0F, -4.5F, 12.0F, 2.8362F, 0.0F, -3.1416F));

        // Front top slope hinged on the core's front edge at z -12, tilted 0.3796 radians, about
        // 21.75 degrees.
        body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(44, 70).m_171488_(-8.0F, 0.0F, -6.0F, 16.0F, 2.0F, 6.0F, new CubeDeformation(-0.001F)),
                PartPose.m_171423_(0.0F, -4.5F, -12.0F, 0.3796F, 0.0F, 0.0F));

        // Front bottom slope hinged at y 3.5, the core's lower face; the box extends upward from y
        // -2 and tilts -0.3054 radians.
        body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-8.0F, -2.0F, -6.0F, 16.0F, 2.0F, 6.0F, new CubeDeformation(-0.001F)),
                PartPose.m_171423_(0.0F, 3.5F, -12.0F, -0.3054F, 0.0F, 0.0F));

        // The texture size must match the real image, 128 by 128 here, or every texture offset
        // above samples the wrong region.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Colour and light arguments pass unchanged into the part, so tinting and transparency come
     * from the caller.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing the body also draws cube_r1 to cube_r17, each under its own pivot and rotation
        // pushed onto the pose stack.
        this.body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Only the body's Y rotation changes, and it is replaced rather than added to each call, so it
     * never builds up; for example a yaw of 90 gives about 1.5708. The limb, age and pitch
     * arguments are unused, and the turn happens about the body pivot at (0, 16.5, 0).
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // head yaw arrives in degrees; the part rotation is in radians
        this.body.f_104204_ = netHeadYaw / 57.295776F;
    }
}
