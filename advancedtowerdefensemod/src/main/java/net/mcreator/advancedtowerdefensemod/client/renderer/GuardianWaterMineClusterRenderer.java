/*
 * Renders the water mine cluster with the ModelGuardian_Watermine geometry and the same texture
 * file that GuardianWaterMineRenderer uses, so nothing in this renderer tells the two mobs apart.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelGuardian_Watermine;
import net.mcreator.advancedtowerdefensemod.entity.GuardianWaterMineClusterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardianWaterMineClusterRenderer extends MobRenderer<GuardianWaterMineClusterEntity, ModelGuardian_Watermine<GuardianWaterMineClusterEntity>> {
	public GuardianWaterMineClusterRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer; 0.5f is the shadow radius.
		super(context, new ModelGuardian_Watermine<GuardianWaterMineClusterEntity>(context.m_174023_(ModelGuardian_Watermine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuardianWaterMineClusterEntity entity) {
		// This file is shared with the single water mine renderer, so changing it changes both.
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/guardian_watermine.png");
	}
}
