/*
 * Renders the ballistic creeper with its dedicated model, baked from its layer location, and a 0.5
 * shadow radius.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.Modelballistic_creeper;
import net.mcreator.advancedtowerdefensemod.entity.BallisticCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BallisticCreeperRenderer extends MobRenderer<BallisticCreeperEntity, Modelballistic_creeper<BallisticCreeperEntity>> {
	public BallisticCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelballistic_creeper<BallisticCreeperEntity>(context.m_174023_(Modelballistic_creeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BallisticCreeperEntity entity) {
		// The texture is the same for every entity instance, and a fresh ResourceLocation is
		// created per call.
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/ballistic_creeper.png");
	}
}
