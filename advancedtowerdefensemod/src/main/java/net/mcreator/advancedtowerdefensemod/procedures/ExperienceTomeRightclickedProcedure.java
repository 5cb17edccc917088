/*
 * Upgrades the experience tome when it is right-clicked. A player with at least 5 levels pays 5
 * levels, loses one base tome and receives one tier-1 tome, with an enchanting-table sound.
 * Non-players and players below level 5 get nothing.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class ExperienceTomeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AdvancedTowerDefenseModModItems.EXPERIENCE_TOME.get());
				// Removes at most one item that matches the base tome's item, whatever its data.
				// The old tome is taken before the new one is given, which can free the slot the
				// new one needs.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AdvancedTowerDefenseModModItems.EXPERIENCE_TOME_T_1.get()).m_41777_();
				_setstack.m_41764_(1);
				// Forge's helper hands over the tome and drops anything that does not fit at the
				// player's feet.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
						SoundSource.AMBIENT, 1, 1);
		}
	}
}
