// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

// goals sorted by priority (lower first); a goal starts when it can be used and each of its flags is free
// or held by a running goal of a later priority that can be interrupted
public class GoalSelector {
	private final List<Wrapped> goals = new ArrayList<>();
	private final Map<Goal.Flag, Wrapped> locked = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		int i = 0;
		while (i < goals.size() && goals.get(i).priority <= priority)
			i++;
		goals.add(i, new Wrapped(priority, goal));
	}

	public void m_25363_(Goal goal) {
		for (Wrapped w : new ArrayList<>(goals))
			if (w.goal == goal) {
				if (w.running)
					stop(w);
				goals.remove(w);
			}
	}

	public void m_25373_() {
		for (Wrapped w : goals)
			if (w.running && !w.goal.m_8045_())
				stop(w);
		for (Wrapped w : goals) {
			if (w.running || !canTake(w) || !w.goal.m_8036_())
				continue;
			for (Goal.Flag flag : w.goal.m_7684_()) {
				Wrapped holder = locked.get(flag);
				if (holder != null && holder.running)
					stop(holder);
				locked.put(flag, w);
			}
			w.running = true;
			w.goal.m_8056_();
		}
		for (Wrapped w : goals)
			if (w.running)
				w.goal.m_8037_();
	}

	private boolean canTake(Wrapped w) {
		for (Goal.Flag flag : w.goal.m_7684_()) {
			Wrapped holder = locked.get(flag);
			if (holder != null && holder.running && (!holder.goal.m_6767_() || holder.priority <= w.priority))
				return false;
		}
		return true;
	}

	private void stop(Wrapped w) {
		w.running = false;
		w.goal.m_8041_();
		locked.values().removeIf(h -> h == w);
	}

	private static class Wrapped {
		final int priority;
		final Goal goal;
		boolean running;

		Wrapped(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
