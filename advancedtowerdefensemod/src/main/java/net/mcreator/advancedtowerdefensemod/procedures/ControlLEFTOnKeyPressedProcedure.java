/*
 * Handles a press of the left turn control by setting Control_Left true and then Control_Right
 * false, syncing the player's variables after each write. Left and right are therefore not both
 * set true by this call.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.network.AdvancedTowerDefenseModModVariables;
import net.minecraft.world.entity.Entity;

public class ControlLEFTOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean turn_left_pressed = false;
		turn_left_pressed = true;
		{
			// turn_left_pressed changes later, so the lambda gets a final copy of its current
			// value.
			final boolean _setval = turn_left_pressed;
			entity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
				playerVariables.Control_Left = _setval;
				playerVariables.syncPlayerVariables(entity);
			});
		}
		// Clearing the opposite flag means pressing left overrides a right turn that is still
		// held.
		turn_left_pressed = false;
		{
			final boolean _setval = turn_left_pressed;
			entity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
				playerVariables.Control_Right = _setval;
				playerVariables.syncPlayerVariables(entity);
			});
		}
	}
}
