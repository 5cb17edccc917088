/*
 * Renders TurretT0CannonEntity as a full mob: a ModelTurret_t0_cannon model with a single fixed
 * texture, lit and shadowed by MobRenderer.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelTurret_t0_cannon;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0CannonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT0CannonRenderer extends MobRenderer<TurretT0CannonEntity, ModelTurret_t0_cannon<TurretT0CannonEntity>> {
	public TurretT0CannonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// ModelTurret_t0_cannon.LAYER_LOCATION, so that layer must be registered before this
		// renderer is made; 0.5f is the shadow radius.
		super(context, new ModelTurret_t0_cannon<TurretT0CannonEntity>(context.m_174023_(ModelTurret_t0_cannon.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is fixed and ignores the entity, so every cannon turret looks alike.
	 */
	@Override
	public ResourceLocation m_5478_(TurretT0CannonEntity entity) {
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t0_cannon.png");
	}
}
