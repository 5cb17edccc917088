/*
 * Holds an execute method that takes no arguments and has no effect.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

public class RenderTeamProcedure {
	public static void execute() {
	}
}
