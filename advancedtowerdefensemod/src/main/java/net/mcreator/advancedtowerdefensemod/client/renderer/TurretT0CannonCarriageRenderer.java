/*
 * Draws the cannon carriage turret with the ModelCannon_carriage geometry, a fixed texture and the
 * push_forward animation. AnimatedModel wraps the part that context.m_174023_ returns for
 * LAYER_LOCATION. Each m_6973_ call goes first to an inner HierarchicalModel, which resets every
 * part under the shared root and plays push_forward from the entity's animationState0. After that,
 * the parent model's m_6973_ runs.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelCannon_carriage;
import net.mcreator.advancedtowerdefensemod.client.model.animations.Cannon_carriageAnimation;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0CannonCarriageEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT0CannonCarriageRenderer extends MobRenderer<TurretT0CannonCarriageEntity, ModelCannon_carriage<TurretT0CannonCarriageEntity>> {
	public TurretT0CannonCarriageRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1f, twice the 0.5f that most turret renderers here pass.
		super(context, new AnimatedModel(context.m_174023_(ModelCannon_carriage.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(TurretT0CannonCarriageEntity entity) {
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/cannon_carriage.png");
	}

	private static final class AnimatedModel extends ModelCannon_carriage<TurretT0CannonCarriageEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TurretT0CannonCarriageEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TurretT0CannonCarriageEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The last argument is 0.5f here, half the 1f the bursting rifle renderers pass in
				// the same place.
				this.m_233385_(entity.animationState0, Cannon_carriageAnimation.push_forward, ageInTicks, 0.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TurretT0CannonCarriageEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// This call runs first because it resets every part. Calling the parent first would
			// let that reset clear whatever the parent sets.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
