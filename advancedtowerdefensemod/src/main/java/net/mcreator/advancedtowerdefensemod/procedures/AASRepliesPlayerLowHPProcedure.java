/*
 * Reacts to a player's low health using the enchantments on the given item stack. When the stack
 * has the heal or the protection enchantment and animated_sword_enchantments_cooldown is exactly
 * 0.0, the method announces a fix. It then applies one timed effect for each of those enchantments
 * that is present, scaled by that enchantment's level. A second, separate test may then send one
 * of ten warning lines. Both paths end by setting animated_sword_speech_cooldown to 0.0 and
 * syncing; the enchantment cooldown is only read here, never written.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEnchantments;
import net.mcreator.advancedtowerdefensemod.network.AdvancedTowerDefenseModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class AASRepliesPlayerLowHPProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown is read through orElse, so an entity without the capability is tested
		// against a fresh PlayerVariables, and the outcome then depends on that class's default
		// for the field.
		if (((EnchantmentHelper.m_44843_(AdvancedTowerDefenseModModEnchantments.AAS_ENCHANTMENT_HEAL.get(), itemstack) != 0)
				|| (EnchantmentHelper.m_44843_(AdvancedTowerDefenseModModEnchantments.AAS_ENCHANTMENT_PROTECTION.get(), itemstack) != 0))
				&& ((entity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdvancedTowerDefenseModModVariables.PlayerVariables())).animated_sword_enchantments_cooldown == 0.0)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You are not feeling great, let me fix it!"), true);
			if ((EnchantmentHelper.m_44843_(AdvancedTowerDefenseModModEnchantments.AAS_ENCHANTMENT_HEAL.get(), itemstack) != 0)) {
				// The duration is 60 ticks per level and the amplifier equals the level: heal
				// level 2 gives 120 ticks, which is six seconds, at amplifier 2.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) (60 * (itemstack.getEnchantmentLevel(AdvancedTowerDefenseModModEnchantments.AAS_ENCHANTMENT_HEAL.get()))),
							(int) (itemstack.getEnchantmentLevel(AdvancedTowerDefenseModModEnchantments.AAS_ENCHANTMENT_HEAL.get())), true, false));
			}
			if ((EnchantmentHelper.m_44843_(AdvancedTowerDefenseModModEnchantments.AAS_ENCHANTMENT_PROTECTION.get(), itemstack) != 0)) {
				// This uses the same scaling as above with the protection level. When both
				// enchantments are present, both effects are applied, each from its own level.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) (60 * (itemstack.getEnchantmentLevel(AdvancedTowerDefenseModModEnchantments.AAS_ENCHANTMENT_PROTECTION.get()))),
							(int) (itemstack.getEnchantmentLevel(AdvancedTowerDefenseModModEnchantments.AAS_ENCHANTMENT_PROTECTION.get())), true, false));
			}
		}
		// This test is not the opposite of the one above. With exactly one of the two enchantments
		// and a cooldown of 0.0, both blocks run, so the player gets the effect and may also get a
		// warning line. With both enchantments and 0.0, only the first block runs; with neither
		// enchantment, only this one runs.
		if ((EnchantmentHelper.m_44843_(AdvancedTowerDefenseModModEnchantments.AAS_ENCHANTMENT_HEAL.get(), itemstack) == 0)
				|| (EnchantmentHelper.m_44843_(AdvancedTowerDefenseModModEnchantments.AAS_ENCHANTMENT_PROTECTION.get(), itemstack) == 0)
				|| ((entity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdvancedTowerDefenseModModVariables.PlayerVariables())).animated_sword_enchantments_cooldown > 0.0)) {
			// There are ten branches, each with a fresh draw, so a line is reached only after
			// every earlier draw missed, and all ten draws can miss.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Your health is low, I think it's time to hide"), true);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 2) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Well, we underestimated our strength, now you have low health"), true);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 3) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Do you have a first aid kit? I think you're going to die soon.."), true);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 4) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("A regeneration potion wouldn't hurt right now"), true);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 5) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("If I had the opportunity to heal you, I would do it now"), true);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 6) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You look like you're about to fall apart. This is no time to give up!"), true);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 7) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("We need to find a first aid kit urgently, otherwise I'll be left without an owner now!"), true);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 8) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Don't think of me as a coward, but I'm worried that you can die soon!"), true);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 9) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("If I were you, I would drop everything I'm doing and get some heal "), true);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 10) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("We'd need golden apples now if we had them"), true);
			}
		}
		{
			// The speech cooldown is cleared on every call, whichever block ran or if neither ran;
			// the reset does not depend on whether a message or an effect was given.
			double _setval = 0.0;
			entity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.animated_sword_speech_cooldown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
