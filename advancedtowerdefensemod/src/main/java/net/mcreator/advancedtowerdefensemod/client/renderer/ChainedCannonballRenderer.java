/*
 * Draws each ChainedCannonballEntity as its item sprite facing the camera, at default size and
 * with ordinary world lighting.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.entity.ChainedCannonballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ChainedCannonballRenderer extends ThrownItemRenderer<ChainedCannonballEntity> {
	public ChainedCannonballRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
