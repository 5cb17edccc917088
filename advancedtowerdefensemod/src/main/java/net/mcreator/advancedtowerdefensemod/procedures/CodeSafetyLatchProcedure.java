package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.HitResult;

public class CodeSafetyLatchProcedure {
	/**
	 * This and the min-distance check both overwrite can_fire, so whichever runs later decides the
	 * flag.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double distance = 0;
		// Firing is blocked when a block lies on the line of sight within the turret's max range
		if (entity.m_9236_()
				.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(entity.getPersistentData().m_128459_("turret_max_range"))),
						ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
				.m_6662_() != HitResult.Type.BLOCK) {
			// Any result other than a block hit allows firing, and the ray ignores fluids.
			entity.getPersistentData().m_128379_("can_fire", true);
		} else {
			entity.getPersistentData().m_128379_("can_fire", false);
		}
	}
}
