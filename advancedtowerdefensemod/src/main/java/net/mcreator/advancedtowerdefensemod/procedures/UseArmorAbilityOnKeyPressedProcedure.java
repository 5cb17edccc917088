/*
 * Sets the player's armor_ability capability flag to true and syncs the player variables, pairing
 * with the key-released procedure that clears it.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.network.AdvancedTowerDefenseModModVariables;
import net.minecraft.world.entity.Entity;

public class UseArmorAbilityOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean setval = true;
		{
			boolean _setval = setval;
			// If the entity lacks the player variables capability, ifPresent skips the lambda, so
			// nothing changes and nothing is synced.
			entity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.armor_ability = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
