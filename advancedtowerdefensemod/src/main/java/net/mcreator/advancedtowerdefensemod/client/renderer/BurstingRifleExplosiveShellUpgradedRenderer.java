/*
 * Draws each BurstingRifleExplosiveShellUpgradedEntity as a camera-facing item sprite, using the
 * default scale and the light of the surrounding world.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.entity.BurstingRifleExplosiveShellUpgradedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class BurstingRifleExplosiveShellUpgradedRenderer extends ThrownItemRenderer<BurstingRifleExplosiveShellUpgradedEntity> {
	public BurstingRifleExplosiveShellUpgradedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
