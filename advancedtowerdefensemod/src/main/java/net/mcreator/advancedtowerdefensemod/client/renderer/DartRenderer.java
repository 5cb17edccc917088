/*
 * Draws each DartEntity through ThrownItemRenderer as the item it carries, turned to face the
 * camera, at default size and world lighting.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.entity.DartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class DartRenderer extends ThrownItemRenderer<DartEntity> {
	public DartRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
