/*
 * Builds a two-part turret model: a stand with two uprights and a gun that turns and tilts between
 * them. createBodyLayer lays out the boxes on a 128 by 128 texture, and the constructor takes base
 * and gun back by the names used there. m_6973_ turns the entity's yaw and pitch into part
 * rotations, and m_7695_ draws both parts with the rotations stored last.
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

public class ModelTurret_T1_Early_Assault_Rifle<T extends Entity> extends EntityModel<T> {
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
      new ResourceLocation("advanced_tower_defense_mod", "model_turret_t_1_early_assault_rifle"), "main"
   );

   public final ModelPart base;
   /**
    * Has no child parts, so its one rotation moves every gun box together about the pivot.
    */
   public final ModelPart gun;

   public ModelTurret_T1_Early_Assault_Rifle(ModelPart root) {
      this.base = root.m_171324_("base");
      // These names must match the ones passed to m_171599_ in createBodyLayer.
      this.gun = root.m_171324_("gun");
   }

   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      PartDefinition partdefinition = meshdefinition.m_171576_();
      // Relative to pivot y = 24, the block spans y 16 to 24 and the uprights span y 4 to 16, at x
      // −4 to −2 and 2 to 4. That leaves a 4-unit gap centred on x = 0.
      partdefinition.m_171599_(
         "base",
         CubeListBuilder.m_171558_()
            .m_171514_(0, 39)
            .m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
            .m_171514_(42, 0)
            .m_171488_(-4.0F, -20.0F, -1.5F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(52, 0)
            .m_171488_(2.0F, -20.0F, -1.5F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(0.0F, 24.0F, 0.0F)
      );
      // The gun pivot at y = 5.5 lies 1.5 units below the upright tops at y = 4. The first box is
      // 5 wide and shrunk by 0.3 per side, so it spans x −2.2 to 2.2 and reaches 0.2 into each
      // upright. The other boxes reach from z = 13.5 back to z = −23.15.
      partdefinition.m_171599_("gun", CubeListBuilder.m_171558_()
         .m_171514_(40, 33).m_171488_(-2.5F, -1.5F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F))
         .m_171514_(0, 0).m_171488_(-2.0F, 0.5F, -4.5F, 4.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
         .m_171514_(16, 55).m_171488_(-1.0F, 3.0F, 3.5F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
         .m_171514_(40, 20).m_171488_(-1.0F, -1.0F, -15.5F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
         .m_171514_(32, 39).m_171488_(-1.5F, 1.0F, -15.5F, 3.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
         .m_171514_(52, 15).m_171488_(-1.0F, -1.0F, -17.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
         .m_171514_(60, 15).m_171488_(-1.0F, -1.0F, -23.15F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
         .m_171514_(56, 33).m_171488_(-1.0F, -1.0F, -21.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
         .m_171514_(28, 55).m_171488_(-0.5F, -2.0F, -20.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
         .m_171514_(42, 15).m_171488_(-1.0F, -1.0F, -19.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F))
         .m_171514_(0, 20).m_171488_(-1.5F, -1.5F, -4.5F, 3.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
         .m_171514_(48, 52).m_171488_(-1.0F, -3.5F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
         .m_171514_(32, 52).m_171488_(-1.5F, -2.25F, 8.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F))
         .m_171514_(56, 37).m_171488_(-2.5F, -2.5F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
         .m_171514_(28, 57).m_171488_(-3.5F, -2.5F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
         .m_171514_(0, 55).m_171488_(-1.0F, -2.0F, 2.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(0.0F, 5.5F, 0.0F));
      // Texture coordinates are each m_171514_ corner divided by 128, so corner (40, 33) maps to
      // (0.3125, about 0.258).
      return LayerDefinition.m_171565_(meshdefinition, 128, 128);
   }

   @Override
   public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
      this.base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      // Both parts get the same pose stack, light, overlay and tint, base first.
      this.gun.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
   }

   @Override
   public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      this.gun.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
      // Only the gun tilts; headPitch in degrees is converted to radians, so 45 gives about 0.785.
      this.gun.f_104203_ = headPitch / (180F / (float)Math.PI);
      // Base shares the gun's yaw but gets no pitch, keeping the stand upright as it turns.
      this.base.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
   }
}
