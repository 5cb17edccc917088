/*
 * Draws the fortified swivel cannon turret entity by reusing ModelTurret_t0_Swivel_Cannon and the
 * turret_t0_swivel_cannon texture, with no animation wrapper and a 0.5f shadow radius.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelTurret_t0_Swivel_Cannon;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0FortifiedSwivelCannonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT0FortifiedSwivelCannonRenderer extends MobRenderer<TurretT0FortifiedSwivelCannonEntity, ModelTurret_t0_Swivel_Cannon<TurretT0FortifiedSwivelCannonEntity>> {
	public TurretT0FortifiedSwivelCannonRenderer(EntityRendererProvider.Context context) {
		// The model's part tree comes from context.m_174023_ using the swivel cannon model's
		// LAYER_LOCATION.
		super(context, new ModelTurret_t0_Swivel_Cannon<>(context.m_174023_(ModelTurret_t0_Swivel_Cannon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurretT0FortifiedSwivelCannonEntity entity) {
		// Fixed path for every entity.
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t0_swivel_cannon.png");
	}
}
