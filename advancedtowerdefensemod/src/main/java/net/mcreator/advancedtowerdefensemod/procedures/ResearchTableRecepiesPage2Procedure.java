/*
 * execute takes no arguments and has an empty body, so calling it does nothing.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

public class ResearchTableRecepiesPage2Procedure {
	public static void execute() {
	}
}
