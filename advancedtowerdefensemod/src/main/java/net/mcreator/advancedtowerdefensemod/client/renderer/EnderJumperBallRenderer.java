/*
 * Draws each EnderJumperBallEntity through ThrownItemRenderer as the item it carries, turned to
 * face the camera, at default size and world lighting.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.entity.EnderJumperBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class EnderJumperBallRenderer extends ThrownItemRenderer<EnderJumperBallEntity> {
	public EnderJumperBallRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
