/*
 * Renders the obsi mob with ModelAlive_Wisp geometry and its own texture through the stock mob
 * renderer.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelAlive_Wisp;
import net.mcreator.advancedtowerdefensemod.entity.ObsiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObsiRenderer extends MobRenderer<ObsiEntity, ModelAlive_Wisp<ObsiEntity>> {
	public ObsiRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared wisp layer; 0.5f sets the shadow radius.
		super(context, new ModelAlive_Wisp<ObsiEntity>(context.m_174023_(ModelAlive_Wisp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ObsiEntity entity) {
		// The entity is not read, so every obsi shares this texture.
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/obsi.png");
	}
}
