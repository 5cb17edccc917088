/*
 * Holds a shoot clip and a reload clip for the light cannon model, each built on its own. Shoot
 * moves the "slider_whole" part along z, and reload swings the "breech" part about x.
 */
package net.mcreator.advancedtowerdefensemod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class Turret_T1_light_cannonAnimation {
	/**
	 * This is a half-second recoil: out to 3 units by 0.0417 s, then a linear return to 0 at 0.5
	 * s, which gives about 1.64 units at 0.25 s.
	 */
	public static final AnimationDefinition shoot = AnimationDefinition.Builder.m_232275_(0.5f)
			.m_232279_("slider_whole",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0417f, KeyframeAnimations.m_253126_(0f, 0f, 3f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * The breech opens to −60 degrees about x at 0.5 s and closes again by 1 s, so at 0.25 s it
	 * stands at −30 degrees.
	 */
	public static final AnimationDefinition reload = AnimationDefinition.Builder.m_232275_(1f)
			.m_232279_("breech",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-60f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
