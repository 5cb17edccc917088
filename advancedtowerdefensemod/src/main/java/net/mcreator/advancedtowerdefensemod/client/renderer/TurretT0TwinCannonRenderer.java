/*
 * Renders the twin cannon turret using its baked model, a 0.5 shadow radius and one fixed texture.
 * No extra layers or animation wrapper are added, so the model's own pose setup moves its parts.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelTurret_t0_twin_cannon;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0TwinCannonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT0TwinCannonRenderer extends MobRenderer<TurretT0TwinCannonEntity, ModelTurret_t0_twin_cannon<TurretT0TwinCannonEntity>> {
	public TurretT0TwinCannonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTurret_t0_twin_cannon<>(context.m_174023_(ModelTurret_t0_twin_cannon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurretT0TwinCannonEntity entity) {
		// Every twin cannon entity gets this single texture, because the entity argument is never
		// consulted.
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t0_twin_cannon.png");
	}
}
