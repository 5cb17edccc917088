/*
 * Draws each GuidedParabolaFireworkEntity through ThrownItemRenderer as the item it carries,
 * turned to face the camera, at the default size and with world lighting.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.entity.GuidedParabolaFireworkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class GuidedParabolaFireworkRenderer extends ThrownItemRenderer<GuidedParabolaFireworkEntity> {
	public GuidedParabolaFireworkRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
