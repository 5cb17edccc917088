/*
 * Counts a shell's flight ticks in its persistent fuze value and triggers the heavy HE hit
 * procedure at its current position once the count reaches 20.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CannonShellHeavyHETFWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Count flight ticks; detonate once the time fuze runs out
		if (immediatesourceentity.getPersistentData().m_128459_("fuze") < 20) {
			immediatesourceentity.getPersistentData().m_128347_("fuze", (immediatesourceentity.getPersistentData().m_128459_("fuze") + 1));
		} else {
			CannonShellHeavyHEProjectileHitsLivingEntityProcedure.execute(world, x, y, z, immediatesourceentity);
		}
	}
}
