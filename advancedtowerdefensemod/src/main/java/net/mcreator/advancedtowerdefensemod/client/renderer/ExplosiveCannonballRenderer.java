/*
 * Draws each ExplosiveCannonballEntity through ThrownItemRenderer as the item it carries, turned
 * to face the camera, at default size and world lighting.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.entity.ExplosiveCannonballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ExplosiveCannonballRenderer extends ThrownItemRenderer<ExplosiveCannonballEntity> {
	public ExplosiveCannonballRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
