/*
 * Renders the water mine with its own baked model, one texture and a 0.5 shadow radius. There are
 * no layers and no animation wrapper.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelWater_mine_t0;
import net.mcreator.advancedtowerdefensemod.entity.WaterMineT0Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterMineT0Renderer extends MobRenderer<WaterMineT0Entity, ModelWater_mine_t0<WaterMineT0Entity>> {
	public WaterMineT0Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelWater_mine_t0(context.m_174023_(ModelWater_mine_t0.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaterMineT0Entity entity) {
		// The same texture is returned for every water mine entity.
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/water_mine_t0.png");
	}
}
