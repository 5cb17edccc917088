/*
 * Defines a half-second fire clip that turns the "barrels" part a quarter turn, from 0 to 90
 * degrees about z, with linear blending.
 */
package net.mcreator.advancedtowerdefensemod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class gatling_turretAnimation {
	/**
	 * With only two keyframes, the rotation ends at 90 degrees and never returns; halfway, at 0.25
	 * s, it reads 45 degrees.
	 */
	public static final AnimationDefinition fire = AnimationDefinition.Builder.m_232275_(0.5f)
			.m_232279_("barrels",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 90f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
