/*
 * Defines one fire animation that turns the catapult's "crank" part on an f_232251_ channel.
 */
package net.mcreator.advancedtowerdefensemod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class turret_t0_catapultAnimation {
	/**
	 * The first component jumps to 67.5 by 0.0833 and then takes the remaining 0.9167 of the 1f
	 * clip to fall back to 0, giving a fast swing out and a slow return.
	 */
	public static final AnimationDefinition catapult_fire = AnimationDefinition.Builder.m_232275_(1f)
			.m_232279_("crank",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0833f, KeyframeAnimations.m_253186_(67.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
