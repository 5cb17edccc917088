/*
 * Renders TurretT0BasiliskEntity as a full mob: a Modelturret_t0_basilisk model with a single
 * fixed texture, lit and shadowed by MobRenderer.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.Modelturret_t0_basilisk;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0BasiliskEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT0BasiliskRenderer extends MobRenderer<TurretT0BasiliskEntity, Modelturret_t0_basilisk<TurretT0BasiliskEntity>> {
	public TurretT0BasiliskRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modelturret_t0_basilisk.LAYER_LOCATION, so that layer must be registered before this
		// renderer is made; 0.5f is the shadow radius.
		super(context, new Modelturret_t0_basilisk<TurretT0BasiliskEntity>(context.m_174023_(Modelturret_t0_basilisk.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is fixed and ignores the entity, so every basilisk turret looks alike.
	 */
	@Override
	public ResourceLocation m_5478_(TurretT0BasiliskEntity entity) {
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t0_basilisk.png");
	}
}
