/*
 * Spawns TURRET_T_0_CANNON_CARRIAGE one block above the clicked position when m_60795_ is true for
 * the block state there. No base block is needed. It stores the entity's m_146908_ value plus 180
 * as the carriage's DATA_YAW and removes one item from the stack.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.entity.TurretT0CannonCarriageEntity;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TurretHeadT0CannonCarriageRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns at once, with nothing spawned or consumed.
		if (entity == null)
			return;
		// The check reads y + 1, the spawn cell, rather than the clicked block itself.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60795_()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AdvancedTowerDefenseModModEntities.TURRET_T_0_CANNON_CARRIAGE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Facing is set only through DATA_YAW, and only when the spawned entity is a
					// TurretT0CannonCarriageEntity. The cast truncates toward zero: 30.7 gives
					// 210, and -200.5 gives -20.
					if (entityToSpawn instanceof TurretT0CannonCarriageEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TurretT0CannonCarriageEntity.DATA_YAW, (int) (entity.m_146908_() + 180));
				}
			}
			// The stack is reduced whenever the check passed, even on a non-server level or after
			// a null spawn.
			itemstack.m_41774_(1);
		}
	}
}
