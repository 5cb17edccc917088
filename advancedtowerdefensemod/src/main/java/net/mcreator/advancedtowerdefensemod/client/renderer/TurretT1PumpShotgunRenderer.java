/*
 * Draws the pump shotgun turret with its model and a fixed texture, and plays its fire animation
 * each frame. The renderer wraps the model in AnimatedModel. Its m_6973_ first passes the pose to
 * a private HierarchicalModel that shares the same root part, then runs the base model's own
 * m_6973_. The entity's animationState0 is the only state the animation reads.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelTurret_T1_Pump_Shotgun;
import net.mcreator.advancedtowerdefensemod.client.model.animations.Turret_T1_Pump_ShotgunAnimation;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1PumpShotgunEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT1PumpShotgunRenderer
		extends MobRenderer<TurretT1PumpShotgunEntity, ModelTurret_T1_Pump_Shotgun<TurretT1PumpShotgunEntity>> {
	public TurretT1PumpShotgunRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree that the context returns for the model's
		// LAYER_LOCATION, and 0.1f is the shadow radius.
		super(context,
				new TurretT1PumpShotgunRenderer.AnimatedModel(
						context.m_174023_(ModelTurret_T1_Pump_Shotgun.LAYER_LOCATION)),
				0.1f);
	}

	@Override
	public ResourceLocation m_5478_(TurretT1PumpShotgunEntity entity) {
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t1_pump_shotgun.png");
	}

	private static final class AnimatedModel extends ModelTurret_T1_Pump_Shotgun<TurretT1PumpShotgunEntity> {
		private final ModelPart root;
		/**
		 * This serves only to reach the HierarchicalModel animation helpers. Its root is the same
		 * part tree the base model draws, so animating it moves the visible parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TurretT1PumpShotgunEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The field is read on each call, so this returns the root that the constructor
				// assigns after this field's initializer has run.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(TurretT1PumpShotgunEntity entity, float limbSwing, float limbSwingAmount,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the root goes through m_233569_ before the animation call below
				// touches it.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				m_233385_(entity.animationState0, Turret_T1_Pump_ShotgunAnimation.fire, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TurretT1PumpShotgunEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The animation is applied first. super.m_6973_ then poses the same parts, so anything
			// it sets is applied after the keyframes.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
