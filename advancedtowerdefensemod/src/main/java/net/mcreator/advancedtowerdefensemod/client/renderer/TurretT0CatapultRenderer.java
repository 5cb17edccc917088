/*
 * Draws the catapult turret entity with a fixed texture and a model posed from one entity
 * animation state. MobRenderer gets an AnimatedModel over the part tree that context.m_174023_
 * returns for the layer, plus a 0.5f shadow radius. AnimatedModel forwards each m_6973_ call to an
 * inner HierarchicalModel that shares its root, then to the base model.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.Modelturret_t0_catapult;
import net.mcreator.advancedtowerdefensemod.client.model.animations.turret_t0_catapultAnimation;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0CatapultEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT0CatapultRenderer extends MobRenderer<TurretT0CatapultEntity, Modelturret_t0_catapult<TurretT0CatapultEntity>> {
	public TurretT0CatapultRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelturret_t0_catapult.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurretT0CatapultEntity entity) {
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t0_catapult.png");
	}

	private static final class AnimatedModel extends Modelturret_t0_catapult<TurretT0CatapultEntity> {
		/**
		 * Kept for the inner animator, which reaches the parts only through this field.
		 */
		private final ModelPart root;
		// Applies the entity's keyframe animations to the parts of this model
		private final HierarchicalModel animator = new HierarchicalModel<TurretT0CatapultEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TurretT0CatapultEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only animationState0 and catapult_fire are used, fed ageInTicks and 1f after
				// every part from m_171331_ has gone through m_233569_.
				this.m_233385_(entity.animationState0, turret_t0_catapultAnimation.catapult_fire, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TurretT0CatapultEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Inner animator first, base model second, both with the same arguments.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
