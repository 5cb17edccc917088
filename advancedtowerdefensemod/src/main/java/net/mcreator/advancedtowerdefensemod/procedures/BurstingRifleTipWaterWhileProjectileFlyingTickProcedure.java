/*
 * On every flying tick, sets m_20242_ to true on the water projectile, with no condition other
 * than a non-null entity.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.world.entity.Entity;

public class BurstingRifleTipWaterWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
	}
}
