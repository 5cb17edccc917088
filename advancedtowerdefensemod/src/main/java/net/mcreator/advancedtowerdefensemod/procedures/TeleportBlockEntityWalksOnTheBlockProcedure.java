/*
 * Moves a living entity standing on the block forward by the block entity's "distance" value,
 * keeping its height.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class TeleportBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (!(entity instanceof LivingEntity) || blockEntity == null)
			return;
		// the block has no facing: the walker goes distance blocks on the way it faces
		double distance = blockEntity.getPersistentData().m_128459_("distance");
		// The horizontal facing gives steps of -1, 0 or 1 on x and z, so facing east with distance
		// 3 adds 3 to x; a missing or non-positive distance leaves the entity in place.
		Direction direction = entity.m_6350_();
		if (distance > 0) {
			Entity _ent = entity;
			_ent.m_6021_(entity.m_20185_() + direction.m_122429_() * distance, entity.m_20186_(), entity.m_20189_() + direction.m_122431_() * distance);
			// Players also get a connection teleport with their current rotation, so their client
			// takes the new position.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
