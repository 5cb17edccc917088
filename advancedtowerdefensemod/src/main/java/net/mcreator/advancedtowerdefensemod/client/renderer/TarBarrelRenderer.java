/*
 * Draws each TarBarrelEntity through ThrownItemRenderer as the item it carries, turned to face the
 * camera, at default size and world lighting.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.entity.TarBarrelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class TarBarrelRenderer extends ThrownItemRenderer<TarBarrelEntity> {
	public TarBarrelRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
