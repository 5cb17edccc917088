/*
 * Sends a DummyPathfindingEntity toward the target coordinates stored in its synced entity data,
 * at speed 0.7, using its navigation. It does this only when at least one stored coordinate is
 * nonzero. Any other entity type reads as 0 for every coordinate and so never gets a move order.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.entity.DummyPathfindingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class DummyWalkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three coordinates at zero is treated as having no target. A target such as (0, 5, 0)
		// still passes, because one nonzero axis is enough.
		if (((entity instanceof DummyPathfindingEntity _dataEntity ? _dataEntity.m_20088_().m_135370_(DummyPathfindingEntity.DATA_PF_X) : 0) != 0 || (entity instanceof DummyPathfindingEntity _dataEntity ? _dataEntity.m_20088_().m_135370_(DummyPathfindingEntity.DATA_PF_Y) : 0) != 0
				|| (entity instanceof DummyPathfindingEntity _dataEntity ? _dataEntity.m_20088_().m_135370_(DummyPathfindingEntity.DATA_PF_Z) : 0) != 0) && entity instanceof Mob _entity)
			_entity.m_21573_().m_26519_((entity instanceof DummyPathfindingEntity _dataEntity ? _dataEntity.m_20088_().m_135370_(DummyPathfindingEntity.DATA_PF_X) : 0),
					(entity instanceof DummyPathfindingEntity _dataEntity ? _dataEntity.m_20088_().m_135370_(DummyPathfindingEntity.DATA_PF_Y) : 0), (entity instanceof DummyPathfindingEntity _dataEntity ? _dataEntity.m_20088_().m_135370_(DummyPathfindingEntity.DATA_PF_Z) : 0), 0.7);
	}
}
