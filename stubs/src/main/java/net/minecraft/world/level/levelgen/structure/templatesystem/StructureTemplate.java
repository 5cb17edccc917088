// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	// stand-in for the template's NBT file: the blocks it holds, relative to its corner
	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos rel = e.getKey();
			int x = rel.m_123341_(), z = rel.m_123343_();
			for (int i = 0; i < settings.rotation.ordinal(); i++) {
				int t = x;
				x = -z;
				z = t;
			}
			level.m_7731_(new BlockPos(pos.m_123341_() + x, pos.m_123342_() + rel.m_123342_(), pos.m_123343_() + z), e.getValue().m_60717_(settings.rotation), flags);
		}
		return true;
	}
}
