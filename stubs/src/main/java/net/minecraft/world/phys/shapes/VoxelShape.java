// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VoxelShape {
	final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	public List<AABB> m_83299_() {
		return boxes;
	}

	public AABB m_83215_() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		AABB r = boxes.get(0);
		for (AABB b : boxes)
			r = r.m_82367_(b);
		return r;
	}

	/**
	 * Returns this same shape with its boxes unmerged, where Minecraft builds a simplified copy.
	 */
	public VoxelShape m_83296_() {
		return this;
	}

	public VoxelShape m_83216_(double x, double y, double z) {
		List<AABB> l = new ArrayList<>();
		for (AABB b : boxes)
			l.add(b.m_82386_(x, y, z));
		return new VoxelShape(l);
	}

	public Optional<Vec3> clip(Vec3 from, Vec3 to) {
		Vec3 best = null;
		for (AABB b : boxes) {
			Optional<Vec3> hit = b.m_82371_(from, to);
			if (hit.isPresent() && (best == null || from.m_82557_(hit.get()) < from.m_82557_(best)))
				best = hit.get();
		}
		return Optional.ofNullable(best);
	}
}
