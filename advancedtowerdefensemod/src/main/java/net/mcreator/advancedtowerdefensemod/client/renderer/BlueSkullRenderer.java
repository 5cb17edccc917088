/*
 * Draws each BlueSkullEntity as its item sprite facing the camera, at default size and with world
 * lighting.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.entity.BlueSkullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class BlueSkullRenderer extends ThrownItemRenderer<BlueSkullEntity> {
	public BlueSkullRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
