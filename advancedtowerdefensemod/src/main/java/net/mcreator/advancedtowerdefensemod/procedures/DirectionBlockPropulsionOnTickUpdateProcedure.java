/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

public class DirectionBlockPropulsionOnTickUpdateProcedure {

	public static void execute() {
	}

}
