/*
 * Takes no arguments and only declares a null local, so calling it changes nothing.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.world.entity.Entity;

public class TurretPirateCannonT0OnEntityTickUpdateProcedure {
	public static void execute() {
		Entity entity_found = null;
	}
}
