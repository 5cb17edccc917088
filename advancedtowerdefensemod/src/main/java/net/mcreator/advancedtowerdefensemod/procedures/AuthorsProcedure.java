/*
 * Sends the credits text to a Player through m_5661_, only when m_5776_ is false on its level. Any
 * other entity, or null, gets nothing.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AuthorsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("DevAlpha: code and texturing\nArtistBravo: texturing\nArtistCharlie: texturing\nDevDelta: code"), false);
	}
}
