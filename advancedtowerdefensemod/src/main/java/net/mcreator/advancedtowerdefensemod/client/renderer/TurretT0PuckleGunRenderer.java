/*
 * Renders the Puckle gun turret with one fixed texture and a 0.5 shadow radius, and wraps the
 * baked turret model so keyframe animations can move it. A private subclass and an inner
 * HierarchicalModel share the same root part. On each pose update the inner model resets every
 * part and plays the fire, reload and one-load animations from the entity's three animation
 * states. The base model's own pose setup then runs on top of that result.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelPuckle_Gun_Turret;
import net.mcreator.advancedtowerdefensemod.client.model.animations.Puckle_Gun_TurretAnimation;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0PuckleGunEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT0PuckleGunRenderer extends MobRenderer<TurretT0PuckleGunEntity, ModelPuckle_Gun_Turret<TurretT0PuckleGunEntity>> {
	public TurretT0PuckleGunRenderer(EntityRendererProvider.Context context) {
		super(context, new TurretT0PuckleGunRenderer.AnimatedModel(context.m_174023_(ModelPuckle_Gun_Turret.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurretT0PuckleGunEntity entity) {
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/puckle_gun_turret.png");
	}

	private static final class AnimatedModel extends ModelPuckle_Gun_Turret<TurretT0PuckleGunEntity> {
		private final ModelPart root;
		/**
		 * This is built in a field initializer before the constructor sets root, but it reads root
		 * only when one of its methods is called, and that happens after construction. Both models
		 * therefore pose one shared part tree.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TurretT0PuckleGunEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TurretT0PuckleGunEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe animation adds offsets to the current pose, so resetting first keeps
				// those offsets from piling up frame after frame. Any state that has not been
				// started adds nothing.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, Puckle_Gun_TurretAnimation.PG_fire, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, Puckle_Gun_TurretAnimation.PG_reload, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, Puckle_Gun_TurretAnimation.PG_one_load, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TurretT0PuckleGunEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation runs first and the base setup second, so whatever super sets is
			// applied on top of the animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
