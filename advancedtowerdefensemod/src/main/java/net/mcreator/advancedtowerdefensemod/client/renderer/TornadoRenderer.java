/*
 * Renders the tornado mob with the ModelAlive_Wisp geometry, set apart from the other wisp-shaped
 * mobs only by its texture.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelAlive_Wisp;
import net.mcreator.advancedtowerdefensemod.entity.TornadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TornadoRenderer extends MobRenderer<TornadoEntity, ModelAlive_Wisp<TornadoEntity>> {
	public TornadoRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared wisp layer; 0.5f sets the shadow radius.
		super(context, new ModelAlive_Wisp<TornadoEntity>(context.m_174023_(ModelAlive_Wisp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TornadoEntity entity) {
		// Every tornado uses this texture, since the entity is not read.
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/tornado.png");
	}
}
