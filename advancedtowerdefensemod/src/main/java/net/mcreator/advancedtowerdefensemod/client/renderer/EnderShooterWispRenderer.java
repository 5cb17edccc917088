/*
 * Renders the ender shooter wisp with the shared ModelAlive_Wisp geometry; only the texture sets
 * it apart from the other wisp-shaped mobs here.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelAlive_Wisp;
import net.mcreator.advancedtowerdefensemod.entity.EnderShooterWispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderShooterWispRenderer extends MobRenderer<EnderShooterWispEntity, ModelAlive_Wisp<EnderShooterWispEntity>> {
	public EnderShooterWispRenderer(EntityRendererProvider.Context context) {
		// Builds the wisp model from its registered layer, with a 0.5f shadow radius.
		super(context, new ModelAlive_Wisp<EnderShooterWispEntity>(context.m_174023_(ModelAlive_Wisp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderShooterWispEntity entity) {
		// Ignores the entity, so each instance looks the same.
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/ender_wisp_shooter.png");
	}
}
