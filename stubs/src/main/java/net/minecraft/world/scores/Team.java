// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.world.scores;

import java.util.Collection;

public abstract class Team {
	public abstract String m_5758_();

	public abstract boolean m_6260_();

	public abstract Collection<String> m_6809_();

	public boolean m_83536_(Team other) {
		return other != null && this == other;
	}
}
