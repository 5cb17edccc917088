/*
 * Draws each BurstingRifleTipWaterEntity as its item sprite facing the camera, at default size and
 * with ordinary world lighting.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.entity.BurstingRifleTipWaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class BurstingRifleTipWaterRenderer extends ThrownItemRenderer<BurstingRifleTipWaterEntity> {
	public BurstingRifleTipWaterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
