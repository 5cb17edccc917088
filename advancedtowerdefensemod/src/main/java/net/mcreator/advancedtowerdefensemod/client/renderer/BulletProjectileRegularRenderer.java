/*
 * Draws each BulletProjectileRegularEntity as its item sprite facing the camera, at default size
 * and with ordinary world lighting.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.entity.BulletProjectileRegularEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class BulletProjectileRegularRenderer extends ThrownItemRenderer<BulletProjectileRegularEntity> {
	public BulletProjectileRegularRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
