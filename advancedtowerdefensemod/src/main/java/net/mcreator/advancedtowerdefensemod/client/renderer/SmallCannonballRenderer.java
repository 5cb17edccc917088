/*
 * Draws each SmallCannonballEntity through ThrownItemRenderer as the item it carries, facing the
 * camera, at half the default size with world lighting.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.entity.SmallCannonballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class SmallCannonballRenderer extends ThrownItemRenderer<SmallCannonballEntity> {
	public SmallCannonballRenderer(EntityRendererProvider.Context context) {
		super(context, 0.5F, false);
	}
}
