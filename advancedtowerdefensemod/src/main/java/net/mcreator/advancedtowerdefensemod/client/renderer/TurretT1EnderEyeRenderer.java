/*
 * Draws the tier-one Ender Eye turret through an animated subclass of Modelturret_t1_ender_eye. On
 * each pose update, an inner HierarchicalModel sharing the same root applies m_233569_ to every
 * part and plays the ender_eye_hovering animation from the entity's animationState0. After that,
 * the base model's own m_6973_ runs.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.Modelturret_t1_ender_eye;
import net.mcreator.advancedtowerdefensemod.client.model.animations.turret_t1_ender_eyeAnimation;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1EnderEyeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT1EnderEyeRenderer extends MobRenderer<TurretT1EnderEyeEntity, Modelturret_t1_ender_eye<TurretT1EnderEyeEntity>> {
	public TurretT1EnderEyeRenderer(EntityRendererProvider.Context context) {
		super(context, new TurretT1EnderEyeRenderer.AnimatedModel(context.m_174023_(Modelturret_t1_ender_eye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurretT1EnderEyeEntity entity) {
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t1_ender_eye.png");
	}

	/**
	 * It wraps the base model so the animation and the base pose logic act on one shared ModelPart
	 * tree.
	 */
	private static final class AnimatedModel extends Modelturret_t1_ender_eye<TurretT1EnderEyeEntity> {
		private final ModelPart root;
		/**
		 * The root field is read when m_142109_ is called, after the constructor has set it, even
		 * though this initialiser runs before the constructor body.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TurretT1EnderEyeEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TurretT1EnderEyeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under root gets m_233569_ first, so the animation is applied from the
				// same starting state each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The animation is played from animationState0 on the entity, timed by ageInTicks,
				// with a factor of 0.5f where the Bira gun passes 1f.
				this.m_233385_(entity.animationState0, turret_t1_ender_eyeAnimation.ender_eye_hovering, ageInTicks, 0.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TurretT1EnderEyeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Calling super after the animator lets the base model's settings win for any part
			// that both touch.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
