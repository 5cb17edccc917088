/*
 * Draws each GunpowderTorpedoWeightedEntity through ThrownItemRenderer as the item it carries,
 * turned to face the camera, at the default size and with world lighting.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.entity.GunpowderTorpedoWeightedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class GunpowderTorpedoWeightedRenderer extends ThrownItemRenderer<GunpowderTorpedoWeightedEntity> {
	public GunpowderTorpedoWeightedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
