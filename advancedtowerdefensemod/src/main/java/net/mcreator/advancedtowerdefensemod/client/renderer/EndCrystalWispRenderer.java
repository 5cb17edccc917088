/*
 * Renders the end crystal wisp with the shared wisp model baked from its layer location and a 0.5
 * shadow radius.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelAlive_Wisp;
import net.mcreator.advancedtowerdefensemod.entity.EndCrystalWispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndCrystalWispRenderer extends MobRenderer<EndCrystalWispEntity, ModelAlive_Wisp<EndCrystalWispEntity>> {
	public EndCrystalWispRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlive_Wisp<EndCrystalWispEntity>(context.m_174023_(ModelAlive_Wisp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndCrystalWispEntity entity) {
		// The texture is fixed for every instance, and a new ResourceLocation is built on each
		// call.
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/ender_wisp_crystal.png");
	}
}
