// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.nbt;

public class DoubleTag extends NumericTag {
	public DoubleTag(double value) {
		super(value);
	}

	public byte m_7060_() {
		return 6;
	}
}
