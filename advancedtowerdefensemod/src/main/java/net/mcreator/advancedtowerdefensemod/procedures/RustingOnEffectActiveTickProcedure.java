/*
 * Wears down the four stacks from m_6844_ for FEET, LEGS, CHEST and HEAD, in that order, each in
 * an identical, independent block. A slot is skipped when its item equals the one from
 * Blocks.f_50016_.m_5456_() or when m_44843_ reports CORROSION_RESISTANCE on it. Otherwise a
 * random roll decides whether m_220157_(1, ...) is called on the stack, and the roll rises with
 * the RUSTING effect's m_19564_ value. When that call returns true, m_41774_(1) and then
 * m_41721_(0) are applied to the same stack. Each slot rolls separately, so one call can affect
 * anything from none to all four pieces.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEnchantments;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RustingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity does nothing, and for a non-living entity every slot read below yields
		// ItemStack.f_41583_.
		if (entity == null)
			return;
		double Chance = 0;
		double Level = 0;
		// each armor piece: 1% base chance plus 1% per rusting amplifier level to lose a point of durability
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			// Any nonzero CORROSION_RESISTANCE result exempts this piece outright, whatever the
			// RUSTING value is.
			if (EnchantmentHelper.m_44843_(AdvancedTowerDefenseModModEnchantments.CORROSION_RESISTANCE.get(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 0) {
				// With m_19564_ returning 2, the threshold is 0.01 + 2 * 0.01 = 0.03, a 3% chance.
				// Without the RUSTING effect the ternary gives 0 and the chance stays at 1%. At a
				// value of 99 the threshold reaches 1.0, and since Math.random() is below 1, every
				// call then passes.
				if (Math.random() < 0.01 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AdvancedTowerDefenseModModMobEffects.RUSTING.get())
						? _livEnt.m_21124_(AdvancedTowerDefenseModModMobEffects.RUSTING.get()).m_19564_() : 0) * 0.01) {
					// m_220157_ gets amount 1, a fresh RandomSource from m_216327_ and null. The
					// two calls below run only when it returns true, and they always run in this
					// order on the same slot.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41721_(0);
					}
				}
			}
		}
		// LEGS gets the same three gates as FEET, with its own random roll.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			if (EnchantmentHelper.m_44843_(AdvancedTowerDefenseModModEnchantments.CORROSION_RESISTANCE.get(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) == 0) {
				if (Math.random() < 0.01 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AdvancedTowerDefenseModModMobEffects.RUSTING.get())
						? _livEnt.m_21124_(AdvancedTowerDefenseModModMobEffects.RUSTING.get()).m_19564_() : 0) * 0.01) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41721_(0);
					}
				}
			}
		}
		// CHEST gets the same gates, and its roll is independent of FEET and LEGS.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			if (EnchantmentHelper.m_44843_(AdvancedTowerDefenseModModEnchantments.CORROSION_RESISTANCE.get(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) == 0) {
				if (Math.random() < 0.01 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AdvancedTowerDefenseModModMobEffects.RUSTING.get())
						? _livEnt.m_21124_(AdvancedTowerDefenseModModMobEffects.RUSTING.get()).m_19564_() : 0) * 0.01) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_(0);
					}
				}
			}
		}
		// HEAD is the last slot processed, with the same gates and its own roll.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			if (EnchantmentHelper.m_44843_(AdvancedTowerDefenseModModEnchantments.CORROSION_RESISTANCE.get(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 0) {
				if (Math.random() < 0.01 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AdvancedTowerDefenseModModMobEffects.RUSTING.get())
						? _livEnt.m_21124_(AdvancedTowerDefenseModModMobEffects.RUSTING.get()).m_19564_() : 0) * 0.01) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_(0);
					}
				}
			}
		}
	}
}
