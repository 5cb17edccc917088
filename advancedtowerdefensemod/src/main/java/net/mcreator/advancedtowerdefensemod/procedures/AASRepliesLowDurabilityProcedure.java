/*
 * Tries eight fixed lines about low durability in turn and shows at most one of them to a Player
 * entity, then clears that entity's animated_sword_speech_cooldown and syncs its variables.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.network.AdvancedTowerDefenseModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AASRepliesLowDurabilityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every else-if draws again, so the branch order matters: a 5 in the first test does not
		// pick the fifth line. It only moves control on to the second test, which makes a new
		// draw.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I don't feel good.."), true);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Owie, I feel broken!"), true);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 3) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I would like to get some repairs now you know?"), true);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 4) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I need a doctor, or rather weaponsmth. I'm on low durability!"), true);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("We need to find a lava pool to restore my durability"), true);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 6) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Damn, my blade hurts!"), true);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 7) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I didn't knew that I can feel pain as well as humans do, owie!"), true);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 8) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Will you fix me soon? I don't want to die.."), true);
		}
		{
			// The reset runs whether or not a line was sent, including for non-Player entities
			// that carry the capability, and it always writes 0.0.
			double _setval = 0.0;
			// The sync follows the write inside the same lambda, so the synced variables already
			// hold the cleared cooldown.
			entity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.animated_sword_speech_cooldown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
