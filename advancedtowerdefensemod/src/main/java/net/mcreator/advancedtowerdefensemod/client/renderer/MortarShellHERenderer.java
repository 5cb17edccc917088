/*
 * Draws each MortarShellHEEntity through ThrownItemRenderer as the item it carries, turned to face
 * the camera, at default size and world lighting.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.entity.MortarShellHEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class MortarShellHERenderer extends ThrownItemRenderer<MortarShellHEEntity> {
	public MortarShellHERenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
