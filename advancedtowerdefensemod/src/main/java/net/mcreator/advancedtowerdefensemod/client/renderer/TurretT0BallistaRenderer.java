/*
 * Renders TurretT0BallistaEntity as a full mob: a ModelBallista_loaded model with a single fixed
 * texture, lit and shadowed by MobRenderer.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelBallista_loaded;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0BallistaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT0BallistaRenderer extends MobRenderer<TurretT0BallistaEntity, ModelBallista_loaded<TurretT0BallistaEntity>> {
	public TurretT0BallistaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// ModelBallista_loaded.LAYER_LOCATION, so that layer must be registered before this
		// renderer is made; 0.5f is the shadow radius.
		super(context, new ModelBallista_loaded<TurretT0BallistaEntity>(context.m_174023_(ModelBallista_loaded.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is fixed and ignores the entity, so every ballista looks alike.
	 */
	@Override
	public ResourceLocation m_5478_(TurretT0BallistaEntity entity) {
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/ballista.png");
	}
}
