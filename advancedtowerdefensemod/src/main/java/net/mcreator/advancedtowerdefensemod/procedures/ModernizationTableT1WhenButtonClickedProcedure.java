/*
 * Forwards the click's coordinates unchanged to ModernizationTableCraftsTechnologiesProcedure,
 * which does all the work.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ModernizationTableT1WhenButtonClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ModernizationTableCraftsTechnologiesProcedure.execute(world, x, y, z);
	}
}
