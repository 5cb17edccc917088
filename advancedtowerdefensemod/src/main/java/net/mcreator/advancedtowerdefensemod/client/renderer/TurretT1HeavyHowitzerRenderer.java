/*
 * Renders the Heavy Howitzer turret with one fixed texture and a model whose m_6973_ override
 * first runs an inner HierarchicalModel over the same part tree, then the base model's own
 * m_6973_. The single definition, passed with the entity's animationState0 at 1.0f, is the fire
 * definition from turret_T1_light_howitzerAnimation.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelTurret_T1_Heavy_Howitzer;
import net.mcreator.advancedtowerdefensemod.client.model.animations.turret_T1_light_howitzerAnimation;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1HeavyHowitzerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT1HeavyHowitzerRenderer
        extends MobRenderer<TurretT1HeavyHowitzerEntity, ModelTurret_T1_Heavy_Howitzer<TurretT1HeavyHowitzerEntity>> {
    public TurretT1HeavyHowitzerRenderer(EntityRendererProvider.Context context) {
        // Parts come from context.m_174023_ for the Heavy Howitzer's LAYER_LOCATION; 0.3f is the
        // shadow radius passed to MobRenderer.
        super(context, new AnimatedModel(context.m_174023_(ModelTurret_T1_Heavy_Howitzer.LAYER_LOCATION)), 0.3f);
    }

    @Override
    public ResourceLocation m_5478_(TurretT1HeavyHowitzerEntity entity) {
        return new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t1_heavy_howitzer.png");
    }

    private static final class AnimatedModel extends ModelTurret_T1_Heavy_Howitzer<TurretT1HeavyHowitzerEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.animator = new HierarchicalModel<TurretT1HeavyHowitzerEntity>() {
                public ModelPart m_142109_() {
                    return AnimatedModel.this.root;
                }

                @Override
                public void m_6973_(TurretT1HeavyHowitzerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                    // Every part under the root gets m_233569_ ahead of the fire definition on
                    // each call.
                    this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                    this.m_233385_(entity.animationState0, turret_T1_light_howitzerAnimation.fire, ageInTicks, 1.0f);
                }
            };
            // Assigned after the anonymous model is created; its m_142109_ reads this field only
            // when called, never inside this constructor.
            this.root = root;
        }

        @Override
        public void m_6973_(TurretT1HeavyHowitzerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Runs after the animator, so any part values set by the base model replace the
            // animated ones.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
