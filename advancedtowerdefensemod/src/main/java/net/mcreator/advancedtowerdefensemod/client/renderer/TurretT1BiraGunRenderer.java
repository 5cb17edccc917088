/*
 * Draws the tier-one Bira gun turret through an animated subclass of its model. On each pose
 * update, AnimatedModel first runs an inner HierarchicalModel that applies m_233569_ to every part
 * below the shared root and then plays the handle_rotate animation driven by the entity's
 * animationState0. Only after that does the base model's own m_6973_ run.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelTurret_T1_Bira_Gun;
import net.mcreator.advancedtowerdefensemod.client.model.animations.Turret_T1_Bira_GunAnimation;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1BiraGunEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT1BiraGunRenderer extends MobRenderer<TurretT1BiraGunEntity, ModelTurret_T1_Bira_Gun<TurretT1BiraGunEntity>> {
	public TurretT1BiraGunRenderer(EntityRendererProvider.Context context) {
		super(context, new TurretT1BiraGunRenderer.AnimatedModel(context.m_174023_(ModelTurret_T1_Bira_Gun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurretT1BiraGunEntity entity) {
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t1_bira_gun.png");
	}

	/**
	 * Its constructor takes the same root ModelPart as the base model, so the animation acts on
	 * the very parts that the base model renders.
	 */
	private static final class AnimatedModel extends ModelTurret_T1_Bira_Gun<TurretT1BiraGunEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model reads the outer root field when it is called, not when it is
		 * created. It therefore sees the value the constructor assigns, even though this field
		 * initialiser runs first.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TurretT1BiraGunEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TurretT1BiraGunEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to every part under root before the animation, so each
				// frame starts from the same state.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The animation is driven by animationState0 on the entity, with ageInTicks as its
				// clock and a factor of 1f.
				this.m_233385_(entity.animationState0, Turret_T1_Bira_GunAnimation.handle_rotate, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TurretT1BiraGunEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// super runs after the animator, so whatever the base model sets on a part overrides
			// the animation for that part.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
