/*
 * Draws the Hotchkiss turret with Modelturret_t0_hothkiss and the hotchkiss_barrels_spin
 * animation. The renderer's AnimatedModel routes m_6973_ through an inner HierarchicalModel that
 * shares its root part. That model resets every part and applies the animation from the entity's
 * animationState0, and the parent model's m_6973_ runs after it.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.Modelturret_t0_hothkiss;
import net.mcreator.advancedtowerdefensemod.client.model.animations.turret_t0_hothkissAnimation;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0HotchkissEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT0HotchkissRenderer
		extends
			MobRenderer<TurretT0HotchkissEntity, Modelturret_t0_hothkiss<TurretT0HotchkissEntity>> {
	public TurretT0HotchkissRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelturret_t0_hothkiss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurretT0HotchkissEntity entity) {
		// This is fixed for all Hotchkiss turrets, and the file name has no turret_t0_ prefix.
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/hotchkiss.png");
	}

	private static final class AnimatedModel extends Modelturret_t0_hothkiss<TurretT0HotchkissEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TurretT0HotchkissEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TurretT0HotchkissEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The last argument is 0.5f, matching the cannon carriage and half the bursting
				// rifle's 1f.
				this.m_233385_(entity.animationState0, turret_t0_hothkissAnimation.hotchkiss_barrels_spin, ageInTicks, 0.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			// The inner model's m_142109_ reads this field only when it is called, so assigning it
			// after super is enough.
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TurretT0HotchkissEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
