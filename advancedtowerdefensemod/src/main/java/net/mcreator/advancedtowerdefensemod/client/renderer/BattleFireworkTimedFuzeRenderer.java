/*
 * Draws each BattleFireworkTimedFuzeEntity as its item sprite turned toward the camera, at default
 * size and with ordinary world lighting.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.entity.BattleFireworkTimedFuzeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class BattleFireworkTimedFuzeRenderer extends ThrownItemRenderer<BattleFireworkTimedFuzeEntity> {
	public BattleFireworkTimedFuzeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
