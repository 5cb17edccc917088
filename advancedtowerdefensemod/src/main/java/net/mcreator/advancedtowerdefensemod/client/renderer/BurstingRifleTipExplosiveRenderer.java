/*
 * Draws each BurstingRifleTipExplosiveEntity as its item sprite facing the camera, at default size
 * and with ordinary world lighting.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.entity.BurstingRifleTipExplosiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class BurstingRifleTipExplosiveRenderer extends ThrownItemRenderer<BurstingRifleTipExplosiveEntity> {
	public BurstingRifleTipExplosiveRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
