/*
 * Renders the basalt entity with the shared wisp model, so only the texture path tells it apart
 * from the other wisp-model renderers.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelAlive_Wisp;
import net.mcreator.advancedtowerdefensemod.entity.BasaltEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasaltRenderer extends MobRenderer<BasaltEntity, ModelAlive_Wisp<BasaltEntity>> {
	public BasaltRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlive_Wisp<BasaltEntity>(context.m_174023_(ModelAlive_Wisp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BasaltEntity entity) {
		// A fixed path is built anew on each call, whatever the entity's state.
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/basalt.png");
	}
}
