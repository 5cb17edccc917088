/*
 * Draws each BurstingRifleTipHolyWaterEntity as its item sprite facing the camera, at default size
 * and with ordinary world lighting.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.entity.BurstingRifleTipHolyWaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class BurstingRifleTipHolyWaterRenderer extends ThrownItemRenderer<BurstingRifleTipHolyWaterEntity> {
	public BurstingRifleTipHolyWaterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
