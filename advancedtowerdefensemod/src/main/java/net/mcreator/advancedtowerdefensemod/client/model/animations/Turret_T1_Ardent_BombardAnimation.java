/*
 * Holds one keyframed animation, Idle, lasting 5.625 seconds and built by a single
 * AnimationDefinition.Builder chain. The chain calls m_232274_, adds two channels under the name
 * strings gauage and eyelid, and finishes with m_232282_. Nothing is computed at run time, since
 * every time and value is a literal. Each Keyframe pairs a time in seconds with a vector from a
 * KeyframeAnimations helper and with the interpolation constant f_232229_, which all keyframes
 * here share. The channel strings are passed exactly as spelled, so gauage stays as written.
 */
package net.mcreator.advancedtowerdefensemod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance members: Idle is static final, so its chain runs once when the class initialises
 * and the result is then shared. Times sit on a 1/24-second grid rounded to four places: 0.6667 =
 * 16/24, 1.7917 = 43/24, 4.9583 = 119/24, and the gauage step 0.125 = 3/24. The eyelid keys hold
 * still wherever neighbouring values repeat. Its first component sweeps from -0.4 at 3.9167 to 0.4
 * at 4.7917, dips to -0.03, then ends at (0, 0, 0) at 4.9583, which leaves 0.6667 s with no
 * further key.
 */
public class Turret_T1_Ardent_BombardAnimation {

/**
 * Each channel pairs one target constant with one helper that all its keys use: f_232251_ with
 * m_253186_ for gauage, and f_232250_ with m_253126_ for eyelid. gauage has 46 keys, one every
 * 0.125 s: 5.625 / 0.125 = 45 steps, plus the key at 0. Its third component alternates between 0
 * and 5, but at 0.375, 1.5, 2.625, 3.75 and 4.875 a repeated 0 holds it still for 0.25 s. The
 * final key sits exactly at the 5.625 length and equals the first, so the end and start poses
 * match; changing the length means moving that key too.
 */
public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(5.625F).m_232274_()
		.m_232279_("gauage",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.125F, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.25F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.375F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5F, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.625F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.75F, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.875F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.125F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.25F, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.375F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625F, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.75F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.875F, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.125F, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.25F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.375F, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.5F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.625F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.75F, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.875F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(3.125F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(3.25F, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(3.375F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(3.5F, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(3.625F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(3.75F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(3.875F, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(4.125F, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(4.25F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(4.375F, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(4.5F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(4.625F, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(4.75F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(4.875F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(5.125F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(5.25F, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(5.375F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(5.5F, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(5.625F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
				))
		.m_232279_("eyelid",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-0.25f, 0.25f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.25F, KeyframeAnimations.m_253126_(-0.25f, 0.25f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.3333F, KeyframeAnimations.m_253126_(-0.25f, 0.25f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.7917F, KeyframeAnimations.m_253126_(0.25f, 0.25f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.25f, 0.25f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.2083F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.75F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.9167F, KeyframeAnimations.m_253126_(0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(3.0833F, KeyframeAnimations.m_253126_(0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(3.3333F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(3.6667F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(3.7917F, KeyframeAnimations.m_253126_(-0.4f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(3.9167F, KeyframeAnimations.m_253126_(-0.4f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(4.7917F, KeyframeAnimations.m_253126_(0.4f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(4.875F, KeyframeAnimations.m_253126_(-0.03f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(4.9583F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
				))
		.m_232282_();
}
