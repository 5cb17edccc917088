// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;

public interface LevelReader extends BlockGetter, EntityGetter {
	boolean m_5776_();

	RegistryAccess m_9598_();

	DimensionType m_6042_();

	Holder<Biome> m_204166_(BlockPos pos);

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	default boolean m_46801_(BlockPos pos) {
		return m_6425_(pos).m_76152_().m_6212_(net.minecraft.world.level.material.Fluids.f_76193_);
	}

	default boolean m_45527_(BlockPos pos) {
		for (int y = pos.m_123342_() + 1; y < m_141937_() + m_141928_(); y++)
			if (m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60815_())
				return false;
		return true;
	}

	default int m_46803_(BlockPos pos) {
		return m_45527_(pos) ? 15 : 0;
	}

	default int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) {
		for (int y = m_141937_() + m_141928_() - 1; y >= m_141937_(); y--) {
			net.minecraft.world.level.block.state.BlockState s = m_8055_(new BlockPos(x, y, z));
			if (type == net.minecraft.world.level.levelgen.Heightmap.Types.WORLD_SURFACE || type == net.minecraft.world.level.levelgen.Heightmap.Types.WORLD_SURFACE_WG ? !s.m_60795_() : s.m_280296_() || !s.m_60819_().m_76178_())
				return y + 1;
		}
		return m_141937_();
	}

	/**
	 * Fixed at 63 in this stub; Minecraft's server levels take the sea level from the chunk
	 * generator.
	 */
	default int m_5736_() {
		return 63;
	}
}
