/*
 * Draws the torpedo launcher turret as a humanoid mob whose base texture is empty_entity.png, with
 * three layers added in order: armor, a loaded-texture model and an empty-texture model. Each
 * textured layer asks its own procedure whether to draw. When the answer is true, the layer builds
 * a ModelTurret_T0_Simple_Torpedo_Launcher from the game's entity model set and hands it to the
 * parent model's m_102624_. It then prepares and poses the model with the frame's values and
 * renders it with its texture. The two checks are independent, so both, one or neither textured
 * model may appear in a frame.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelTurret_T0_Simple_Torpedo_Launcher;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0SimpleTorpedoLauncherEntity;
import net.mcreator.advancedtowerdefensemod.procedures.TurretT0SimpleTorpedoLauncherDisplayCondition2Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.TurretT0SimpleTorpedoLauncherDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class TurretT0SimpleTorpedoLauncherRenderer extends HumanoidMobRenderer<TurretT0SimpleTorpedoLauncherEntity, HumanoidModel<TurretT0SimpleTorpedoLauncherEntity>> {
    public TurretT0SimpleTorpedoLauncherRenderer(EntityRendererProvider.Context context) {
        // The base is a plain HumanoidModel baked from a vanilla layer, with a 0.5f shadow radius.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer takes two further humanoid models baked from separate ModelLayers
        // entries, plus the result of the context's m_266367_.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
        this.m_115326_(new RenderLayer<TurretT0SimpleTorpedoLauncherEntity, HumanoidModel<TurretT0SimpleTorpedoLauncherEntity>>(this){
            // The texture used only by this layer, fixed for the lifetime of the renderer.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t0_simple_torpedo_launcher_loaded.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TurretT0SimpleTorpedoLauncherEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                // The layer draws nothing for this entity in this frame unless the procedure
                // returns true.
                if (TurretT0SimpleTorpedoLauncherDisplayConditionProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    // A new model is baked from LAYER_LOCATION on each call that passes the check,
                    // so no model state carries over between frames or between entities.
                    ModelTurret_T0_Simple_Torpedo_Launcher model = new ModelTurret_T0_Simple_Torpedo_Launcher(Minecraft.m_91087_().m_167973_().m_171103_(ModelTurret_T0_Simple_Torpedo_Launcher.LAYER_LOCATION));
                    (this.m_117386_()).m_102624_(model);
                    // m_6839_ gets partialTicks before m_6973_ gets ageInTicks and the head
                    // angles, matching the order used for the parent model.
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    // The overlay comes from LivingEntityRenderer.m_115338_ with 0.0f, and the
                    // four 1.0f values pass full colour and alpha.
                    model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        this.m_115326_(new RenderLayer<TurretT0SimpleTorpedoLauncherEntity, HumanoidModel<TurretT0SimpleTorpedoLauncherEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t0_simple_torpedo_launcher_empty.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TurretT0SimpleTorpedoLauncherEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                // This mirrors the loaded layer but uses a separate procedure and the empty
                // texture. Because this layer was added after the loaded one, it draws second when
                // both procedures return true.
                if (TurretT0SimpleTorpedoLauncherDisplayCondition2Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    ModelTurret_T0_Simple_Torpedo_Launcher model = new ModelTurret_T0_Simple_Torpedo_Launcher(Minecraft.m_91087_().m_167973_().m_171103_(ModelTurret_T0_Simple_Torpedo_Launcher.LAYER_LOCATION));
                    (this.m_117386_()).m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(TurretT0SimpleTorpedoLauncherEntity entity) {
        // This is the base texture for the humanoid body. The visible turret comes from the two
        // conditional layers above.
        return new ResourceLocation("advanced_tower_defense_mod:textures/entities/empty_entity.png");
    }
}
