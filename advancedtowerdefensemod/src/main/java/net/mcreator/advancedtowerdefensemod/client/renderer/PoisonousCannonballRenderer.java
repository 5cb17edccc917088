/*
 * Draws each PoisonousCannonballEntity through ThrownItemRenderer as the item it carries, turned
 * to face the camera, at default size and world lighting.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.entity.PoisonousCannonballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class PoisonousCannonballRenderer extends ThrownItemRenderer<PoisonousCannonballEntity> {
	public PoisonousCannonballRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
