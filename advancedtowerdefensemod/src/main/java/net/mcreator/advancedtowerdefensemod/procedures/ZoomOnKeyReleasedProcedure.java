/*
 * Only on the client distribution, calls ManageZoomProcedure.setZoomActive with true and 70, where
 * key press passes 15.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class ZoomOnKeyReleasedProcedure {
	public static void execute() {
		if (FMLEnvironment.dist == Dist.CLIENT) {
			ManageZoomProcedure.setZoomActive(true, 70);
		}
	}
}
