/*
 * Renders TurretT0AutomaticDispenserEntity as a full mob: a Modeldispenser_cannon model with a
 * single fixed texture, lit and shadowed by MobRenderer.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.Modeldispenser_cannon;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0AutomaticDispenserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT0AutomaticDispenserRenderer extends MobRenderer<TurretT0AutomaticDispenserEntity, Modeldispenser_cannon<TurretT0AutomaticDispenserEntity>> {
	public TurretT0AutomaticDispenserRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modeldispenser_cannon.LAYER_LOCATION, so that layer must be registered before this
		// renderer is made; 0.5f is the shadow radius.
		super(context, new Modeldispenser_cannon<TurretT0AutomaticDispenserEntity>(context.m_174023_(Modeldispenser_cannon.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is fixed and ignores the entity, so every automatic dispenser looks alike
	 * in any state.
	 */
	@Override
	public ResourceLocation m_5478_(TurretT0AutomaticDispenserEntity entity) {
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/dispenser_cannon.png");
	}
}
