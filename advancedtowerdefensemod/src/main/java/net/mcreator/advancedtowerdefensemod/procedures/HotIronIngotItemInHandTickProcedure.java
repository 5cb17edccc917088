/*
 * Damages a player by 1 on each call while their inventory holds iron ingots, unless they have a
 * particular built-in effect. Entities that are not players are ignored.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class HotIronIngotItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The probe is a plain iron ingot stack, so this tests the whole inventory's contents, not
		// just the held item.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42416_))) {
			if (!(entity instanceof LivingEntity _livEnt169 && _livEnt169.m_21023_(MobEffects.f_19607_))) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 1);
			}
		}
	}
}
