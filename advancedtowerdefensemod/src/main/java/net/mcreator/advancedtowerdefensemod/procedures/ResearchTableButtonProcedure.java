package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ResearchTableButtonProcedure {
	/**
	 * Runs ResearchTableRecepiesProcedure with the world and coordinates first, then
	 * ResearchTableRecepiesPage2Procedure with no arguments.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ResearchTableRecepiesProcedure.execute(world, x, y, z);
		ResearchTableRecepiesPage2Procedure.execute();
	}
}
