package net.mcreator.advancedtowerdefensemod.procedures;

public class AlloyOvenCraftsProcedure {
	public static void execute() {
	}
}
