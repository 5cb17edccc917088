/*
 * Draws the LMG turret as a mob with an unwrapped model baked from its layer, a fixed texture and
 * a small shadow of radius 0.1.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelTurret_T1_LMG;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1LMGEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT1LMGRenderer extends MobRenderer<TurretT1LMGEntity, ModelTurret_T1_LMG<TurretT1LMGEntity>> {
	public TurretT1LMGRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTurret_T1_LMG<>(context.m_174023_(ModelTurret_T1_LMG.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * Every entity gets the same texture path, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(TurretT1LMGEntity entity) {
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t1_lmg.png");
	}
}
