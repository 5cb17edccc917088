/*
 * Holds one looping 1-second animation that spins the part named "wheels_front" a full turn about
 * x, linearly from 0 to 360 degrees; at 0.5 s the wheels are at 180 degrees.
 */
package net.mcreator.advancedtowerdefensemod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class Cannon_carriageAnimation {
	public static final AnimationDefinition push_forward = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
			.m_232279_("wheels_front",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(360f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
