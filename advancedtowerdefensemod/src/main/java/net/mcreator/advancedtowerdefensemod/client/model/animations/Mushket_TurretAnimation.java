/*
 * Defines one keyframe animation for the turret's "barrel" part. It is built once, when the class
 * is initialised, and shared through a static final field.
 */
package net.mcreator.advancedtowerdefensemod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class Mushket_TurretAnimation {
	/**
	 * The barrel's third position component goes from 0 to 3 by time 0.0417, holds at 3 until
	 * 0.875, then returns to 0 at 1. That last keyframe time equals the 1f given to the builder,
	 * so the clip ends with the barrel back at 0.
	 */
	public static final AnimationDefinition Mushket_Turret_Fire = AnimationDefinition.Builder.m_232275_(1f)
			.m_232279_("barrel",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0417f, KeyframeAnimations.m_253126_(0f, 0f, 3f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875f, KeyframeAnimations.m_253126_(0f, 0f, 3f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
