/*
 * Runs once per call with an entity and an item stack. It returns early for a null entity or any
 * non-client distribution, then checks three Screen conditions independently, so more than one
 * branch can run in the same call. The first branch changes the entity's angle, and the other two
 * step the "speed" value on the stack by one.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class TestShellShooterItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// the key state lives on the client; a dedicated server has no screen classes
		if (entity == null || FMLEnvironment.dist != Dist.CLIENT)
			return;
		if (Screen.m_96639_()) {
			{
				// tilt the view up by one degree
				Entity _ent = entity;
				_ent.m_146922_(entity.m_146908_());
				_ent.m_146926_(entity.m_146909_() - 1);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// The message appears only when m_5776_() is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("ANGLE" + entity.m_146909_()), true);
		}
		if (Screen.m_96637_()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Speed: " + itemstack.m_41784_().m_128459_("speed")), true);
			itemstack.m_41784_().m_128347_("speed", (itemstack.m_41784_().m_128459_("speed") + 1));
		}
		if (Screen.m_96638_()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Speed: " + itemstack.m_41784_().m_128459_("speed")), true);
			itemstack.m_41784_().m_128347_("speed", (itemstack.m_41784_().m_128459_("speed") - 1));
		}
	}
}
