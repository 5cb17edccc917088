/*
 * Renders the dart turret with the unwrapped ModelDart_turret_t0, so no animation is applied, and
 * uses a 0.5f shadow radius and one texture.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelDart_turret_t0;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0DartTurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT0DartTurretRenderer extends MobRenderer<TurretT0DartTurretEntity, ModelDart_turret_t0<TurretT0DartTurretEntity>> {
	public TurretT0DartTurretRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDart_turret_t0<>(context.m_174023_(ModelDart_turret_t0.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurretT0DartTurretEntity entity) {
		// This is returned for every dart turret. The path lacks the turret_t0_ prefix that
		// several other textures here use, so keep it in step with the actual file name.
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/dart_turret.png");
	}
}
