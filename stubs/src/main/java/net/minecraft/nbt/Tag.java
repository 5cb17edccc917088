// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.nbt;

public interface Tag {
	byte m_7060_();

	Tag m_6426_();

	default String m_7916_() {
		return toString();
	}
}
