/*
 * Draws each CannonballEntity as its item sprite facing the camera, at default size and with world
 * lighting.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.entity.CannonballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class CannonballRenderer extends ThrownItemRenderer<CannonballEntity> {
	public CannonballRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
