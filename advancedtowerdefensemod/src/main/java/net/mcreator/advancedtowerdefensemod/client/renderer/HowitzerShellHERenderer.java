/*
 * Draws each HowitzerShellHEEntity through ThrownItemRenderer as the item it carries, turned to
 * face the camera, at default size and world lighting.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.entity.HowitzerShellHEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class HowitzerShellHERenderer extends ThrownItemRenderer<HowitzerShellHEEntity> {
	public HowitzerShellHERenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
