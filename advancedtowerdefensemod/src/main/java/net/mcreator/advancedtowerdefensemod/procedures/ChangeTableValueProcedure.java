/*
 * Adds change to a named number in a block entity's persistent data, clamps the result to the
 * range from 0 to max, and sends a block update. All of this happens only when m_5776_ is false.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChangeTableValueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, String tag, double change, double max) {
		// the arrows of a table turn its page or selection, from 0 to max
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_(tag, Math.max(0, Math.min(max, _blockEntity.getPersistentData().m_128459_(tag) + change)));
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
