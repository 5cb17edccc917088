/*
 * Draws the ardent bombard turret entity with a fixed texture, a 0.9f shadow radius and a model
 * posed by the Idle keyframe animation tied to the entity's animationState0. AnimatedModel keeps
 * the baked root and an inner HierarchicalModel that animates that same root. AnimatedModel's
 * m_6973_ runs the inner animation first, then the base model's posing.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelTurret_T1_Ardent_Bombard;
import net.mcreator.advancedtowerdefensemod.client.model.animations.Turret_T1_Ardent_BombardAnimation;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1ArdentBombardEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT1ArdentBombardRenderer extends MobRenderer<TurretT1ArdentBombardEntity, ModelTurret_T1_Ardent_Bombard<TurretT1ArdentBombardEntity>> {
	public TurretT1ArdentBombardRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelTurret_T1_Ardent_Bombard.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(TurretT1ArdentBombardEntity entity) {
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t1_ardent_bombard.png");
	}

	private static final class AnimatedModel extends ModelTurret_T1_Ardent_Bombard<TurretT1ArdentBombardEntity> {

		private final ModelPart root;
		/**
		 * m_142109_ reads root when called, so the field being assigned after this initializer
		 * runs is not a problem.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TurretT1ArdentBombardEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TurretT1ArdentBombardEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts under root pass through m_233569_ before the Idle animation is applied
				// at speed 1f with ageInTicks as time.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, Turret_T1_Ardent_BombardAnimation.Idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TurretT1ArdentBombardEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before super.m_6973_, so the base model's own posing is applied
			// after the keyframes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
