/*
 * Renders the T0 bombard turret with the ModelTurret_T0_Bombard geometry and one fixed texture
 * through the stock mob renderer.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelTurret_T0_Bombard;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0BombardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT0BombardRenderer extends MobRenderer<TurretT0BombardEntity, ModelTurret_T0_Bombard<TurretT0BombardEntity>> {
	public TurretT0BombardRenderer(EntityRendererProvider.Context context) {
		// Bakes the bombard model from its layer; 0.5f sets the shadow radius.
		super(context, new ModelTurret_T0_Bombard<TurretT0BombardEntity>(context.m_174023_(ModelTurret_T0_Bombard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurretT0BombardEntity entity) {
		// The entity is not read, so all bombards share this texture.
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t0_bombard.png");
	}
}
