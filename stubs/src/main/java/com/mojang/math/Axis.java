// Stand-in for the host (Mojang): only what the mod calls, written for this project; not the real class.
package com.mojang.math;

import org.joml.Quaternionf;
import org.joml.Vector3f;

@FunctionalInterface
public interface Axis {
	Axis f_252495_ = angle -> new Quaternionf().rotationX(-angle);
	Axis f_252529_ = angle -> new Quaternionf().rotationX(angle);
	Axis f_252392_ = angle -> new Quaternionf().rotationY(-angle);
	Axis f_252436_ = angle -> new Quaternionf().rotationY(angle);
	Axis f_252393_ = angle -> new Quaternionf().rotationZ(-angle);
	Axis f_252403_ = angle -> new Quaternionf().rotationZ(angle);

	static Axis m_253057_(Vector3f axis) {
		return angle -> new Quaternionf().rotationAxis(angle, axis);
	}

	Quaternionf m_252961_(float radians);

	default Quaternionf m_252977_(float degrees) {
		return m_252961_(degrees * ((float) Math.PI / 180F));
	}
}
