package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelTurret_t0_Mitrailleuse;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0MitrailleuseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the plain model without keyframe animation.
 */
public class TurretT0MitrailleuseRenderer extends MobRenderer<TurretT0MitrailleuseEntity, ModelTurret_t0_Mitrailleuse<TurretT0MitrailleuseEntity>> {
	public TurretT0MitrailleuseRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelTurret_t0_Mitrailleuse<>(context.m_174023_(ModelTurret_t0_Mitrailleuse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurretT0MitrailleuseEntity entity) {
		// The path must match the texture file name exactly.
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t0_mitrailleuse.png");
	}
}
