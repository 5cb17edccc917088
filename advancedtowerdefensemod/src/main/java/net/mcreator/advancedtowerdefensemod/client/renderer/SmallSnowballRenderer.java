/*
 * Draws each SmallSnowballEntity through ThrownItemRenderer as the item it carries, facing the
 * camera, at half the default size with world lighting.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.entity.SmallSnowballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class SmallSnowballRenderer extends ThrownItemRenderer<SmallSnowballEntity> {
	public SmallSnowballRenderer(EntityRendererProvider.Context context) {
		super(context, 0.5F, false);
	}
}
