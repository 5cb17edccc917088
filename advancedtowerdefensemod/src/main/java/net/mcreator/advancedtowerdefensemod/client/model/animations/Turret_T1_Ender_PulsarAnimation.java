/*
 * Holds four animations that all move the part "core", with linear keyframes timed in seconds.
 * Only pulsar_idle loops; the reload, fire and no-ammo ones each run once.
 */
package net.mcreator.advancedtowerdefensemod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class Turret_T1_Ender_PulsarAnimation {
	/**
	 * Spins "core" one full turn about y over 1 s, reaching 180 degrees at 0.5 s.
	 */
	public static final AnimationDefinition Pulsar_reload = AnimationDefinition.Builder.m_232275_(1f)
			.m_232279_("core",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 360f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Kicks "core" 2 units along z within 0.0417 s, then brings it back to 0 by 0.5 s.
	 */
	public static final AnimationDefinition pulsar_fire = AnimationDefinition.Builder.m_232275_(0.5f)
			.m_232279_("core",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0417f, KeyframeAnimations.m_253126_(0f, 0f, 2f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Raises "core" 1 unit at 1 s and lowers it by 2 s; the matching ends let the loop repeat
	 * without a jump.
	 */
	public static final AnimationDefinition pulsar_idle = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("core",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Lowers "core" linearly to -2 in y over 1 s, so it is at -1 at 0.5 s.
	 */
	public static final AnimationDefinition pulsar_no_ammo = AnimationDefinition.Builder.m_232275_(1f)
			.m_232279_("core",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
