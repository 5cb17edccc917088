/*
 * Draws the golden mushket turret entity with its own texture but the same ModelMushket_Turret and
 * Mushket_Turret_Fire clip as the plain mushket renderer. The constructor gives MobRenderer an
 * AnimatedModel on the layer's part tree from context.m_174023_ and a 0.5f shadow radius. Every
 * m_6973_ call poses the shared root through an inner HierarchicalModel first and the base model
 * second.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelMushket_Turret;
import net.mcreator.advancedtowerdefensemod.client.model.animations.Mushket_TurretAnimation;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0GoldenMushketEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT0GoldenMushketRenderer extends MobRenderer<TurretT0GoldenMushketEntity, ModelMushket_Turret<TurretT0GoldenMushketEntity>> {
	public TurretT0GoldenMushketRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelMushket_Turret.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurretT0GoldenMushketEntity entity) {
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/golden_mushket_turret.png");
	}

	private static final class AnimatedModel extends ModelMushket_Turret<TurretT0GoldenMushketEntity> {
		/**
		 * Shared with the inner animator, whose m_142109_ returns it when called rather than when
		 * the field is initialized.
		 */
		private final ModelPart root;
		// Applies the entity's keyframe animations to the parts of this model
		private final HierarchicalModel animator = new HierarchicalModel<TurretT0GoldenMushketEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TurretT0GoldenMushketEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The sole clip, tied to animationState0, runs after m_233569_ has been applied to
				// every part listed by m_171331_.
				this.m_233385_(entity.animationState0, Mushket_TurretAnimation.Mushket_Turret_Fire, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TurretT0GoldenMushketEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Swapping these two calls changes which one acts on the parts last.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
