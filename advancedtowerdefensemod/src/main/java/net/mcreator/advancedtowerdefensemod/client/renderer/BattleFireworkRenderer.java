/*
 * Draws each BattleFireworkEntity as its item sprite turned toward the camera, at default size and
 * with world lighting.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.entity.BattleFireworkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class BattleFireworkRenderer extends ThrownItemRenderer<BattleFireworkEntity> {
	public BattleFireworkRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
