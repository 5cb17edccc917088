/*
 * Draws each EnderTeleportingBombEntity through ThrownItemRenderer as the item it carries, turned
 * to face the camera, at default size and world lighting.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.entity.EnderTeleportingBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class EnderTeleportingBombRenderer extends ThrownItemRenderer<EnderTeleportingBombEntity> {
	public EnderTeleportingBombRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
