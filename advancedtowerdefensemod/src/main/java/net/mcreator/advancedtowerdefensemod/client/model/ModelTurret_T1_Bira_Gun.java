/*
 * Builds a turret model with a stand and a gun head that turns and tilts, from a tree of named
 * boxes that the game turns into parts. createBodyLayer lays out the geometry on a 128 by 128
 * texture. The constructor pulls the parts back out by the names used there. m_6973_ stores
 * rotations taken from the entity's yaw and pitch, and m_7695_ draws the parts with the rotations
 * stored last. The names given to m_171599_ and m_171324_ must match, and handle has to stay a
 * child of head because it is looked up under head.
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

public class ModelTurret_T1_Bira_Gun<T extends Entity> extends EntityModel<T> {
   /**
    * Key for this model's layer; the code that bakes createBodyLayer and hands the root part to
    * the constructor must use this same key.
    */
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advanced_tower_defense_mod", "model_turret_t_1_bira_gun"), "main");

   public final ModelPart base;
   /**
    * Turns on both yaw and pitch; because handle is its child, every rotation set here carries
    * handle along with it.
    */
   public final ModelPart head;
   /**
    * Drawn as part of head's subtree, which is why m_7695_ has no separate call for it.
    */
   public final ModelPart handle;

   public ModelTurret_T1_Bira_Gun(ModelPart root) {
      this.base = root.m_171324_("base");
      this.head = root.m_171324_("head");
      // handle is found on head, not on root, because createBodyLayer adds it with head.m_171599_;
      // looking it up on root would not find it.
      this.handle = this.head.m_171324_("handle");
   }

   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      PartDefinition partdefinition = meshdefinition.m_171576_();
      // Boxes are offsets from pivot (0, 24, 0), so the 8-unit block spans y 16 to 24, the collar
      // y 14 to 16 and the post y 7 to 14 (24 − 17 = 7). That puts the head pivot at 6.5 half a
      // unit above the post top.
      partdefinition.m_171599_("base",
         CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
            .m_171514_(48, 47).m_171488_(-1.5F, -17.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(32, 40).m_171488_(-2.5F, -10.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(0.0F, 24.0F, 0.0F)
      );
      // Every head box is relative to the pivot (0, 6.5, 0), so yaw and pitch swing the whole gun
      // about that point. Each m_171514_ sets the texture corner for the box that follows it. A
      // CubeDeformation grows a box on every side when positive and shrinks it when negative, so
      // the −0.1 barrels, 2 units wide, come out 1.8 wide. The barrels reach from z = −4 to −22,
      // with 2-unit caps starting at −23.7.
      PartDefinition head = partdefinition.m_171599_(
         "head",
         CubeListBuilder.m_171558_()
            .m_171514_(40, 24)
            .m_171488_(-3.5F, -3.5F, -11.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
            .m_171514_(40, 15)
            .m_171488_(-4.0F, -2.2F, -11.5F, 8.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F))
            .m_171514_(24, 56)
            .m_171488_(-1.5F, -3.5F, -4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(52, 57)
            .m_171488_(-1.5F, -3.5F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(40, 0)
            .m_171488_(-2.5F, -2.5F, -3.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
            .m_171514_(52, 45)
            .m_171488_(0.25F, -3.5F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(8, 60)
            .m_171488_(-0.6F, -3.35F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
            .m_171514_(12, 60)
            .m_171488_(-0.6F, -3.35F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
            .m_171514_(16, 60)
            .m_171488_(3.25F, -4.25F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
            .m_171514_(20, 60)
            .m_171488_(3.25F, -4.25F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
            .m_171514_(42, 57)
            .m_171488_(0.25F, -3.5F, 3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(36, 58)
            .m_171488_(1.65F, -2.45F, 5.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(24, 59)
            .m_171488_(1.65F, 1.45F, 5.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(28, 59)
            .m_171488_(-2.65F, -2.45F, 5.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(40, 59)
            .m_171488_(-2.65F, 1.45F, 5.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(44, 59)
            .m_171488_(-2.65F, -2.45F, -2.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(48, 59)
            .m_171488_(-2.65F, 1.45F, -2.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(52, 59)
            .m_171488_(1.65F, -2.45F, -2.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(56, 59)
            .m_171488_(1.65F, 1.45F, -2.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 60)
            .m_171488_(-0.5F, -1.5F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 56)
            .m_171488_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(40, 33)
            .m_171488_(2.0F, -1.1F, -2.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 0)
            .m_171488_(-2.0F, -1.0F, -22.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(-0.1F))
            .m_171514_(8, 56)
            .m_171488_(-2.0F, -1.0F, -23.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
            .m_171514_(0, 20)
            .m_171488_(0.0F, -1.0F, -22.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(-0.1F))
            .m_171514_(16, 56)
            .m_171488_(0.0F, -1.0F, -23.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
            .m_171514_(52, 39)
            .m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
            .m_171514_(52, 42)
            .m_171488_(-2.0F, -1.0F, -21.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
            .m_171514_(32, 55)
            .m_171488_(-2.0F, -1.0F, -8.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
            .m_171514_(4, 60)
            .m_171488_(-0.5F, -2.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(32, 58)
            .m_171488_(-0.5F, -3.0F, -21.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(32, 47)
            .m_171488_(1.5F, -5.5F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(0.0F, 6.5F, 0.0F)
      );
      // The pose (−4.5, 0, 4) is relative to the head pivot, so handle sits on the head's −X side
      // at about y = 6.5, z = 4 and follows every head rotation; its own rotation is never set in
      // this class.
      head.m_171599_(
         "handle",
         CubeListBuilder.m_171558_()
            .m_171514_(50, 33)
            .m_171488_(0.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(42, 55)
            .m_171488_(-2.0F, 0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(-4.5F, 0.0F, 4.0F)
      );
      // Texture coordinates are each m_171514_ corner divided by 128; for example corner (40, 24)
      // maps to (0.3125, 0.1875), so the texture image must use the same layout.
      return LayerDefinition.m_171565_(meshdefinition, 128, 128);
   }

   @Override
   public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
      // Base is drawn first, then head, with the same pose stack, light, overlay and tint; drawing
      // head also draws handle.
      this.base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
   }

   @Override
   public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      // Converts degrees to radians by dividing by 180/π, so a netHeadYaw of 90 gives about 1.571.
      this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
      this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
      // Base gets the same yaw but no pitch, so the stand turns with the gun while staying upright
      // as the head tilts.
      this.base.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
   }
}
