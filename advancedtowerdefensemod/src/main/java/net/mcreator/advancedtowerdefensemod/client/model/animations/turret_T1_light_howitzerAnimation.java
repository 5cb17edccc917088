/*
 * Builds one fixed animation definition for a turret model once, when the class loads, and shares
 * it through a static field.
 */
package net.mcreator.advancedtowerdefensemod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class turret_T1_light_howitzerAnimation {
	/**
	 * The builder length of 0.2917 seconds matches the last keyframe. The "slider" channel goes
	 * from zero to (0, 0, 4) at 0.0417 and is back at zero by 0.2917.
	 */
	public static final AnimationDefinition fire = AnimationDefinition.Builder.m_232275_(0.2917F)
			.m_232279_("slider", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
}
