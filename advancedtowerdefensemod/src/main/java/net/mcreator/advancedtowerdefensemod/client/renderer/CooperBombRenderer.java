/*
 * Draws each CooperBombEntity as its item sprite facing the camera, at default size and with world
 * lighting.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.entity.CooperBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class CooperBombRenderer extends ThrownItemRenderer<CooperBombEntity> {
	public CooperBombRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
