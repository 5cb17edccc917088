// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.world.level;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;

public interface BlockGetter {
	BlockEntity m_7702_(BlockPos pos);

	BlockState m_8055_(BlockPos pos);

	default BlockState getBlockState(BlockPos pos) {
		return m_8055_(pos);
	}

	default FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@SuppressWarnings("unchecked")
	default <T extends BlockEntity> Optional<T> m_141902_(BlockPos pos, BlockEntityType<T> type) {
		BlockEntity be = m_7702_(pos);
		return be != null && be.m_58903_() == type ? Optional.of((T) be) : Optional.empty();
	}

	default int m_7146_(BlockPos pos) {
		return m_8055_(pos).m_60791_();
	}

	/**
	 * Fixed at 384 in this stub, while Minecraft takes a level's height from its dimension type.
	 */
	default int m_141928_() {
		return 384;
	}

	/**
	 * Fixed at -64 in this stub; Minecraft takes the minimum build height from the dimension type.
	 */
	default int m_141937_() {
		return -64;
	}

	/**
	 * Only block shapes are traced in this stub and the context's fluid mode is ignored, unlike
	 * Minecraft, which also tests fluid shapes when the context asks for them.
	 */
	default BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_(), to = context.m_45693_();
		double dx = to.f_82479_ - from.f_82479_, dy = to.f_82480_ - from.f_82480_, dz = to.f_82481_ - from.f_82481_;
		int x = (int) Math.floor(from.f_82479_), y = (int) Math.floor(from.f_82480_), z = (int) Math.floor(from.f_82481_);
		int ex = (int) Math.floor(to.f_82479_), ey = (int) Math.floor(to.f_82480_), ez = (int) Math.floor(to.f_82481_);
		int sx = (int) Math.signum(dx), sy = (int) Math.signum(dy), sz = (int) Math.signum(dz);
		double tdx = sx == 0 ? Double.MAX_VALUE : 1 / Math.abs(dx), tdy = sy == 0 ? Double.MAX_VALUE : 1 / Math.abs(dy), tdz = sz == 0 ? Double.MAX_VALUE : 1 / Math.abs(dz);
		double tx = sx == 0 ? Double.MAX_VALUE : tdx * (sx > 0 ? x + 1 - from.f_82479_ : from.f_82479_ - x);
		double ty = sy == 0 ? Double.MAX_VALUE : tdy * (sy > 0 ? y + 1 - from.f_82480_ : from.f_82480_ - y);
		double tz = sz == 0 ? Double.MAX_VALUE : tdz * (sz > 0 ? z + 1 - from.f_82481_ : from.f_82481_ - z);
		for (int i = 0; i < 4096; i++) {
			BlockPos pos = new BlockPos(x, y, z);
			VoxelShape shape = context.m_45694_(m_8055_(pos), this, pos);
			if (!shape.m_83281_()) {
				VoxelShape moved = shape.m_83216_(x, y, z);
				Optional<Vec3> hit = moved.clip(from, to);
				if (hit.isPresent())
					return new BlockHitResult(hit.get(), face(moved, hit.get(), dx, dy, dz), pos, moved.m_83299_().stream().anyMatch(b -> b.m_82390_(from)));
			}
			if (x == ex && y == ey && z == ez)
				break;
			if (tx < ty && tx < tz) {
				if (tx > 1)
					break;
				x += sx;
				tx += tdx;
			} else if (ty < tz) {
				if (ty > 1)
					break;
				y += sy;
				ty += tdy;
			} else {
				if (tz > 1)
					break;
				z += sz;
				tz += tdz;
			}
		}
		return BlockHitResult.m_82426_(to, face(null, to, -dx, -dy, -dz), BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	private static Direction face(VoxelShape shape, Vec3 hit, double dx, double dy, double dz) {
		if (shape != null)
			for (AABB b : shape.m_83299_()) {
				double e = 1.0E-7;
				if (Math.abs(hit.f_82479_ - b.f_82288_) < e && dx > 0)
					return Direction.WEST;
				if (Math.abs(hit.f_82479_ - b.f_82291_) < e && dx < 0)
					return Direction.EAST;
				if (Math.abs(hit.f_82480_ - b.f_82289_) < e && dy > 0)
					return Direction.DOWN;
				if (Math.abs(hit.f_82480_ - b.f_82292_) < e && dy < 0)
					return Direction.UP;
				if (Math.abs(hit.f_82481_ - b.f_82290_) < e && dz > 0)
					return Direction.NORTH;
				if (Math.abs(hit.f_82481_ - b.f_82293_) < e && dz < 0)
					return Direction.SOUTH;
			}
		double ax = Math.abs(dx), ay = Math.abs(dy), az = Math.abs(dz);
		if (ax >= ay && ax >= az)
			return dx > 0 ? Direction.WEST : Direction.EAST;
		if (ay >= az)
			return dy > 0 ? Direction.DOWN : Direction.UP;
		return dz > 0 ? Direction.NORTH : Direction.SOUTH;
	}
}
