/*
 * Grows and releases ender flyers. "timer" climbs by 10 per call, and each time it reaches 100,
 * "ready" rises by one; at ready 4 a flyer is summoned above the hive. A "flyer_type" of 2 picks
 * ENDER_FLYER_MG, and any other value picks ENDER_FLYER.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EnderHiveOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// a flyer grows in four steps of 100 ticks ("ready"); a grown one flies out when monsters come near and the top of the hive is free
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity == null)
			return;
		// A flyer_type of 0 is replaced by 1 here.
		if (blockEntity.getPersistentData().m_128459_("flyer_type") == 0)
			blockEntity.getPersistentData().m_128347_("flyer_type", 1);
		double ready = blockEntity.getPersistentData().m_128459_("ready");
		double timer = blockEntity.getPersistentData().m_128459_("timer") + 10;
		// Each step takes ten calls, so going from ready 0 to 4 takes 40 calls. At 4 the timer
		// keeps growing unused.
		if (ready < 4 && timer >= 100) {
			timer = 0;
			ready = ready + 1;
		}
		// The Monster search uses a box sized 16, 16, 16 around the hive, and the m_60815_() test
		// on the block above must be false.
		if (ready >= 4 && !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()
				&& !world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty() && world instanceof ServerLevel _level) {
			(blockEntity.getPersistentData().m_128459_("flyer_type") == 2 ? AdvancedTowerDefenseModModEntities.ENDER_FLYER_MG.get() : AdvancedTowerDefenseModModEntities.ENDER_FLYER.get())
					.m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5), MobSpawnType.MOB_SUMMONED);
			// A release starts growth over from ready 0 and timer 0.
			ready = 0;
			timer = 0;
		}
		blockEntity.getPersistentData().m_128347_("ready", ready);
		// Both values are written back on every call, whether they changed or not.
		blockEntity.getPersistentData().m_128347_("timer", timer);
	}
}
