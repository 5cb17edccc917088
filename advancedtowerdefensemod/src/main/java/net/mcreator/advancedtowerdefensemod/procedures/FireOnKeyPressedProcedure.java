/*
 * Sets the Fire player variable to true and syncs it. ifPresent makes this do nothing for an
 * entity without the capability.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.network.AdvancedTowerDefenseModModVariables;
import net.minecraft.world.entity.Entity;

public class FireOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean fire = true;
		{
			final boolean _setval = fire;
			entity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.Fire = _setval;
						// The sync runs after the field is written, inside the same lambda.
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
