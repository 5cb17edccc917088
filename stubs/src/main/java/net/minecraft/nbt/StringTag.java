// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.nbt;

public record StringTag(String value) implements Tag {
	public byte m_7060_() {
		return 8;
	}

	public Tag m_6426_() {
		return this;
	}

	public String m_7916_() {
		return value;
	}
}
