/*
 * Sets the player's toggle_mode variable to false on key release and calls syncPlayerVariables,
 * ending the span in which the turret mode switch sees the key as held.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.network.AdvancedTowerDefenseModModVariables;
import net.minecraft.world.entity.Entity;

public class SwitchTurretModeOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean toggleValue = false;
		entity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.toggle_mode = toggleValue;
			capability.syncPlayerVariables(entity);
		});
	}
}
