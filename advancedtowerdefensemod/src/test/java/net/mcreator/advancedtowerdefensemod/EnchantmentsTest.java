/*
 * Tests the mod's enchantments by giving enchanted gear to a player and letting the level run.
 * enchanted adds an enchantment to a stack and returns that same stack, so calls can be nested.
 * standing lays a 5x5 floor and puts a player on it, and dummy spawns a DUMMY next to the player
 * with m_21557_ set. Hits go through the player's m_5706_, and passive effects are checked with
 * tick loops that stop once a condition holds. The reversed-teleportation test presses the ability
 * key through useAbility, which first makes sure a client player exists.
 */
package net.mcreator.advancedtowerdefensemod;

import com.mojang.authlib.GameProfile;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEnchantments;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModKeyMappings;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EnchantmentsTest extends ModTestBase {
	private static ItemStack enchanted(ItemStack stack, Enchantment enchantment, int level) {
		// The stack passed in is changed in place, so nested calls, as in the ardent-sword test,
		// pile several enchantments onto one item.
		stack.m_41663_(enchantment, level);
		return stack;
	}

	private static ServerPlayer standing(int x) {
		// The floor spans x-2 to x+2 and z -2 to 2 at y 60, wide enough that the dummy at z 1 also
		// stands on it.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				place(new BlockPos(x + dx, 60, dz), Blocks.f_50069_);
		return player(x + 0.5, 61, 0.5);
	}

	private static Mob dummy(int x) {
		// The dummy is placed at z 1 on the same x as the player at z 0.5, so the tests can hit it
		// and reach it with area effects.
		Mob dummy = AdvancedTowerDefenseModModEntities.DUMMY.get().m_262496_(level, new BlockPos(x, 61, 1), MobSpawnType.SPAWN_EGG);
		dummy.m_21557_(true);
		return dummy;
	}

	@Test
	void killerRageSwordEnragesItsWielderAndBurnsTheTarget() {
		ServerPlayer player = standing(1130);
		ItemStack sword = enchanted(new ItemStack(AdvancedTowerDefenseModModItems.ANIMATED_ARDENT_SWORD.get()), AdvancedTowerDefenseModModEnchantments.AAS_ENCHANTMENT_KILLER_RAGE.get(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		Mob target = dummy(1130);
		// A single hit with the level 3 KILLER_RAGE sword must give the wielder OVERPOWER and
		// f_19596_ at amplifier 2. The target must get f_19613_ at amplifier 1 and report m_6060_
		// as true.
		player.m_5706_(target);
		assertEquals(2, player.m_21124_(AdvancedTowerDefenseModModMobEffects.OVERPOWER.get()).m_19564_());
		assertEquals(2, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(1, target.m_21124_(MobEffects.f_19613_).m_19564_());
		assertTrue(target.m_6060_());
	}

	@Test
	void lifestealHealsTheWielder() {
		ServerPlayer player = standing(1134);
		player.m_21008_(InteractionHand.MAIN_HAND, enchanted(new ItemStack(AdvancedTowerDefenseModModItems.ANIMATED_ARDENT_SWORD.get()), AdvancedTowerDefenseModModEnchantments.AAS_ENCHANTMENT_LIFESTEAL.get(), 5));
		// The player starts at health 2. The loop hits up to 20 times, with 11 ticks between hits,
		// until health passes 10. The target is reset to 20 before each hit, so every hit lands on
		// the same dummy.
		player.m_21153_(2);
		Mob target = dummy(1134);
		for (int i = 0; i < 20 && player.m_21223_() < 10; i++) {
			target.m_21153_(20);
			player.m_5706_(target);
			tick(11);
		}
		assertTrue(player.m_21223_() > 10);
	}

	@Test
	void corrosionResistanceKeepsArmorFromRustAndRestoringMendsTheTool() {
		ServerPlayer player = standing(1138);
		ItemStack chest = enchanted(new ItemStack(AdvancedTowerDefenseModModItems.PLAGUE_DOCTOR_ARMOR_CHESTPLATE.get()), AdvancedTowerDefenseModModEnchantments.CORROSION_RESISTANCE.get(), 1);
		ItemStack helmet = new ItemStack(AdvancedTowerDefenseModModItems.PLAGUE_DOCTOR_ARMOR_HELMET.get());
		player.m_8061_(EquipmentSlot.CHEST, chest);
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		ItemStack tool = enchanted(new ItemStack(AdvancedTowerDefenseModModItems.MINI_PICKAXE.get()), AdvancedTowerDefenseModModEnchantments.RESTORING.get(), 1);
		// The tool starts at 50 so RESTORING has room to lower it. The loop runs until the helmet
		// value leaves 0 and the tool value leaves 50, or until 1500 ticks have passed.
		tool.m_41721_(50);
		player.m_21008_(InteractionHand.MAIN_HAND, tool);
		// RUSTING acts on both armor pieces, but only the helmet lacks CORROSION_RESISTANCE, so
		// the helmet is the piece expected to change while the chest stays at 0.
		player.m_7292_(new MobEffectInstance(AdvancedTowerDefenseModModMobEffects.RUSTING.get(), 1000, 1));
		for (int i = 0; i < 1500 && (helmet.m_41773_() == 0 || tool.m_41773_() == 50); i++)
			tick(1);
		assertEquals(0, chest.m_41773_());
		assertTrue(helmet.m_41773_() > 0);
		assertTrue(tool.m_41773_() < 50);
	}

	@Test
	void cleansingProtectionSpendsOneLevelAndItsProtectionCleansesTheBadEffect() {
		ServerPlayer player = standing(1142);
		ItemStack chest = enchanted(new ItemStack(AdvancedTowerDefenseModModItems.PLAGUE_DOCTOR_ARMOR_CHESTPLATE.get()), AdvancedTowerDefenseModModEnchantments.CLEANSING_PROTECTION.get(), 2);
		player.m_8061_(EquipmentSlot.CHEST, chest);
		// This tick, before any effect is applied, shows that wearing the level 2 chest by itself
		// spends no level.
		tick(1);
		assertEquals(2, chest.getEnchantmentLevel(AdvancedTowerDefenseModModEnchantments.CLEANSING_PROTECTION.get()));
		// STUN serves as the bad effect. One tick later EFFECTS_PROTECTION must be present, STUN
		// must be gone and the enchantment level must have dropped from 2 to 1.
		player.m_7292_(new MobEffectInstance(AdvancedTowerDefenseModModMobEffects.STUN.get(), 200));
		tick(1);
		assertTrue(player.m_21023_(AdvancedTowerDefenseModModMobEffects.EFFECTS_PROTECTION.get()));
		assertFalse(player.m_21023_(AdvancedTowerDefenseModModMobEffects.STUN.get()));
		assertEquals(1, chest.getEnchantmentLevel(AdvancedTowerDefenseModModEnchantments.CLEANSING_PROTECTION.get()));
		// 130 more ticks with no new effect must leave the level at 1, so a level is spent per
		// cleanse and not over time.
		tick(130);
		assertEquals(1, chest.getEnchantmentLevel(AdvancedTowerDefenseModModEnchantments.CLEANSING_PROTECTION.get()));
	}

	@Test
	void reversedTeleportationMarksAPlaceAndTheNextUseReturnsThere() {
		ServerPlayer player = standing(1146);
		player.m_8061_(EquipmentSlot.CHEST, enchanted(new ItemStack(AdvancedTowerDefenseModModItems.HEAVY_ENDER_ARMOR_CHESTPLATE.get()), AdvancedTowerDefenseModModEnchantments.REVERSED_TELEPORTATION.get(), 1));
		// The first ability use must consume the single ENDER_MANA_DUST and mark the player's spot
		// at x 1146.5.
		player.m_150109_().m_36054_(new ItemStack(AdvancedTowerDefenseModModItems.ENDER_MANA_DUST.get()));
		useAbility();
		assertFalse(player.m_150109_().m_36063_(new ItemStack(AdvancedTowerDefenseModModItems.ENDER_MANA_DUST.get())));
		// The player is moved 2 blocks along x, and after 45 ticks the second use must bring x
		// back to exactly 1146.5.
		player.m_6021_(1148.5, 61, 0.5);
		tick(45);
		useAbility();
		assertEquals(1146.5, player.m_20185_(), 1e-6);
	}

	@Test
	void ardentSwordInHandGuardsFromFireBurnsMonstersAroundAndHealsAtLowHealth() {
		ServerPlayer player = standing(1122);
		ItemStack sword = new ItemStack(AdvancedTowerDefenseModModItems.ANIMATED_ARDENT_SWORD.get());
		// Three nested calls put FIRE_PROTECTION 1, FLAME_AURA 1 and HEAL 2 on the same sword
		// stack.
		enchanted(enchanted(enchanted(sword, AdvancedTowerDefenseModModEnchantments.AAS_ENCHANTMENT_FIRE_PROTECTION.get(), 1), AdvancedTowerDefenseModModEnchantments.AAS_ENCHANTMENT_FLAME_AURA.get(), 1),
				AdvancedTowerDefenseModModEnchantments.AAS_ENCHANTMENT_HEAL.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		player.m_21153_(2);
		Mob target = dummy(1122);
		// One tick of holding the sword, with no hit, must give the player f_19607_ and make the
		// dummy report m_6060_.
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19607_));
		assertTrue(target.m_6060_());
		// The player starts at health 2 to set up the low-health case, and the loop waits up to
		// 300 ticks for f_19605_ to appear.
		for (int i = 0; i < 300 && !player.m_21023_(MobEffects.f_19605_); i++)
			tick(1);
		assertEquals(2, player.m_21124_(MobEffects.f_19605_).m_19564_());
	}

	// the client holds the ability key for a tick
	private static void useAbility() {
		// A LocalPlayer is created only when the client has none yet. The key is pressed, one tick
		// runs so the press is seen, then the key is released so it is not still down on the next
		// call.
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ == null)
			mc.f_91074_ = new LocalPlayer(mc.f_91073_, new GameProfile(UUID.randomUUID(), "client"));
		AdvancedTowerDefenseModModKeyMappings.USE_ARMOR_ABILITY.m_7249_(true);
		tick(1);
		AdvancedTowerDefenseModModKeyMappings.USE_ARMOR_ABILITY.m_7249_(false);
	}
}
