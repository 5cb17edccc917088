/*
 * Draws each MarkerEnderBombEntity through ThrownItemRenderer as the item it carries, turned to
 * face the camera, at default size and world lighting.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.entity.MarkerEnderBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class MarkerEnderBombRenderer extends ThrownItemRenderer<MarkerEnderBombEntity> {
	public MarkerEnderBombRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
