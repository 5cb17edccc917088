/*
 * A Forge living-tick handler that spends levels of the CLEANSING_PROTECTION enchantment on the
 * entity's chest-slot stack. When the entity has any listed effect and lacks EFFECTS_PROTECTION,
 * it grants EFFECTS_PROTECTION for 120 ticks and lowers the enchantment by one level. At level 1
 * the enchantment is removed entirely. The pre-change level passes through persistent data between
 * the read and the rewrite. The active EFFECTS_PROTECTION then closes the entry gate until it
 * wears off.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEnchantments;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CleansingProtectionWorkProcedure {
	/**
	 * Called for each LivingTickEvent. The ticking entity's own level is passed as the world.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry for callers with no event. It forwards null, and the private overload never reads the
	 * event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The chest stack must give a non-zero m_44843_ level for CLEANSING_PROTECTION. A
		// non-living entity falls back to ItemStack.f_41583_ there. The entity must also lack
		// EFFECTS_PROTECTION, which stops further level loss while an earlier grant is active.
		if (EnchantmentHelper.m_44843_(AdvancedTowerDefenseModModEnchantments.CLEANSING_PROTECTION.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0
				&& !(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(AdvancedTowerDefenseModModMobEffects.EFFECTS_PROTECTION.get()))) {
			// The current level is stored as a double under clean_prot_buffer each time the gate
			// passes. The stack is rewritten below, and the new level is derived from this stored
			// value.
			entity.getPersistentData()
					.m_128347_("clean_prot_buffer",
							(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(AdvancedTowerDefenseModModEnchantments.CLEANSING_PROTECTION.get()));
			// The trigger is any one of 18 effects: seven of the mod's own and eleven vanilla
			// MobEffects. Having several at once still costs a single level for this pass.
			if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(AdvancedTowerDefenseModModMobEffects.CRUMBLE.get()))
					|| (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(AdvancedTowerDefenseModModMobEffects.DEFENCE_MITIGATION.get()))
					|| (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(AdvancedTowerDefenseModModMobEffects.EMP.get()))
					|| (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(AdvancedTowerDefenseModModMobEffects.FREEZING.get()))
					|| (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(AdvancedTowerDefenseModModMobEffects.FREEZING_PARALYSIS.get()))
					|| (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(AdvancedTowerDefenseModModMobEffects.RUSTING.get()))
					|| (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(AdvancedTowerDefenseModModMobEffects.STUN.get()))
					|| (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19610_))
					|| (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_216964_))
					|| (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19612_))
					|| (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19602_))
					|| (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19599_))
					|| (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19604_))
					|| (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19614_))
					|| (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19590_))
					|| (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19613_))
					|| (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19615_))
					|| (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19597_))) {
				// Added only where m_5776_() is false, with both boolean flags true. Where it is
				// added, the outer gate stays closed for the 120 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AdvancedTowerDefenseModModMobEffects.EFFECTS_PROTECTION.get(), 120, 0, true, true));
				// Above level 1 the old entry is dropped, then re-applied with m_41663_ at the
				// buffered level minus one. For example, a stored 3.0 comes back as level 2.
				// Dropping the entry first keeps the stack from carrying two entries for this
				// enchantment.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(AdvancedTowerDefenseModModEnchantments.CLEANSING_PROTECTION.get()) > 1) {
					// The enchantments are read into a map with m_44831_. The entry is removed and
					// the map is written back onto the same chest stack with m_44865_.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
					if (_enchantments.containsKey(AdvancedTowerDefenseModModEnchantments.CLEANSING_PROTECTION.get())) {
						_enchantments.remove(AdvancedTowerDefenseModModEnchantments.CLEANSING_PROTECTION.get());
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(AdvancedTowerDefenseModModEnchantments.CLEANSING_PROTECTION.get(),
							(int) (entity.getPersistentData().m_128459_("clean_prot_buffer") - 1));
				} else {
					// At level 1 the enchantment is only removed, without re-adding. After this
					// the first condition of the outer gate fails.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
					if (_enchantments.containsKey(AdvancedTowerDefenseModModEnchantments.CLEANSING_PROTECTION.get())) {
						_enchantments.remove(AdvancedTowerDefenseModModEnchantments.CLEANSING_PROTECTION.get());
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
					}
				}
			}
		}
	}
}
