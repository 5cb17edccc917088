/*
 * Renders the T0 pirate cannon turret with the ModelTurret_t0_cannon geometry and one fixed
 * texture through the stock mob renderer.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelTurret_t0_cannon;
import net.mcreator.advancedtowerdefensemod.entity.TurretPirateCannonT0Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretPirateCannonT0Renderer extends MobRenderer<TurretPirateCannonT0Entity, ModelTurret_t0_cannon<TurretPirateCannonT0Entity>> {
	public TurretPirateCannonT0Renderer(EntityRendererProvider.Context context) {
		// Bakes the cannon model from its registered layer; 0.5f is the shadow radius.
		super(context, new ModelTurret_t0_cannon<TurretPirateCannonT0Entity>(context.m_174023_(ModelTurret_t0_cannon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurretPirateCannonT0Entity entity) {
		// The entity is not read, so every T0 cannon shares this texture.
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_pirate_cannon.png");
	}
}
