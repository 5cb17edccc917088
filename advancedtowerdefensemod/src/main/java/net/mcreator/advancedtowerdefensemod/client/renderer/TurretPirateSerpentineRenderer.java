/*
 * Renders the pirate serpentine turret with the ModelTurret_t0_Serpentine geometry and one fixed
 * texture through the stock mob renderer.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelTurret_t0_Serpentine;
import net.mcreator.advancedtowerdefensemod.entity.TurretPirateSerpentineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretPirateSerpentineRenderer extends MobRenderer<TurretPirateSerpentineEntity, ModelTurret_t0_Serpentine<TurretPirateSerpentineEntity>> {
	public TurretPirateSerpentineRenderer(EntityRendererProvider.Context context) {
		// Its 0.6f shadow radius sits between the 0.5f of most renderers here and the cannon
		// carriage's 0.7f.
		super(context, new ModelTurret_t0_Serpentine<TurretPirateSerpentineEntity>(context.m_174023_(ModelTurret_t0_Serpentine.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(TurretPirateSerpentineEntity entity) {
		// Ignores the entity, so every serpentine turret looks the same.
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_pirate_serpentine.png");
	}
}
