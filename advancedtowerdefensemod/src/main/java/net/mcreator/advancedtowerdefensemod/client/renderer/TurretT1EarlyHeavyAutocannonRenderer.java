/*
 * Draws the tier-one early heavy autocannon turret with the ModelTurret_T1_Heavy_Early_Autocannon
 * model. The model and texture names put Heavy before Early, unlike the entity's name.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelTurret_T1_Heavy_Early_Autocannon;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1EarlyHeavyAutocannonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT1EarlyHeavyAutocannonRenderer extends MobRenderer<TurretT1EarlyHeavyAutocannonEntity, ModelTurret_T1_Heavy_Early_Autocannon<TurretT1EarlyHeavyAutocannonEntity>> {
	public TurretT1EarlyHeavyAutocannonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own LAYER_LOCATION, and the 0.1f passed to MobRenderer gives
		// a small shadow radius.
		super(context, new ModelTurret_T1_Heavy_Early_Autocannon<TurretT1EarlyHeavyAutocannonEntity>(context.m_174023_(ModelTurret_T1_Heavy_Early_Autocannon.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(TurretT1EarlyHeavyAutocannonEntity entity) {
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t1_heavy_early_autocannon.png");
	}
}
