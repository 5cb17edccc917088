/*
 * Renders TurretT0AnvilLauncherEntity as a full mob: a ModelAnvil_launcher model with a single
 * fixed texture, lit and shadowed by MobRenderer.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelAnvil_launcher;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0AnvilLauncherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT0AnvilLauncherRenderer extends MobRenderer<TurretT0AnvilLauncherEntity, ModelAnvil_launcher<TurretT0AnvilLauncherEntity>> {
	public TurretT0AnvilLauncherRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// ModelAnvil_launcher.LAYER_LOCATION, so that layer must be registered before this
		// renderer is made; 0.5f is the shadow radius.
		super(context, new ModelAnvil_launcher<TurretT0AnvilLauncherEntity>(context.m_174023_(ModelAnvil_launcher.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is fixed and ignores the entity, so every anvil launcher looks alike.
	 */
	@Override
	public ResourceLocation m_5478_(TurretT0AnvilLauncherEntity entity) {
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/anvil_launcher.png");
	}
}
