/*
 * Lengthens the coin generator's delay, stored as "time" on the block entity. Without a block
 * entity nothing changes.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CoinGeneratorDelayUpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// one second more between two coins
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// There is no upper cap. From 0, one call gives 20, which switches the generator back on.
		if (blockEntity != null)
			blockEntity.getPersistentData().m_128347_("time", blockEntity.getPersistentData().m_128459_("time") + 20);
	}
}
