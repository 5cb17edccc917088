/*
 * Counterpart of the key-pressed procedure: sets control_player_head to false in the
 * player-variables capability and syncs it. Nothing happens when the capability is absent.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.network.AdvancedTowerDefenseModModVariables;
import net.minecraft.world.entity.Entity;

public class ControlHeadRelatedTurnOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean setValue = false;
		setValue = false;
		{
			final boolean _setval = setValue;

			// Sync runs inside ifPresent, so it is sent only when the flag was actually written.
			entity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.control_player_head = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
