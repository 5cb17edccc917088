/*
 * Renders the freezo mob with the ModelAlive_Wisp geometry and the stock mob renderer; it differs
 * from the other wisp renderers only in texture.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelAlive_Wisp;
import net.mcreator.advancedtowerdefensemod.entity.FreezoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreezoRenderer extends MobRenderer<FreezoEntity, ModelAlive_Wisp<FreezoEntity>> {
	public FreezoRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer; 0.5f is the shadow radius.
		super(context, new ModelAlive_Wisp<FreezoEntity>(context.m_174023_(ModelAlive_Wisp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FreezoEntity entity) {
		// Every freezo gets this texture, since the entity is not read.
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/freezo.png");
	}
}
