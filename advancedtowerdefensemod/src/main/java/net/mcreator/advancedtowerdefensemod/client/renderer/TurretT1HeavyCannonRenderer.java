/*
 * Renders the Heavy Cannon turret with one fixed texture and a model whose m_6973_ override lets
 * an inner HierarchicalModel work on the shared part tree, then runs the base model's own m_6973_.
 * Only one definition is wired: the entity's animationState0 goes with fire from
 * Turret_T1_heavy_cannonAnimation at 1.0f.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelTurret_T1_heavy_cannon;
import net.mcreator.advancedtowerdefensemod.client.model.animations.Turret_T1_heavy_cannonAnimation;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1HeavyCannonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT1HeavyCannonRenderer
        extends MobRenderer<TurretT1HeavyCannonEntity, ModelTurret_T1_heavy_cannon<TurretT1HeavyCannonEntity>> {
    public TurretT1HeavyCannonRenderer(EntityRendererProvider.Context context) {
        // 0.1f is the shadow radius; parts come from context.m_174023_ for the Heavy Cannon's
        // LAYER_LOCATION.
        super(context, new AnimatedModel(context.m_174023_(ModelTurret_T1_heavy_cannon.LAYER_LOCATION)), 0.1f);
    }

    @Override
    public ResourceLocation m_5478_(TurretT1HeavyCannonEntity entity) {
        return new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t1_heavy_cannon.png");
    }

    private static final class AnimatedModel extends ModelTurret_T1_heavy_cannon<TurretT1HeavyCannonEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.animator = new HierarchicalModel<TurretT1HeavyCannonEntity>() {
                public ModelPart m_142109_() {
                    // Looks up the outer root on each call, so it returns null if invoked before
                    // the constructor assigns it.
                    return AnimatedModel.this.root;
                }

                @Override
                public void m_6973_(TurretT1HeavyCannonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                    // m_233569_ is applied to all parts under the root before the fire definition
                    // is handled.
                    this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                    this.m_233385_(entity.animationState0, Turret_T1_heavy_cannonAnimation.fire, ageInTicks, 1.0f);
                }
            };
            this.root = root;
        }

        @Override
        public void m_6973_(TurretT1HeavyCannonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Called after the animator, so base-model changes to shared parts take effect over
            // the animation.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
