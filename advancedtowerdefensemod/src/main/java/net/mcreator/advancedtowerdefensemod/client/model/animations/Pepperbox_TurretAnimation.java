/*
 * Holds two keyframe animations for the turret's "barrels" part, each built once into a static
 * final field. The short fire clip moves the third component of an f_232251_ channel by 90. The
 * longer reload clip steps that same component through 90, 180, 270 and 360 while a second,
 * f_232250_ channel on the same part shifts it sideways for almost the whole clip.
 */
package net.mcreator.advancedtowerdefensemod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class Pepperbox_TurretAnimation {
	/**
	 * Between time 0 and 0.25 the third component goes from 0 to 90. The 0.25f passed to the
	 * builder matches that final keyframe time.
	 */
	public static final AnimationDefinition pepperbox_turret_fire = AnimationDefinition.Builder.m_232275_(0.25f)
			.m_232279_("barrels",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 90f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * The first channel alternates a 0.25 move with a 0.25 hold: 0 until 0.25, 90 at 0.5, 180 at
	 * 1, 270 at 1.5 and 360 at 2, then it stays at 360 until the clip ends. The second channel
	 * targets the same "barrels" name but uses m_253126_ values. It sets the first component to -2
	 * by 0.0833, keeps it there until 2.125, and returns it to 0 at 2.2083, which is the value
	 * given to the builder.
	 */
	public static final AnimationDefinition pepperbox_turret_reload = AnimationDefinition.Builder.m_232275_(2.2083f)
			.m_232279_("barrels",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 90f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 90f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 180f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 180f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 270f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, 270f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 360f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("barrels",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0833f, KeyframeAnimations.m_253126_(-2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.125f, KeyframeAnimations.m_253126_(-2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.2083f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
