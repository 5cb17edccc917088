/*
 * Draws each GuidedBattleFireworkEntity through ThrownItemRenderer as the item it carries, turned
 * to face the camera, at default size and world lighting.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.entity.GuidedBattleFireworkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class GuidedBattleFireworkRenderer extends ThrownItemRenderer<GuidedBattleFireworkEntity> {
	public GuidedBattleFireworkRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
