/*
 * Renders the fauconneau turret with ModelTurret_T0_Fauconneau as it is, without an animation
 * wrapper, and with a 0.5f shadow radius.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelTurret_T0_Fauconneau;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0FauconneauEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT0FauconneauRenderer extends MobRenderer<TurretT0FauconneauEntity, ModelTurret_T0_Fauconneau<TurretT0FauconneauEntity>> {
	public TurretT0FauconneauRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTurret_T0_Fauconneau<>(context.m_174023_(ModelTurret_T0_Fauconneau.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurretT0FauconneauEntity entity) {
		// The entity parameter is not read, so every fauconneau shares this texture. A new
		// ResourceLocation is built on each call.
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t0_fauconneau.png");
	}
}
