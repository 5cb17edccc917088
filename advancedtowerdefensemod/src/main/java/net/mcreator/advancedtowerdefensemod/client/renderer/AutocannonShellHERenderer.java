/*
 * Draws each AutocannonShellHEEntity as its item sprite facing the camera, using the default size
 * and normal world lighting.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.entity.AutocannonShellHEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class AutocannonShellHERenderer extends ThrownItemRenderer<AutocannonShellHEEntity> {
	public AutocannonShellHERenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
