/*
 * Draws each BigDemolitionCannonballEntity as a camera-facing item sprite at double the default
 * scale, lit by the surrounding world light.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.entity.BigDemolitionCannonballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class BigDemolitionCannonballRenderer extends ThrownItemRenderer<BigDemolitionCannonballEntity> {
	public BigDemolitionCannonballRenderer(EntityRendererProvider.Context context) {
		super(context, 2.0F, false);
	}
}
