/*
 * Renders the Ribauldequin turret with one fixed texture and a 0.5 shadow radius, through a model
 * subclass that adds a firing animation. The subclass and an inner HierarchicalModel share one
 * root part. On each pose update all parts are reset and the fire animation is played from the
 * entity's first animation state. The base model then applies its own setup.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelTurret_t0_Ribauldequin;
import net.mcreator.advancedtowerdefensemod.client.model.animations.Turret_t0_RibauldequinAnimation;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0RibauldequinEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT0RibauldequinRenderer extends MobRenderer<TurretT0RibauldequinEntity, ModelTurret_t0_Ribauldequin<TurretT0RibauldequinEntity>> {
	public TurretT0RibauldequinRenderer(EntityRendererProvider.Context context) {
		super(context, new TurretT0RibauldequinRenderer.AnimatedModel(context.m_174023_(ModelTurret_t0_Ribauldequin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurretT0RibauldequinEntity entity) {
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_ribauldequin.png");
	}

	private static final class AnimatedModel extends ModelTurret_t0_Ribauldequin<TurretT0RibauldequinEntity> {
		private final ModelPart root;
		/**
		 * The initializer runs before root is assigned, which is fine because root is only read
		 * when this model's methods are called after construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TurretT0RibauldequinEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TurretT0RibauldequinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Without this reset, the animation offsets would add onto the pose left over from
				// the previous frame. The fire animation only contributes while its state has been
				// started.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, Turret_t0_RibauldequinAnimation.Rib_fire, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TurretT0RibauldequinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The order is important here: the base model's setup runs last, so its changes land
			// on top of the animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
