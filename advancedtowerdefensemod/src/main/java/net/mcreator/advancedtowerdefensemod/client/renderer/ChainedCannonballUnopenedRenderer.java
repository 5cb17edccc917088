/*
 * Draws each ChainedCannonballUnopenedEntity as a camera-facing item sprite, at default size and
 * with ordinary world lighting.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.entity.ChainedCannonballUnopenedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ChainedCannonballUnopenedRenderer extends ThrownItemRenderer<ChainedCannonballUnopenedEntity> {
	public ChainedCannonballUnopenedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
