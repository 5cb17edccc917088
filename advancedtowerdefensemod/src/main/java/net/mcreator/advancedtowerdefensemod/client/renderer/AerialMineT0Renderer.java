/*
 * Draws the aerial mine entity with its own baked model and a 0.5 shadow radius, using one fixed
 * texture.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelAireal_mine_t0;
import net.mcreator.advancedtowerdefensemod.entity.AerialMineT0Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AerialMineT0Renderer extends MobRenderer<AerialMineT0Entity, ModelAireal_mine_t0<AerialMineT0Entity>> {
	public AerialMineT0Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelAireal_mine_t0<AerialMineT0Entity>(context.m_174023_(ModelAireal_mine_t0.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AerialMineT0Entity entity) {
		// Builds a new ResourceLocation on each call, and the path never depends on the entity's
		// state.
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/aireal_mine.png");
	}
}
