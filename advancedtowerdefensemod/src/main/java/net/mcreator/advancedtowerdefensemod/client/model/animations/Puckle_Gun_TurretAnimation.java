/*
 * Holds three animations for the part "cylinder": a short kick along z for firing, a full spin for
 * reload, and a partial turn for loading one round. All use linear keyframes timed in seconds, and
 * none loops.
 */
package net.mcreator.advancedtowerdefensemod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class Puckle_Gun_TurretAnimation {
	/**
	 * Pushes "cylinder" 2 units along z within 0.0417 s, then returns it to 0 by 0.25 s, the whole
	 * length of this animation.
	 */
	public static final AnimationDefinition PG_fire = AnimationDefinition.Builder.m_232275_(0.25f)
			.m_232279_("cylinder",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0417f, KeyframeAnimations.m_253126_(0f, 0f, 2f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Turns "cylinder" 360 degrees about z over 2 s, so it reaches 180 degrees at 1 s.
	 */
	public static final AnimationDefinition PG_reload = AnimationDefinition.Builder.m_232275_(2f)
			.m_232279_("cylinder",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 360f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Turns "cylinder" 40 degrees about z over 0.5 s, against PG_reload's full 360.
	 */
	public static final AnimationDefinition PG_one_load = AnimationDefinition.Builder.m_232275_(0.5f)
			.m_232279_("cylinder",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 40f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
