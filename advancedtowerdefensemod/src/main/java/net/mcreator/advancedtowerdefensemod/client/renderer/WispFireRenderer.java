/*
 * Draws the fire wisp with the ModelAlive_Wisp model and the alive_wisp texture.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelAlive_Wisp;
import net.mcreator.advancedtowerdefensemod.entity.WispFireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WispFireRenderer extends MobRenderer<WispFireEntity, ModelAlive_Wisp<WispFireEntity>> {
	public WispFireRenderer(EntityRendererProvider.Context context) {
		// This model class is shared with the soul fire wisp, so only the texture tells the two
		// apart.
		super(context, new ModelAlive_Wisp<>(context.m_174023_(ModelAlive_Wisp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WispFireEntity entity) {
		// The soul fire wisp uses alive_wisp_overpower.png in its place.
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/alive_wisp.png");
	}
}
