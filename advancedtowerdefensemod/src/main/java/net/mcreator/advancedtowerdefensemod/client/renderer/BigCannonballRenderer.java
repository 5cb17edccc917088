/*
 * Draws each BigCannonballEntity as its item sprite facing the camera, at twice the default size
 * and with ordinary world lighting.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.entity.BigCannonballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class BigCannonballRenderer extends ThrownItemRenderer<BigCannonballEntity> {
	public BigCannonballRenderer(EntityRendererProvider.Context context) {
		super(context, 2.0F, false);
	}
}
