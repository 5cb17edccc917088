/*
 * Draws the long-range cannon turret as a mob, with a baked model, a fixed texture and a shadow of
 * radius 0.1. A wrapper model passes each frame's setup to a helper hierarchical model that uses
 * the same root part. The helper resets the parts and plays the shoot animation from the entity's
 * first animation state, and then the base model's setup runs.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.Modelturret_T1_long_range_cannon;
import net.mcreator.advancedtowerdefensemod.client.model.animations.turret_T1_long_range_cannonAnimation;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1LongRangeCannonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT1LongRangeCannonRenderer extends MobRenderer<TurretT1LongRangeCannonEntity, Modelturret_T1_long_range_cannon<TurretT1LongRangeCannonEntity>> {
	public TurretT1LongRangeCannonRenderer(EntityRendererProvider.Context context) {
		// The animating wrapper is passed instead of the plain model; 0.1f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelturret_T1_long_range_cannon.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(TurretT1LongRangeCannonEntity entity) {
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t1_long_range_cannon.png");
	}

	private static final class AnimatedModel extends Modelturret_T1_long_range_cannon<TurretT1LongRangeCannonEntity> {
		private final ModelPart root;
		/**
		 * Because the helper reads root lazily, it may be created during field initialization,
		 * before the constructor stores root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TurretT1LongRangeCannonEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(TurretT1LongRangeCannonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part goes back to its default pose, since the shoot keyframes are added
				// onto whatever pose is already there.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, turret_T1_long_range_cannonAnimation.shoot, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TurretT1LongRangeCannonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// This order matters: the shoot pose is laid down first, and the base model's setup
			// can then override any part.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
