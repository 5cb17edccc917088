/*
 * Draws each GiantSteelArrowEntity through ThrownItemRenderer as the item it carries, facing the
 * camera, at twice the default size with world lighting.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.entity.GiantSteelArrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class GiantSteelArrowRenderer extends ThrownItemRenderer<GiantSteelArrowEntity> {
	public GiantSteelArrowRenderer(EntityRendererProvider.Context context) {
		super(context, 2.0F, false);
	}
}
