/*
 * Handles release of the right turn control by clearing Control_Right alone and syncing it.
 * Control_Left keeps its value, so a release never turns the opposite way back on.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.network.AdvancedTowerDefenseModModVariables;
import net.minecraft.world.entity.Entity;

public class ControlRIGHTOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean turn_right_pressed = false;
		turn_right_pressed = false;
		{
			final boolean _setval = turn_right_pressed;
			entity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
				playerVariables.Control_Right = _setval;
				playerVariables.syncPlayerVariables(entity);
			});
		}
	}
}
