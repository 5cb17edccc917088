/*
 * Cycles which coin the generator spawns by stepping "coin_type" on the block entity. With no
 * block entity nothing happens.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CoinGeneratorSwitchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// copper (0), iron (1), golden (2), then copper again
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Adding one and then taking % 3 turns 2 back into 0.
		if (blockEntity != null)
			blockEntity.getPersistentData().m_128347_("coin_type", (blockEntity.getPersistentData().m_128459_("coin_type") + 1) % 3);
	}
}
