/*
 * Picks one of ten complaints about water for the animated sword to show a player, then zeroes the
 * speech cooldown so the tick procedure starts counting from 0 again. The tick procedure calls
 * execute only when its water branch was drawn, the entity's m_20069_ check passes and the
 * m_21223_ value is above 6.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.network.AdvancedTowerDefenseModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AASRepliesWaterProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cascade draws again for every else-if. If the first draw is 1, the first line shows;
		// if not, a second draw must equal 2, and so on. Nothing is shown when all ten draws miss.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			// Sending is skipped for non-players and when the level's m_5776_ check is true, but
			// the cooldown reset below still happens.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I hate water."), true);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Can you please get me out of here? I have thalassophobia!"), true);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 3) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Do you think I'm a fish, so you should take me to the sea with you? Or what?"), true);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 4) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Did you know that rats are the first to flee a ship? I wish I were a rat right now."), true);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(" I wonder what I did to upset you that you're so actively trying to drown me."), true);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 6) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(" It's too wet and cold here, I want to go into the lava!"), true);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 7) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Next time, please leave me on dry land"), true);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 8) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("*Dissatisfied sounds of the sword*"), true);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 9) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The only thing I like about the ocean is fried fish"), true);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 10) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("When will we be on the shore?"), true);
		}
		// Resetting to 0 ends the tick procedure's retry at a value of 200; without it, the sword
		// would attempt a reply on every tick.
		entity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.animated_sword_speech_cooldown = 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
