/*
 * Clears the armor_ability_secondary capability flag and syncs it. Together with the pressed
 * procedure, the flag stays true only while the key is held.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.network.AdvancedTowerDefenseModModVariables;
import net.minecraft.world.entity.Entity;

public class UseSecondaryArmorAbilityOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean setval = false;
		{
			boolean _setval = setval;
			entity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.armor_ability_secondary = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
