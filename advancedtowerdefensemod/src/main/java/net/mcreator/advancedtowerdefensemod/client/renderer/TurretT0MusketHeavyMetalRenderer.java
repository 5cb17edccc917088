/*
 * Draws the musket turret entity with one fixed texture and a model whose pose is driven each
 * frame by the entity's animationState0 and the fire animation. The renderer bakes the model layer
 * and wraps it in AnimatedModel. AnimatedModel's m_6973_ first runs a private HierarchicalModel
 * over the same root part, then lets the base model's own m_6973_ run on top.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelMushket_Turret;
import net.mcreator.advancedtowerdefensemod.client.model.animations.Mushket_TurretAnimation;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0MusketHeavyMetalEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT0MusketHeavyMetalRenderer extends MobRenderer<TurretT0MusketHeavyMetalEntity, ModelMushket_Turret<TurretT0MusketHeavyMetalEntity>> {
	public TurretT0MusketHeavyMetalRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(ModelMushket_Turret.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurretT0MusketHeavyMetalEntity entity) {
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/mushket_turret_heavy_metal.png");
	}

	private static final class AnimatedModel extends ModelMushket_Turret<TurretT0MusketHeavyMetalEntity> {

		private final ModelPart root;
		/**
		 * The anonymous model's m_142109_ reads the outer root field when it is called, not when
		 * it is built, so it sees the part assigned in the constructor even though this
		 * initializer runs before that assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TurretT0MusketHeavyMetalEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TurretT0MusketHeavyMetalEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under root goes through m_233569_ before m_233385_ applies
				// Mushket_Turret_Fire at speed 1f.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, Mushket_TurretAnimation.Mushket_Turret_Fire, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TurretT0MusketHeavyMetalEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation is applied first and super.m_6973_ runs after it, so any part the base
			// model sets is changed after the keyframes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
