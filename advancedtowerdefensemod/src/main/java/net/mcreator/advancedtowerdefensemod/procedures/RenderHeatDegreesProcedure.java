/*
 * Formats the "heat" double stored on the block entity at x, y, z as a whole number of degrees
 * Celsius, for example 87.6 becoming "88°C".
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class RenderHeatDegreesProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// the boiler above boils water from 100 degrees on
		double heat = new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				// With no block entity the heat counts as 0 and the label reads "0°C".
				return 0;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "heat");
		// "##" rounds half-even to no decimals, so 99.5 shows "100°C" and 98.5 shows "98°C".
		return new DecimalFormat("##").format(heat) + "°C";
	}
}
