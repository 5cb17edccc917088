/*
 * Draws the magic clock turret as a mob with an unwrapped baked model, a fixed clock texture and a
 * shadow of radius 0.5.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelClock_Turret_t1;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1MagicClockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT1MagicClockRenderer extends MobRenderer<TurretT1MagicClockEntity, ModelClock_Turret_t1<TurretT1MagicClockEntity>> {
	public TurretT1MagicClockRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelClock_Turret_t1<>(context.m_174023_(ModelClock_Turret_t1.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one texture path for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(TurretT1MagicClockEntity entity) {
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/clock_turret.png");
	}
}
