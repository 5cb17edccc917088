/*
 * Handles a press of the up control by setting Control_Up true and then Control_Down false in the
 * player's capability variables, syncing after each write. Pressing up therefore cancels a held
 * down.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.network.AdvancedTowerDefenseModModVariables;
import net.minecraft.world.entity.Entity;

public class ControlUPOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean press = false;
		press = true;
		{
			// press is reassigned later, so the lambda cannot capture it and uses this final copy
			// instead.
			final boolean _setval = press;
			entity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
				playerVariables.Control_Up = _setval;
				playerVariables.syncPlayerVariables(entity);
			});
		}
		// The second write clears the opposing flag, so up and down are not both true once this
		// call returns.
		press = false;
		{
			final boolean _setval = press;
			entity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
				playerVariables.Control_Down = _setval;
				playerVariables.syncPlayerVariables(entity);
			});
		}
	}
}
