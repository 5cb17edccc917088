/*
 * Draws each DartWitherEntity through ThrownItemRenderer as the item it carries, turned to face
 * the camera, at default size and world lighting.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.entity.DartWitherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class DartWitherRenderer extends ThrownItemRenderer<DartWitherEntity> {
	public DartWitherRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
