/*
 * Provides two keyframe animations for the turret's "back_slider" part, each stored in its own
 * static final field. Both change only the third component of an f_232250_ channel. The slow
 * reload pushes the slider out and holds it, while the quick fire snaps it out and brings it
 * straight back.
 */
package net.mcreator.advancedtowerdefensemod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class Turret_t0_MitrailleuseAnimation {
	/**
	 * The slider reaches 3 at time 0.25, holds there from 0.25 to 1.75, and returns to 0 at 2, the
	 * same 2f passed to the builder.
	 */
	public static final AnimationDefinition reload = AnimationDefinition.Builder.m_232275_(2f)
			.m_232279_("back_slider",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 3f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 0f, 3f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * The slider peaks at 3 after 0.0417 and spends the remaining 0.2083 of the 0.25 clip
	 * returning to 0. The outward move is therefore about five times faster than the return.
	 */
	public static final AnimationDefinition fire = AnimationDefinition.Builder.m_232275_(0.25f)
			.m_232279_("back_slider",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0417f, KeyframeAnimations.m_253126_(0f, 0f, 3f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
