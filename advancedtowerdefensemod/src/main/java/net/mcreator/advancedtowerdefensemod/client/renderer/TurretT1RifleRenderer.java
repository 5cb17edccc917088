/*
 * Draws the rifle turret with its model and texture. The slide animation is driven by
 * animationState0 and the reload animation by animationState1, both from Turret_T1_RifleAnimation.
 * AnimatedModel hands each pose call to an inner HierarchicalModel that shares its root part, and
 * then to the base model. Only the model class and texture path set this apart from the grenade
 * launcher variant.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelTurret_T1_Rifle;
import net.mcreator.advancedtowerdefensemod.client.model.animations.Turret_T1_RifleAnimation;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1RifleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT1RifleRenderer extends MobRenderer<TurretT1RifleEntity, ModelTurret_T1_Rifle<TurretT1RifleEntity>> {
	public TurretT1RifleRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.1f.
		super(context, new TurretT1RifleRenderer.AnimatedModel(context.m_174023_(ModelTurret_T1_Rifle.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(TurretT1RifleEntity entity) {
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t1_rifle.png");
	}

	private static final class AnimatedModel extends ModelTurret_T1_Rifle<TurretT1RifleEntity> {
		private final ModelPart root;
		/**
		 * This exists to apply the keyframes. Because it returns the base model's own root, the
		 * animation moves the drawn parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TurretT1RifleEntity>() {
			@Override
			public ModelPart m_142109_() {
				// This returns the field that the constructor sets after this initializer.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(TurretT1RifleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on each part first, then slide, then reload.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				m_233385_(entity.animationState0, Turret_T1_RifleAnimation.slide, ageInTicks, 1f);
				m_233385_(entity.animationState1, Turret_T1_RifleAnimation.reload, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TurretT1RifleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframes are applied before the base model's own m_6973_, which sees the
			// already animated parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
