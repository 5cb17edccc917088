/*
 * Renders the Serpentine turret with one texture and a 0.5 shadow radius, using a model subclass
 * that can play a firing animation. An inner HierarchicalModel shares the baked root part with the
 * outer model. Each pose update resets every part and applies the fire animation from the entity's
 * first animation state, then runs the base model's pose setup.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelTurret_t0_Serpentine;
import net.mcreator.advancedtowerdefensemod.client.model.animations.Turret_t0_SerpentineAnimation;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0SerpentineEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT0SerpentineRenderer extends MobRenderer<TurretT0SerpentineEntity, ModelTurret_t0_Serpentine<TurretT0SerpentineEntity>> {
	public TurretT0SerpentineRenderer(EntityRendererProvider.Context context) {
		super(context, new TurretT0SerpentineRenderer.AnimatedModel(context.m_174023_(ModelTurret_t0_Serpentine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurretT0SerpentineEntity entity) {
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t0_serpentine.png");
	}

	private static final class AnimatedModel extends ModelTurret_t0_Serpentine<TurretT0SerpentineEntity> {
		private final ModelPart root;
		/**
		 * This reads root lazily, at call time rather than at construction, so it still sees the
		 * part that the constructor assigns after this initializer has run.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TurretT0SerpentineEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TurretT0SerpentineEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Reset before animating, because keyframes add offsets to the current pose. With
				// no started state, every part stays at its default pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, Turret_t0_SerpentineAnimation.serpentine_fire, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TurretT0SerpentineEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animating first and then calling super lets the base model's setup adjust the
			// animated pose instead of being wiped out by the reset.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
