// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0, Axis.Y, AxisDirection.NEGATIVE), UP(0, 1, 0, Axis.Y, AxisDirection.POSITIVE), NORTH(0, 0, -1, Axis.Z, AxisDirection.NEGATIVE), SOUTH(0, 0, 1, Axis.Z, AxisDirection.POSITIVE), WEST(-1, 0, 0, Axis.X,
			AxisDirection.NEGATIVE), EAST(1, 0, 0, Axis.X, AxisDirection.POSITIVE);

	private final Vec3i normal;
	private final Axis axis;
	private final AxisDirection axisDirection;

	Direction(int x, int y, int z, Axis axis, AxisDirection axisDirection) {
		this.normal = new Vec3i(x, y, z);
		this.axis = axis;
		this.axisDirection = axisDirection;
	}

	public static Direction m_122387_(Axis axis, AxisDirection dir) {
		for (Direction d : values())
			if (d.axis == axis && d.axisDirection == dir)
				return d;
		throw new IllegalArgumentException(axis + " " + dir);
	}

	public static Direction m_122407_(int horizontal) {
		// floorMod maps -1 to EAST, while Minecraft takes the absolute remainder and gives WEST.
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[Math.floorMod(horizontal, 4)];
	}

	public static Direction m_122364_(double yRot) {
		return m_122407_((int) Math.floor(yRot / 90.0 + 0.5) & 3);
	}

	public int m_122416_() {
		return switch (this) {
			case SOUTH -> 0;
			case WEST -> 1;
			case NORTH -> 2;
			case EAST -> 3;
			default -> -1;
		};
	}

	public Direction m_122424_() {
		return m_122387_(axis, axisDirection == AxisDirection.POSITIVE ? AxisDirection.NEGATIVE : AxisDirection.POSITIVE);
	}

	public Direction m_122427_() {
		// UP and DOWN return themselves here, while Minecraft throws IllegalStateException for
		// them.
		return axis == Axis.Y ? this : m_122407_(m_122416_() + 1);
	}

	public Direction m_122428_() {
		// UP and DOWN return themselves here, while Minecraft throws IllegalStateException for
		// them.
		return axis == Axis.Y ? this : m_122407_(m_122416_() + 3);
	}

	public Axis m_122434_() {
		return axis;
	}

	public AxisDirection m_122421_() {
		return axisDirection;
	}

	public Vec3i m_122436_() {
		return normal;
	}

	public int m_122429_() {
		return normal.m_123341_();
	}

	public int m_122430_() {
		return normal.m_123342_();
	}

	public int m_122431_() {
		return normal.m_123343_();
	}

	public String m_122433_() {
		return name().toLowerCase(java.util.Locale.ROOT);
	}

	public enum Axis {
		X, Y, Z;

		public boolean m_122479_() {
			return this != Y;
		}

		public boolean m_122478_() {
			return this == Y;
		}
	}

	public enum AxisDirection {
		POSITIVE(1), NEGATIVE(-1);

		private final int step;

		AxisDirection(int step) {
			this.step = step;
		}

		public int m_122540_() {
			return step;
		}
	}
}
