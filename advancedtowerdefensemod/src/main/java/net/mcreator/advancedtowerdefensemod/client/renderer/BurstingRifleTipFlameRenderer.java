/*
 * Draws each BurstingRifleTipFlameEntity as its item sprite facing the camera at normal size,
 * always lit at full brightness.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.entity.BurstingRifleTipFlameEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class BurstingRifleTipFlameRenderer extends ThrownItemRenderer<BurstingRifleTipFlameEntity> {
	public BurstingRifleTipFlameRenderer(EntityRendererProvider.Context context) {
		super(context, 1.0F, true);
	}
}
