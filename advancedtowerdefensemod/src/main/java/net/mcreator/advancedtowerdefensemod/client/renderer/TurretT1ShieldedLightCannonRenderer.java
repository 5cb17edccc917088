/*
 * Draws the shielded light cannon turret with its model and texture. It has no animation wrapper,
 * so posing is left entirely to the model's own m_6973_.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelTurret_T1_Shielded_Light_Cannon;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1ShieldedLightCannonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT1ShieldedLightCannonRenderer
		extends MobRenderer<TurretT1ShieldedLightCannonEntity, ModelTurret_T1_Shielded_Light_Cannon<TurretT1ShieldedLightCannonEntity>> {
	public TurretT1ShieldedLightCannonRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius, the largest among these turret renderers.
		super(context,
				new ModelTurret_T1_Shielded_Light_Cannon<>(
						context.m_174023_(ModelTurret_T1_Shielded_Light_Cannon.LAYER_LOCATION)),
				1f);
	}

	@Override
	public ResourceLocation m_5478_(TurretT1ShieldedLightCannonEntity entity) {
		return new ResourceLocation(
				"advanced_tower_defense_mod:textures/entities/turret_t1_shielded_light_cannon.png");
	}
}
