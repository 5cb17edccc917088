/*
 * Adds one to a 'fuze' count in the projectile's persistent data per call. Once the count has
 * reached 20, it runs the HE shell's block-hit procedure at the current position instead.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HowitzerShellHETFWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (immediatesourceentity.getPersistentData().m_128459_("fuze") < 20) {
			immediatesourceentity.getPersistentData().m_128347_("fuze", (immediatesourceentity.getPersistentData().m_128459_("fuze") + 1));
		} else {
			HowitzerShellHEProjectileHitsBlockProcedure.execute(world, x, y, z, immediatesourceentity);
		}
	}
}
