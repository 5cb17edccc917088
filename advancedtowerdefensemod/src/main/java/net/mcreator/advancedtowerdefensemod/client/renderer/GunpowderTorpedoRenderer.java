/*
 * Draws each GunpowderTorpedoEntity through ThrownItemRenderer as the item it carries, turned to
 * face the camera, at default size and world lighting.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.entity.GunpowderTorpedoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class GunpowderTorpedoRenderer extends ThrownItemRenderer<GunpowderTorpedoEntity> {
	public GunpowderTorpedoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
