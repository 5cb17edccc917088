/*
 * Handles a press of the minus-x control by setting control_minus_x true and then control_plus_x
 * false, syncing after each write. Holding plus-x and then pressing minus-x leaves only minus-x
 * set.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.network.AdvancedTowerDefenseModModVariables;
import net.minecraft.world.entity.Entity;

public class ControlMinusXOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean take_control_minus_x = false;
		take_control_minus_x = true;
		{
			// The value is copied into a final variable because take_control_minus_x is reassigned
			// and the lambda cannot capture it.
			final boolean _setval = take_control_minus_x;
			entity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
				playerVariables.control_minus_x = _setval;
				playerVariables.syncPlayerVariables(entity);
			});
		}
		// This second write clears the opposing axis flag so both directions are never left true
		// together by this call.
		take_control_minus_x = false;
		{
			final boolean _setval = take_control_minus_x;
			entity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
				playerVariables.control_plus_x = _setval;
				playerVariables.syncPlayerVariables(entity);
			});
		}
	}
}
