// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
	default long m_7328_() {
		return 0;
	}
}
