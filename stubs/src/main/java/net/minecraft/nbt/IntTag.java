// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	public IntTag(int value) {
		super(value);
	}

	public byte m_7060_() {
		return 3;
	}
}
