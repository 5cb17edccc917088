/*
 * Renders the culverin turret with ModelTurret_T0_Culverin as it is, with no animation wrapper, a
 * 0.5f shadow radius and one fixed texture.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelTurret_T0_Culverin;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0CulverinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT0CulverinRenderer extends MobRenderer<TurretT0CulverinEntity, ModelTurret_T0_Culverin<TurretT0CulverinEntity>> {
	public TurretT0CulverinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTurret_T0_Culverin<>(context.m_174023_(ModelTurret_T0_Culverin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurretT0CulverinEntity entity) {
		// Every culverin gets this same texture whatever its state. The path must match the image
		// in the mod's assets.
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t0_culverin.png");
	}
}
