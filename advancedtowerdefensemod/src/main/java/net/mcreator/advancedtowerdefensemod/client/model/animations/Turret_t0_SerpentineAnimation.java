/*
 * Holds a single fire animation for the "cannon_slider" part, stored in a static final field that
 * is built when the class is initialised.
 */
package net.mcreator.advancedtowerdefensemod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class Turret_t0_SerpentineAnimation {
	/**
	 * The slider reaches 3.75 in its third component at 0.0417, holds until 2, and is back at 0 by
	 * 2.0833. The builder gets 2.125, so the final 0.0417 of the clip has no keyframe after the
	 * return.
	 */
	public static final AnimationDefinition serpentine_fire = AnimationDefinition.Builder.m_232275_(2.125f)
			.m_232279_("cannon_slider",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0417f, KeyframeAnimations.m_253126_(0f, 0f, 3.75f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 3.75f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
