/*
 * Renders the machine-gun ender flyer with its own model, baked from its layer location, and a 0.5
 * shadow radius.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelEnder_flyer;
import net.mcreator.advancedtowerdefensemod.entity.EnderFlyerMGEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderFlyerMGRenderer extends MobRenderer<EnderFlyerMGEntity, ModelEnder_flyer<EnderFlyerMGEntity>> {
	public EnderFlyerMGRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEnder_flyer<EnderFlyerMGEntity>(context.m_174023_(ModelEnder_flyer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderFlyerMGEntity entity) {
		// One fixed texture path is returned for every entity, and a fresh ResourceLocation is
		// created each call.
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/ender_flyer.png");
	}
}
