/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

public class DropletBootsBootsTickEventProcedure {

	public static void execute()
	{
	}

}
