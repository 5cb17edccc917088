/*
 * Tries eight fixed lines about lava in turn and shows at most one of them to a Player entity,
 * then resets that entity's animated_sword_speech_cooldown to 0.0 and syncs its player variables.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.network.AdvancedTowerDefenseModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AASRepliesLavaProcedure{

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch makes its own m_216271_ call on a new RandomSource instead of testing one
		// shared value, so a line is reached only after every earlier draw missed its own number.
		// For example, a first draw of 3 and a second draw of 2 send the second line. If no draw
		// matches, nothing is sent, but the cooldown below is still reset.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
			// Non-Player entities pass through every branch without a message and still reach the
			// cooldown reset.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Oh, my native environment!"), true);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("By the way, I'm fireproof, so if you suddenly drop me in lava, I'll be waiting for you there."), true);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 3) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Ooh who lives in a nether under the lava? It's me!"), true);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 4) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Did you know that I can repair myself by consuming metals from lava?"), true);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I would advise you to take a fire resistance potion with you just in case, because you are not fireproof like me"), true);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 6) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Do you like volcanoes? There are a lot of interesting things about them I think "), true);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 7) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("It's warm, nice, even the flies don't bite, hehehe"), true);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 8) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Sometimes it seems to me that there are so many mysteries hidden in lava... I don’t know why"), true);
		}
		{
			double _setval = 0.0;
			// If the capability is absent, ifPresent skips both the write and the sync; when it is
			// present, syncPlayerVariables runs right after the assignment, so the value synced is
			// the new 0.0.
			entity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.animated_sword_speech_cooldown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
