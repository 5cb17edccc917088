/*
 * Renders the Ender Pulsar turret with one fixed texture and a model whose m_6973_ override runs
 * an inner HierarchicalModel over the same part tree before the base model's own m_6973_. Four
 * entity animation states map to four definitions: animationState0 to reload, 1 to fire, 2 to idle
 * and 3 to no-ammo, all passed 1.0f and timed by ageInTicks.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelTurret_T1_Ender_Pulsar;
import net.mcreator.advancedtowerdefensemod.client.model.animations.Turret_T1_Ender_PulsarAnimation;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1EnderPulsarEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT1EnderPulsarRenderer
        extends MobRenderer<TurretT1EnderPulsarEntity, ModelTurret_T1_Ender_Pulsar<TurretT1EnderPulsarEntity>> {
    public TurretT1EnderPulsarRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius passed to MobRenderer, and the parts come from
        // context.m_174023_ for the Pulsar's LAYER_LOCATION.
        super(context, new AnimatedModel(context.m_174023_(ModelTurret_T1_Ender_Pulsar.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TurretT1EnderPulsarEntity entity) {
        return new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t1_ender_pulsar.png");
    }

    private static final class AnimatedModel extends ModelTurret_T1_Ender_Pulsar<TurretT1EnderPulsarEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.animator = new HierarchicalModel<TurretT1EnderPulsarEntity>() {
                public ModelPart m_142109_() {
                    return AnimatedModel.this.root;
                }

                @Override
                public void m_6973_(TurretT1EnderPulsarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                    // Every part listed by the root's m_171331_ gets m_233569_ before the four
                    // m_233385_ calls, which then run in reload, fire, idle, no-ammo order, so
                    // later calls act on the parts after earlier ones.
                    this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                    this.m_233385_(entity.animationState0, Turret_T1_Ender_PulsarAnimation.Pulsar_reload, ageInTicks, 1.0f);
                    this.m_233385_(entity.animationState1, Turret_T1_Ender_PulsarAnimation.pulsar_fire, ageInTicks, 1.0f);
                    this.m_233385_(entity.animationState2, Turret_T1_Ender_PulsarAnimation.pulsar_idle, ageInTicks, 1.0f);
                    this.m_233385_(entity.animationState3, Turret_T1_Ender_PulsarAnimation.pulsar_no_ammo, ageInTicks, 1.0f);
                }
            };
            // Assigned after the anonymous model exists; m_142109_ reads it only when called, not
            // during construction.
            this.root = root;
        }

        @Override
        public void m_6973_(TurretT1EnderPulsarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
