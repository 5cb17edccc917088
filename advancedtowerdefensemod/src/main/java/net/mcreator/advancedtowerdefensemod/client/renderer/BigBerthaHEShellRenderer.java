/*
 * Draws each BigBerthaHEShellEntity as its item sprite facing the camera, scaled to twice the
 * default size and lit by the world as usual.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.entity.BigBerthaHEShellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class BigBerthaHEShellRenderer extends ThrownItemRenderer<BigBerthaHEShellEntity> {
	public BigBerthaHEShellRenderer(EntityRendererProvider.Context context) {
		super(context, 2.0F, false);
	}
}
