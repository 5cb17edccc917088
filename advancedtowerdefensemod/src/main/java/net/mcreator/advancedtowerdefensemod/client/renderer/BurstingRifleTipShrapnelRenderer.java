/*
 * Draws each BurstingRifleTipShrapnelEntity as its item sprite facing the camera, at default size
 * and with ordinary world lighting.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.entity.BurstingRifleTipShrapnelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class BurstingRifleTipShrapnelRenderer extends ThrownItemRenderer<BurstingRifleTipShrapnelEntity> {
	public BurstingRifleTipShrapnelRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
