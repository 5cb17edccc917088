/*
 * Draws the revolver turret with its model and a fixed texture, and drives the fire animation from
 * the entity's animationState0. AnimatedModel lends its root part to an inner HierarchicalModel,
 * which applies the keyframes. It then lets the base model pose the same parts afterwards.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelTurret_T1_Revolver;
import net.mcreator.advancedtowerdefensemod.client.model.animations.Turret_T1_RevolverAnimation;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1RevolverEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT1RevolverRenderer extends MobRenderer<TurretT1RevolverEntity, ModelTurret_T1_Revolver<TurretT1RevolverEntity>> {
	public TurretT1RevolverRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius, which is wider than the 0.1f the rifle and shotgun turrets
		// use.
		super(context, new TurretT1RevolverRenderer.AnimatedModel(context.m_174023_(ModelTurret_T1_Revolver.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(TurretT1RevolverEntity entity) {
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t1_revolver.png");
	}

	private static final class AnimatedModel extends ModelTurret_T1_Revolver<TurretT1RevolverEntity> {
		private final ModelPart root;
		/**
		 * This is a helper with no rendering role of its own. It exists so the fire animation can
		 * be applied to the parts that the base model draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TurretT1RevolverEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Looked up lazily, because root is assigned in the constructor after this
				// initializer runs.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(TurretT1RevolverEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part under the root passes through m_233569_ first, then fire is applied
				// with ageInTicks as its time and 1f as its scale.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				m_233385_(entity.animationState0, Turret_T1_RevolverAnimation.fire, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TurretT1RevolverEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The order matters. The keyframes go in first, and the base model's m_6973_ acts on
			// the animated parts after them.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
