// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.nbt;

public class FloatTag extends NumericTag {
	public FloatTag(float value) {
		super(value);
	}

	public byte m_7060_() {
		return 5;
	}
}
