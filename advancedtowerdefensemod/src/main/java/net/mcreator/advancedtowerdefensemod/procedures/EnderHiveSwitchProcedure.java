/*
 * Flips the flyer_type value stored on the block entity at the given position between its two
 * modes, and does nothing when no block entity is there.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class EnderHiveSwitchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// the switch of the screen: bomber flyers (1) or machine gun flyers (2)
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// A stored 2 becomes 1, and any other value, 1 included, becomes 2.
		if (blockEntity != null)
			blockEntity.getPersistentData().m_128347_("flyer_type", blockEntity.getPersistentData().m_128459_("flyer_type") == 2 ? 1 : 2);
	}
}
