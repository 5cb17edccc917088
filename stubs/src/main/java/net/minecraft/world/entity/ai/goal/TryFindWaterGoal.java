// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Blocks;

public class TryFindWaterGoal extends Goal {
	private final PathfinderMob mob;

	public TryFindWaterGoal(PathfinderMob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_20096_() && !mob.m_20069_();
	}

	@Override
	public void m_8056_() {
		BlockPos at = mob.m_20183_();
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++)
					if (mob.m_9236_().m_8055_(at.m_7918_(dx, dy, dz)).m_60734_() == Blocks.f_49990_) {
						// In the host this sets the move control's wanted position; this stub asks
						// the navigation instead.
						mob.m_21573_().m_26519_(at.m_123341_() + dx + 0.5, at.m_123342_() + dy, at.m_123343_() + dz + 0.5, 1);
						return;
					}
	}
}
