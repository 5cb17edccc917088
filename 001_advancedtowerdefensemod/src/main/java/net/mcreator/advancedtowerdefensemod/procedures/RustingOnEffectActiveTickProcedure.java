/*
 * Runs the RUSTING effect's per-tick work on one entity by going through the feet, legs, chest and
 * head slots in that order, each with the same three steps. A slot is skipped when its item equals
 * the m_5456_ item of Blocks.f_50016_. Otherwise a chance is rolled that grows with the RUSTING
 * instance's m_19564_ value, and on success m_220157_ is called on that stack with amount 1. Each
 * slot draws its own Math.random, so several pieces can be hit in the same call.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RustingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double percWet = 0;
		double addPerc = 0;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			// The chance is 0.01 plus 0.01 per m_19564_ step, and 0 is used when the entity lacks
			// RUSTING. For example, a value of 2 gives 0.01 + 2 * 0.01 = 0.03, a 3% roll for this
			// slot on each call.
			if (Math.random() < 0.01 + (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(AdvancedTowerDefenseModModMobEffects.RUSTING.get())
					? _livEnt60.m_21124_(AdvancedTowerDefenseModModMobEffects.RUSTING.get()).m_19564_()
					: 0) * 0.01) {
				// The slot is read again here instead of reusing the stack from the check above.
				ItemStack _ist = entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
				// When m_220157_ returns true, m_41774_ takes one off the stack and m_41721_ sets
				// it to 0. A false result leaves the stack as that call left it.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_((int) 0);
				}
			}
		}
		// Legs repeat the feet logic with a fresh roll, and chest and head below do the same.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			if (Math.random() < 0.01 + (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(AdvancedTowerDefenseModModMobEffects.RUSTING.get())
					? _livEnt78.m_21124_(AdvancedTowerDefenseModModMobEffects.RUSTING.get()).m_19564_()
					: 0) * 0.01) {
				ItemStack _ist = entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_((int) 0);
				}
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			if (Math.random() < 0.01 + (entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(AdvancedTowerDefenseModModMobEffects.RUSTING.get())
					? _livEnt96.m_21124_(AdvancedTowerDefenseModModMobEffects.RUSTING.get()).m_19564_()
					: 0) * 0.01) {
				ItemStack _ist = entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_((int) 0);
				}
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			if (Math.random() < 0.01 + (entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_(AdvancedTowerDefenseModModMobEffects.RUSTING.get())
					? _livEnt114.m_21124_(AdvancedTowerDefenseModModMobEffects.RUSTING.get()).m_19564_()
					: 0) * 0.01) {
				ItemStack _ist = entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_((int) 0);
				}
			}
		}
	}
}
