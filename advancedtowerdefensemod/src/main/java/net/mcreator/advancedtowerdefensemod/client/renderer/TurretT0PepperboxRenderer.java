/*
 * Draws the pepperbox turret entity with a fixed texture and a model posed from two entity
 * animation states. The constructor passes MobRenderer an AnimatedModel over the layer's part tree
 * from context.m_174023_ and a 0.5f shadow radius. Each m_6973_ call goes first to an inner
 * HierarchicalModel that shares the root, which runs m_233569_ on every part and then plays the
 * fire and reload clips, and then to the base model.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelPepperbox_Turret;
import net.mcreator.advancedtowerdefensemod.client.model.animations.Pepperbox_TurretAnimation;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0PepperboxEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT0PepperboxRenderer extends MobRenderer<TurretT0PepperboxEntity, ModelPepperbox_Turret<TurretT0PepperboxEntity>> {
	public TurretT0PepperboxRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelPepperbox_Turret.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurretT0PepperboxEntity entity) {
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/pepperbox_turret.png");
	}

	private static final class AnimatedModel extends ModelPepperbox_Turret<TurretT0PepperboxEntity> {
		/**
		 * The inner animator's only route to the parts.
		 */
		private final ModelPart root;
		// Applies the entity's keyframe animations to the parts of this model
		private final HierarchicalModel animator = new HierarchicalModel<TurretT0PepperboxEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TurretT0PepperboxEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, Pepperbox_TurretAnimation.pepperbox_turret_fire, ageInTicks, 1f);
				// Both clips act on one part tree in the same call; animationState1 pairs with
				// pepperbox_turret_reload.
				this.m_233385_(entity.animationState1, Pepperbox_TurretAnimation.pepperbox_turret_reload, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TurretT0PepperboxEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Same arguments go to both; the base model acts second.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
