/*
 * Clears the push flag in the player-variables capability and syncs it, undoing the key-press
 * procedure; entities lacking the capability are left untouched.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.network.AdvancedTowerDefenseModModVariables;
import net.minecraft.world.entity.Entity;

public class PushForwardOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _setval = false;
		entity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.push = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
