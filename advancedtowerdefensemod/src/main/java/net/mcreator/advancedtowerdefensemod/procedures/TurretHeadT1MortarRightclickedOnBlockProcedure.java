/*
 * Spawns the mortar turret one block above a clicked tier-2 manual base, the only base this
 * procedure accepts. The turret faces opposite the clicking entity, the angle is kept under "yaw",
 * and the passed stack receives m_41774_(1).
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModBlocks;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TurretHeadT1MortarRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the tier-2 manual base matches here, and the tier-1 AI base is not accepted.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AdvancedTowerDefenseModModBlocks.TURRET_BASE_TIER_2_MANUAL.get()) {
			// On a level other than a ServerLevel nothing spawns, but the stack call still runs.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AdvancedTowerDefenseModModEntities.TURRET_T_1_MORTAR.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The angle is offset by 180 with no wrap. An angle of 250 gives 430.
					entityToSpawn.m_146922_(entity.m_146908_() + 180);
					entityToSpawn.m_5618_(entity.m_146908_() + 180);
					entityToSpawn.m_5616_(entity.m_146908_() + 180);
					entityToSpawn.getPersistentData().m_128347_("yaw", entity.m_146908_() + 180);
				}
			}
			itemstack.m_41774_(1);
		}
	}
}
