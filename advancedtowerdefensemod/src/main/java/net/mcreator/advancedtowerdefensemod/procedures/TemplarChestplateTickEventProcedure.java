/*
 * Gives the wearer the mod's FORCEFIELD effect on each call where two conditions hold together:
 * m_21023_ succeeds for STUN or for at least one of three vanilla MobEffects fields, and the head,
 * chest, legs and feet slots hold the matching Templar pieces.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TemplarChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to ItemStack.f_41583_ for every slot. The trailing
		// instanceof LivingEntity test is what guarantees the cast below succeeds whenever the
		// branch is entered.
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(AdvancedTowerDefenseModModMobEffects.STUN.get()))
				|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19613_))
				|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19599_))
				|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19597_)))
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == AdvancedTowerDefenseModModItems.TEMPLAR_HELMET.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == AdvancedTowerDefenseModModItems.TEMPLAR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == AdvancedTowerDefenseModModItems.TEMPLAR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == AdvancedTowerDefenseModModItems.TEMPLAR_BOOTS.get()
						&& entity instanceof LivingEntity)) {
			// The effect is applied only when m_5776_ is false. It is built with duration 4,
			// amplifier 4, ambient true and visible false. Because that duration is so short, it
			// lapses within four ticks unless this check keeps reapplying it.
			if (!entity.m_9236_().m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(AdvancedTowerDefenseModModMobEffects.FORCEFIELD.get(), 4, 4, (true), (false)));
		}
	}
}
