/*
 * Draws each GiantSnowballEntity through ThrownItemRenderer as the item it carries, facing the
 * camera, at twice the default size with world lighting.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.entity.GiantSnowballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class GiantSnowballRenderer extends ThrownItemRenderer<GiantSnowballEntity> {
	public GiantSnowballRenderer(EntityRendererProvider.Context context) {
		super(context, 2.0F, false);
	}
}
