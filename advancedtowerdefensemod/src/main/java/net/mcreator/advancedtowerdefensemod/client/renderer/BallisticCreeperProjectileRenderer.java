/*
 * Draws each BallisticCreeperProjectileEntity as a camera-facing item sprite, using the
 * thrown-item renderer's default scale and world lighting.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.entity.BallisticCreeperProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class BallisticCreeperProjectileRenderer extends ThrownItemRenderer<BallisticCreeperProjectileEntity> {
	public BallisticCreeperProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
