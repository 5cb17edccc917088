/*
 * Renders the tank boss by wrapping its model in a subclass that, on each pose update, runs five
 * keyframe animations driven by animation-state fields on the entity. An inner hierarchical model
 * shares the same root part, so the animations move the very parts the tank model draws. The
 * renderer uses a shadow radius of 3, where the other renderers here use 0.5.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelCubeVinci_Tank;
import net.mcreator.advancedtowerdefensemod.client.model.animations.CubeVinci_TankAnimation;
import net.mcreator.advancedtowerdefensemod.entity.CubeVinciTankBossEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CubeVinciTankBossRenderer extends MobRenderer<CubeVinciTankBossEntity, ModelCubeVinci_Tank<CubeVinciTankBossEntity>> {
	public CubeVinciTankBossRenderer(EntityRendererProvider.Context context) {
		// The model is the animated wrapper, not the plain tank model, so each pose update also
		// plays the boss animations.
		super(context, new AnimatedModel(context.m_174023_(ModelCubeVinci_Tank.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(CubeVinciTankBossEntity entity) {
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/cubevinci_tank.png");
	}

	/**
	 * Keeps the root part so the inner animator can return it as its own root.
	 */
	private static final class AnimatedModel extends ModelCubeVinci_Tank<CubeVinciTankBossEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator reads root only when it is called. At field initialisation root is still
		 * unset, because this.root is assigned after super(root) and after the field initialisers
		 * run.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CubeVinciTankBossEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CubeVinciTankBossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on every part from m_171331_ before any animation is applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Pairs each of the five entity animation states with one definition, in a fixed
				// order, and uses ageInTicks and a factor of 1.
				this.m_233385_(entity.animationState0, CubeVinci_TankAnimation.sides_attack_anim, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, CubeVinci_TankAnimation.hatch, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, CubeVinci_TankAnimation.small_hatch, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, CubeVinci_TankAnimation.door_open, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, CubeVinci_TankAnimation.move, ageInTicks, 1f);
			}
		};

		@Override
		public void m_6973_(CubeVinciTankBossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animations are applied first, and the tank model's own pose logic runs after
			// them on the same parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
