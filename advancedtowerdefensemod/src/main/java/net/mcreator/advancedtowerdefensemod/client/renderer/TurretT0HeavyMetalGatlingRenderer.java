/*
 * Draws the heavy-metal gatling turret with the Modelgatling_turret model, the
 * heavy_metal_gatling_turret texture and the fire animation from gatling_turretAnimation.
 * AnimatedModel owns an inner HierarchicalModel whose root is the same part the model was built
 * from. Each m_6973_ call first lets that inner model reset all parts and play fire from the
 * entity's animationState0, and then calls the parent model's m_6973_.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.Modelgatling_turret;
import net.mcreator.advancedtowerdefensemod.client.model.animations.gatling_turretAnimation;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0HeavyMetalGatlingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT0HeavyMetalGatlingRenderer extends MobRenderer<TurretT0HeavyMetalGatlingEntity, Modelgatling_turret<TurretT0HeavyMetalGatlingEntity>> {
	public TurretT0HeavyMetalGatlingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelgatling_turret.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurretT0HeavyMetalGatlingEntity entity) {
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/heavy_metal_gatling_turret.png");
	}

	private static final class AnimatedModel extends Modelgatling_turret<TurretT0HeavyMetalGatlingEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TurretT0HeavyMetalGatlingEntity>() {
			@Override
			public ModelPart m_142109_() {
				// This reads the outer root field at call time. The constructor has set it by
				// then, even though this object is created before that assignment.
				return root;
			}

			@Override
			public void m_6973_(TurretT0HeavyMetalGatlingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part from the root's m_171331_ gets m_233569_ before the animation is
				// applied, so each frame starts from the same point.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, gatling_turretAnimation.fire, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TurretT0HeavyMetalGatlingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
