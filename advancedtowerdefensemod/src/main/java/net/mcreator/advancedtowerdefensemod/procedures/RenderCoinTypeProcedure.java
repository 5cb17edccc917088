/*
 * Turns the numeric "coin_type" value in the persistent data of the block entity at (x, y, z) into
 * a display label.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class RenderCoinTypeProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// the generator makes copper (0), iron (1) or golden (2) coins
		double coin_type = new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				// A missing block entity reads as 0 and is therefore shown as "Copper".
				return 0;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "coin_type");
		// Only exact 2 and 1 get their own labels; any other value, such as 3 or -1, falls through
		// to "Copper".
		return coin_type == 2 ? "Golden" : coin_type == 1 ? "Iron" : "Copper";
	}
}
