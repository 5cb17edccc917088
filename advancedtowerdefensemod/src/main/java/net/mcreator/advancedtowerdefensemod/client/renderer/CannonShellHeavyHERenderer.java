/*
 * Draws each CannonShellHeavyHEEntity as its item sprite facing the camera, at default size and
 * with ordinary world lighting.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.entity.CannonShellHeavyHEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class CannonShellHeavyHERenderer extends ThrownItemRenderer<CannonShellHeavyHEEntity> {
	public CannonShellHeavyHERenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
