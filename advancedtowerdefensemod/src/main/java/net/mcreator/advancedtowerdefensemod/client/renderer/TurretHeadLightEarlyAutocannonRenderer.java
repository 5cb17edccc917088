/*
 * Renders the early autocannon turret head with its own model and texture through the stock mob
 * renderer.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelTurret_T1_Early_Autocannon;
import net.mcreator.advancedtowerdefensemod.entity.TurretHeadLightEarlyAutocannonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretHeadLightEarlyAutocannonRenderer extends MobRenderer<TurretHeadLightEarlyAutocannonEntity, ModelTurret_T1_Early_Autocannon<TurretHeadLightEarlyAutocannonEntity>> {
	public TurretHeadLightEarlyAutocannonRenderer(EntityRendererProvider.Context context) {
		// The 0.1f shadow radius matches the rifle head and is well below the 0.5f most other
		// renderers here use.
		super(context, new ModelTurret_T1_Early_Autocannon<TurretHeadLightEarlyAutocannonEntity>(context.m_174023_(ModelTurret_T1_Early_Autocannon.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(TurretHeadLightEarlyAutocannonEntity entity) {
		// The entity is ignored, so every autocannon head shares this texture.
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t1_early_autocannon.png");
	}
}
