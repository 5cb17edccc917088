/*
 * Draws each RockEntity through ThrownItemRenderer as the item it carries, turned to face the
 * camera, at default size and world lighting.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.entity.RockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class RockRenderer extends ThrownItemRenderer<RockEntity> {
	public RockRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
