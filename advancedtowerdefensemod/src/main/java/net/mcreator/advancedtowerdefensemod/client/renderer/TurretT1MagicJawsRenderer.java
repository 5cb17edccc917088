/*
 * Draws the magic jaws turret as a mob, with a baked model, a fixed texture and a shadow of radius
 * 0.5. The wrapped model runs a helper hierarchical model on the same root part each frame. The
 * helper resets the pose and plays the bite animation from the entity's first animation state, and
 * then the base model's own setup runs.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelTurret_T1_Magic_Jaws;
import net.mcreator.advancedtowerdefensemod.client.model.animations.Turret_T1_Magic_JawsAnimation;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1MagicJawsEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT1MagicJawsRenderer extends MobRenderer<TurretT1MagicJawsEntity, ModelTurret_T1_Magic_Jaws<TurretT1MagicJawsEntity>> {
	public TurretT1MagicJawsRenderer(EntityRendererProvider.Context context) {
		// The wrapper is used so the bite animation plays; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelTurret_T1_Magic_Jaws.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurretT1MagicJawsEntity entity) {
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t1_magic_jaws.png");
	}

	private static final class AnimatedModel extends ModelTurret_T1_Magic_Jaws<TurretT1MagicJawsEntity> {
		private final ModelPart root;
		/**
		 * The helper's root comes from the outer model through a lazy lookup, so it works even
		 * though this field is set before root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TurretT1MagicJawsEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(TurretT1MagicJawsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset is needed because the bite keyframes add onto the current part
				// transforms.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// With speed 1f, 20 ticks of ageInTicks play one second of the bite; a stopped
				// state applies nothing.
				this.m_233385_(entity.animationState0, Turret_T1_Magic_JawsAnimation.jaws_bite, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TurretT1MagicJawsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation runs before the base model's setup, which can still adjust parts
			// afterwards.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
