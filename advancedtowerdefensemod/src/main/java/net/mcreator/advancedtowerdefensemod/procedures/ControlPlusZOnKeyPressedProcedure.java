/*
 * Handles a press of the plus-z control by setting control_plus_z true and then control_minus_z
 * false, syncing after each write. Pressing plus-z therefore overrides a minus-z that is still
 * held.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.network.AdvancedTowerDefenseModModVariables;
import net.minecraft.world.entity.Entity;

public class ControlPlusZOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean take_control_plus_z = false;
		take_control_plus_z = true;
		{
			// take_control_plus_z is reassigned below, so the lambda captures this final copy of
			// its value.
			final boolean _setval = take_control_plus_z;
			entity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
				playerVariables.control_plus_z = _setval;
				playerVariables.syncPlayerVariables(entity);
			});
		}
		// Clearing control_minus_z keeps the two z direction flags from both being true after this
		// call.
		take_control_plus_z = false;
		{
			final boolean _setval = take_control_plus_z;
			entity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
				playerVariables.control_minus_z = _setval;
				playerVariables.syncPlayerVariables(entity);
			});
		}
	}
}
