/*
 * Defines an execute method with no parameters and an empty body, so calling it has no effect.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

public class ActivateZoomProcedure {

	public static void execute() {
	}
}
