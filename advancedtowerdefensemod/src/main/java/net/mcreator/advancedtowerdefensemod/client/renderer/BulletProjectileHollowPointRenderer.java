/*
 * Draws each BulletProjectileHollowPointEntity as a camera-facing item sprite, using the
 * thrown-item renderer's default scale and world lighting.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.entity.BulletProjectileHollowPointEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class BulletProjectileHollowPointRenderer extends ThrownItemRenderer<BulletProjectileHollowPointEntity> {
	public BulletProjectileHollowPointRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
