/*
 * Shows one of ten fixed lines to a player when the sword senses a hostile presence, then resets
 * the shared speech cooldown. The animated sword's tick procedure calls execute once that cooldown
 * counter reaches 200, and setting it back to 0 here is what starts the count again. The message
 * is sent only when the entity is a Player and its level's m_5776_ check is false.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.network.AdvancedTowerDefenseModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AASRepliesSomeoneIsNearProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each else-if makes a fresh draw between 1 and 10, so a line is reached only after every
		// earlier draw has missed its own number. Later messages therefore come up less often, and
		// a call can end with no message at all.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I think there's a rat lurking somewhere nearby"), true);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(" I smell fresh blood! "), true);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 3) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Do you hear footsteps? Someone is nearby"), true);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 4) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You know, my sixth sense for danger sometimes goes off the charts, just like right now"), true);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("My blade is itching, it's time to fight I think"), true);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 6) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Am I the only one who thinks there's someone here?"), true);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 7) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I'll bet my hilt that there's an ambush here"), true);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 8) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I hear someone breathing nearby"), true);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 9) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Be on guard, I feel uneasy"), true);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 10) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Aren't you afraid that someone might jump out at you suddenly?"), true);
		}
		// The reset runs whether or not a message was shown, and also for a non-player entity that
		// carries the capability. A miss still costs a full cooldown before the sword speaks
		// again, and syncPlayerVariables is called with the entity after the change.
		entity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.animated_sword_speech_cooldown = 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
