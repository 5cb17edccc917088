/*
 * Draws each MortarShellBlankProjectileEntity through ThrownItemRenderer as the item it carries,
 * turned to face the camera, at the default size of 1.0 and with world lighting.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.entity.MortarShellBlankProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class MortarShellBlankProjectileRenderer extends ThrownItemRenderer<MortarShellBlankProjectileEntity> {
	public MortarShellBlankProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
