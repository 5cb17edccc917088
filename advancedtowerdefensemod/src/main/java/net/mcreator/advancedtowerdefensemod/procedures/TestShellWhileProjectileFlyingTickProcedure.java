/*
 * On each call, if the projectile's owner is a player and the code is running on the server, sends
 * that player an action-bar line. The line holds the projectile's distance from them, its
 * movement-speed attribute and the owner's pitch.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import java.text.DecimalFormat;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TraceableEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class TestShellWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (((immediatesourceentity instanceof TraceableEntity _traceableEntity ? _traceableEntity.m_19749_() : null) instanceof Player _player && !_player.m_9236_().m_5776_()))
			_player.m_5661_(Component.m_237113_("Range: "
					+ new DecimalFormat("##.#")
							.format(Math.sqrt(Math.pow(immediatesourceentity.m_20185_() - (immediatesourceentity instanceof TraceableEntity _traceableEntity ? _traceableEntity.m_19749_() : null).m_20185_(), 2)
									+ Math.pow(immediatesourceentity.m_20189_() - (immediatesourceentity instanceof TraceableEntity _traceableEntity ? _traceableEntity.m_19749_() : null).m_20189_(), 2)
									+ Math.pow(immediatesourceentity.m_20186_() - (immediatesourceentity instanceof TraceableEntity _traceableEntity ? _traceableEntity.m_19749_() : null).m_20186_(), 2)))
					+ " Speed: " + (immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21133_(Attributes.f_22279_) : 0)
					+ "Angle of player looking: "
					+ (immediatesourceentity instanceof TraceableEntity _traceableEntity ? _traceableEntity.m_19749_() : null).m_146909_()),
					true);
	}
}
