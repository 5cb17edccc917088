/*
 * Sets the per-player slow_turning flag to true while its key is pressed and calls
 * syncPlayerVariables so the change is sent out. Entities without the variables capability are
 * left untouched.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.network.AdvancedTowerDefenseModModVariables;
import net.minecraft.world.entity.Entity;

public class SlowTurningOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _setval = (boolean) (true);
		entity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slow_turning = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
