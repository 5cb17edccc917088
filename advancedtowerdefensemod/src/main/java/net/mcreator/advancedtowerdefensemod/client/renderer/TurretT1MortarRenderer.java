/*
 * Draws the mortar turret as a mob with an unwrapped model baked from its layer, a fixed texture
 * and a small shadow of radius 0.1.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelTurret_T1_Mortar;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1MortarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT1MortarRenderer extends MobRenderer<TurretT1MortarEntity, ModelTurret_T1_Mortar<TurretT1MortarEntity>> {
	public TurretT1MortarRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTurret_T1_Mortar<>(context.m_174023_(ModelTurret_T1_Mortar.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * Returns one texture path for all mortar entities, whatever their state.
	 */
	@Override
	public ResourceLocation m_5478_(TurretT1MortarEntity entity) {
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t1_mortar.png");
	}
}
