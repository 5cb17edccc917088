/*
 * Draws each BurstingRifleShellFieryUpgradedEntity as its item sprite facing the camera at normal
 * size, always at full brightness whatever the surrounding light.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.entity.BurstingRifleShellFieryUpgradedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class BurstingRifleShellFieryUpgradedRenderer extends ThrownItemRenderer<BurstingRifleShellFieryUpgradedEntity> {
	public BurstingRifleShellFieryUpgradedRenderer(EntityRendererProvider.Context context) {
		super(context, 1.0F, true);
	}
}
