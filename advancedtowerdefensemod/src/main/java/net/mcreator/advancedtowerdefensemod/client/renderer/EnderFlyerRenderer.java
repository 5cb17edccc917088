/*
 * Renders the ender flyer mob through the stock mob renderer, pairing the ModelEnder_flyer
 * geometry with one fixed texture.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelEnder_flyer;
import net.mcreator.advancedtowerdefensemod.entity.EnderFlyerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderFlyerRenderer extends MobRenderer<EnderFlyerEntity, ModelEnder_flyer<EnderFlyerEntity>> {
	public EnderFlyerRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part tree that the context returns for its layer; 0.5f sets
		// the shadow radius.
		super(context, new ModelEnder_flyer<EnderFlyerEntity>(context.m_174023_(ModelEnder_flyer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderFlyerEntity entity) {
		// The entity is not read, so every ender flyer gets this same texture.
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/ender_flyer_2.png");
	}
}
