/*
 * Defines one static animation for the "head" part of an eye turret model, built once at class
 * load.
 */
package net.mcreator.advancedtowerdefensemod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class turret_t1_ender_eyeAnimation {
	/**
	 * The length is 2.0 seconds, and one extra builder call comes before the channel. The head
	 * vector goes from zero to (0, 1, 0) at 1.0 and back to zero at 2.0, so its start and end
	 * poses match.
	 */
	public static final AnimationDefinition ender_eye_hovering = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
}
