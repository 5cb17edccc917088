/*
 * Draws each LavaBlobEntity through ThrownItemRenderer as its item, facing the camera, at default
 * size but full brightness in any light.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.entity.LavaBlobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class LavaBlobRenderer extends ThrownItemRenderer<LavaBlobEntity> {
	public LavaBlobRenderer(EntityRendererProvider.Context context) {
		super(context, 1.0F, true);
	}
}
