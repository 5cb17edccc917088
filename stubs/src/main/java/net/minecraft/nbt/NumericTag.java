// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	private final Number value;

	protected NumericTag(Number value) {
		this.value = value;
	}

	public byte m_7063_() {
		return value.byteValue();
	}

	public int m_7047_() {
		return value.intValue();
	}

	public long m_7046_() {
		return value.longValue();
	}

	public float m_7057_() {
		return value.floatValue();
	}

	public double m_7061_() {
		return value.doubleValue();
	}

	public Number m_8103_() {
		return value;
	}

	public Tag m_6426_() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((NumericTag) o).value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return value.toString();
	}
}
