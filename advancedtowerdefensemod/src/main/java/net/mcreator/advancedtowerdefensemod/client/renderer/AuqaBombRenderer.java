/*
 * Draws each AuqaBombEntity as its item sprite facing the camera, at the default size and with
 * ordinary world lighting.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.entity.AuqaBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class AuqaBombRenderer extends ThrownItemRenderer<AuqaBombEntity> {
	public AuqaBombRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
