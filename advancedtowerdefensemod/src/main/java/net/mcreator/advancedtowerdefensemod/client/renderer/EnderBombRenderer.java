/*
 * Draws each EnderBombEntity through ThrownItemRenderer as the item it carries, turned to face the
 * camera, at default size and world lighting.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.entity.EnderBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class EnderBombRenderer extends ThrownItemRenderer<EnderBombEntity> {
	public EnderBombRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
