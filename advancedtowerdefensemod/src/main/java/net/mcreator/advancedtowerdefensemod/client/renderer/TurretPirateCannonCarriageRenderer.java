/*
 * Renders the pirate cannon carriage and plays its push_forward keyframe animation. A private
 * model subclass runs a HierarchicalModel over the same root part on each pose update: it resets
 * every part, applies the animation driven by the entity's animationState0, and then the base
 * model's own setup runs.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelCannon_carriage_pirate;
import net.mcreator.advancedtowerdefensemod.client.model.animations.Cannon_carriage_pirateAnimation;
import net.mcreator.advancedtowerdefensemod.entity.TurretPirateCannonCarriageEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretPirateCannonCarriageRenderer extends MobRenderer<TurretPirateCannonCarriageEntity, ModelCannon_carriage_pirate<TurretPirateCannonCarriageEntity>> {
	public TurretPirateCannonCarriageRenderer(EntityRendererProvider.Context context) {
		// Passes the animated subclass in place of the plain model; 0.7f gives the largest shadow
		// in this package.
		super(context, new AnimatedModel(context.m_174023_(ModelCannon_carriage_pirate.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(TurretPirateCannonCarriageEntity entity) {
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/cannon_carriage_pirate.png");
	}

	private static final class AnimatedModel extends ModelCannon_carriage_pirate<TurretPirateCannonCarriageEntity> {
		/**
		 * Shared with the inner animator, so posing its parts poses what the base model draws.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TurretPirateCannonCarriageEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read at call time, so it sees root even though the animator's initializer runs
				// before the constructor assigns it.
				return root;
			}

			@Override
			public void m_6973_(TurretPirateCannonCarriageEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part first, so offsets from the previous frame do not pile up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, Cannon_carriage_pirateAnimation.push_forward, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TurretPirateCannonCarriageEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation runs first, so anything the base setup sets lands on top of the
			// animated pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
