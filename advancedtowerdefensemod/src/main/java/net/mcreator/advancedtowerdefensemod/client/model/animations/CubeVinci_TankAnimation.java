/*
 * Holds five animation definitions for a tank model, each moving one named part through linearly
 * interpolated keyframes timed in seconds. move is the only one that loops. The others play a
 * single run: the hatch and door rotations stop at 90 degrees, and sides_attack_anim returns to
 * rest.
 */
package net.mcreator.advancedtowerdefensemod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class CubeVinci_TankAnimation {
	/**
	 * Shifts "sides" to -4 along z within the first 0.0417 s, then eases it back to 0 over the
	 * rest of the second. At 0.52 s it is about halfway back, near -2.
	 */
	public static final AnimationDefinition sides_attack_anim = AnimationDefinition.Builder.m_232275_(1f)
			.m_232279_("sides",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0417f, KeyframeAnimations.m_253126_(0f, 0f, -4f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Swings "hatch" linearly to -90 degrees about x over 1 s, so it is at -45 degrees at 0.5 s.
	 */
	public static final AnimationDefinition hatch = AnimationDefinition.Builder.m_232275_(1f)
			.m_232279_("hatch",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-90f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Same swing as hatch, on "small_hatch", in half the time: 0.5 s total length.
	 */
	public static final AnimationDefinition small_hatch = AnimationDefinition.Builder.m_232275_(0.5f)
			.m_232279_("small_hatch",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-90f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Rotates "door" the opposite way from the hatches, +90 degrees about x over 1 s.
	 */
	public static final AnimationDefinition door_open = AnimationDefinition.Builder.m_232275_(1f)
			.m_232279_("door",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(90f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Loops one full turn of "wheels" per second. The 360 degree end matches the 0 start, so the
	 * repeat shows no jump.
	 */
	public static final AnimationDefinition move = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
			.m_232279_("wheels",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(360f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
