/*
 * Draws each DartPoisonEntity through ThrownItemRenderer as the item it carries, turned to face
 * the camera, at default size and world lighting.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.entity.DartPoisonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class DartPoisonRenderer extends ThrownItemRenderer<DartPoisonEntity> {
	public DartPoisonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
