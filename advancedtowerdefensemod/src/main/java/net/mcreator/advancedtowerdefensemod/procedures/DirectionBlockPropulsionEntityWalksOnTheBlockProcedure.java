/*
 * Pushes a living entity across the propulsion block. The direction comes from the block state's
 * FACING and the push strengths from the block entity.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.block.DirectionBlockPropulsionBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class DirectionBlockPropulsionEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Non-living entities and a missing block entity are ignored.
		if (!(entity instanceof LivingEntity) || blockEntity == null)
			return;
		// each tick on the block: power tenths of a block along its facing, power2 tenths up
		double power = blockEntity.getPersistentData().m_128459_("power") / 10;
		double power2 = blockEntity.getPersistentData().m_128459_("power2") / 10;
		// Only the direction's two steps multiplied into x and z are used. A step of 1 on x with a
		// stored power of 5 moves the entity 0.5 blocks per call.
		Direction direction = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(DirectionBlockPropulsionBlock.FACING);
		if (power > 0 || power2 > 0) {
			Entity _ent = entity;
			_ent.m_6021_(entity.m_20185_() + direction.m_122429_() * power, entity.m_20186_() + power2, entity.m_20189_() + direction.m_122431_() * power);
			// For a server player, the new position and the two rotation values are also passed
			// through f_8906_.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
