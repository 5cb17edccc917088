/*
 * Draws each CannonShellAPEntity as its item sprite facing the camera, at default size and with
 * world lighting.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.entity.CannonShellAPEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class CannonShellAPRenderer extends ThrownItemRenderer<CannonShellAPEntity> {
	public CannonShellAPRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
