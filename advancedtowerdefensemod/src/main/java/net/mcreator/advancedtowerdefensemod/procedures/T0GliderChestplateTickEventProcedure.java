/*
 * execute takes no arguments and returns without doing anything.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

public class T0GliderChestplateTickEventProcedure {
	public static void execute() {
	}
}
