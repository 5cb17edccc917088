// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.world.level;

import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public interface EntityGetter {
	List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> predicate);

	<T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> predicate);

	List<? extends Player> m_6907_();

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> clazz, AABB box, Predicate<? super T> predicate) {
		return m_6443_(clazz, box, predicate);
	}

	default List<Entity> m_45933_(Entity except, AABB box) {
		return m_6249_(except, box, e -> !e.m_5833_());
	}

	default <T extends Entity> List<T> m_45976_(Class<T> clazz, AABB box) {
		return m_6443_(clazz, box, e -> !e.m_5833_());
	}

	default Player m_5788_(double x, double y, double z, double distance, Predicate<Entity> predicate) {
		Player best = null;
		double bestDist = -1;
		for (Player p : m_6907_()) {
			if (predicate != null && !predicate.test(p))
				continue;
			double d = p.m_20275_(x, y, z);
			if ((distance < 0 || d < distance * distance) && (bestDist < 0 || d < bestDist)) {
				best = p;
				bestDist = d;
			}
		}
		return best;
	}

	default Player m_45924_(double x, double y, double z, double distance, boolean excludeCreative) {
		return m_5788_(x, y, z, distance, e -> !e.m_5833_() && (!excludeCreative || !(e instanceof Player p && p.m_7500_())));
	}

	default Player m_45930_(Entity entity, double distance) {
		return m_45924_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), distance, false);
	}

	default Player m_46003_(UUID uuid) {
		for (Player p : m_6907_())
			if (uuid.equals(p.m_20148_()))
				return p;
		return null;
	}

	default boolean m_45914_(double x, double y, double z, double distance) {
		return m_5788_(x, y, z, distance, e -> !e.m_5833_() && e.m_6084_()) != null;
	}

	/**
	 * Always true in this stub; Minecraft returns false when another entity's collision box
	 * overlaps the given entity.
	 */
	default boolean m_45784_(Entity entity) {
		return true;
	}
}
