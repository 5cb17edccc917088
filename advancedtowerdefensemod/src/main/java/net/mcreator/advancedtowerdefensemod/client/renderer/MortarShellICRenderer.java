/*
 * Draws each MortarShellICEntity through ThrownItemRenderer as the item it carries, turned to face
 * the camera, at default size and world lighting.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.entity.MortarShellICEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class MortarShellICRenderer extends ThrownItemRenderer<MortarShellICEntity> {
	public MortarShellICRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
