/*
 * Tests usable items on server players. Two water bottles take 32 ticks to drink, grant effects
 * and give back an empty f_42590_. An experience tome converts only when five levels are
 * available. A tier-0 repair kit heals a tier-0 turret but not a tier-1 one; count and
 * damagedTurret support these checks.
 */
package net.mcreator.advancedtowerdefensemod;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ConsumablesTest extends ModTestBase {
	private static int count(ServerPlayer player, Item item) {
		// Counts the given item through m_36022_ with a matching predicate and the bounds 0 and
		// player.f_36095_.m_39730_().
		return player.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}

	private static LivingEntity damagedTurret(EntityType<? extends LivingEntity> type, double x) {
		LivingEntity turret = type.m_20615_(level);
		turret.m_6034_(x, 101, 40.5);
		level.m_7967_(turret);
		// Leaves the turret 5 below its maximum health, for example 15 of 20, so a heal shows in
		// m_21223_.
		turret.m_21153_(turret.m_21233_() - 5);
		return turret;
	}

	@Test
	void drinkingClayishWaterGivesItsEffectsAndHandsBackTheBottle() {
		ServerPlayer player = player(900.5, 101, 40.5);
		use(player, new ItemStack(AdvancedTowerDefenseModModItems.CLAYISH_WATER_BOTTLE.get()));
		tick(32);
		assertEquals(Items.f_42590_, player.m_21205_().m_41720_());
		assertTrue(player.m_21023_(MobEffects.f_19614_) && player.m_21023_(MobEffects.f_19612_) && player.m_21023_(MobEffects.f_19604_));
	}

	@Test
	void drinkingOneMineralWaterOfAStackPutsTheEmptyBottleInTheInventory() {
		ServerPlayer player = player(902.5, 101, 40.5);
		ItemStack bottles = new ItemStack(AdvancedTowerDefenseModModItems.MINERAL_WATER_BOTTLE.get(), 2);
		use(player, bottles);
		// After 31 ticks the stack is still 2. The drink completes on tick 32, leaving 1 in hand
		// and one f_42590_ in the inventory.
		tick(31);
		assertEquals(2, bottles.m_41613_());
		tick(1);
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(1, count(player, Items.f_42590_));
		assertTrue(player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void anExperienceTomeTakesFiveLevelsForAFilledTome() {
		ServerPlayer rich = player(904.5, 101, 40.5);
		rich.m_6749_(6);
		use(rich, new ItemStack(AdvancedTowerDefenseModModItems.EXPERIENCE_TOME.get()));
		// 6 levels minus the tome's 5 leaves 1, and the blank tome becomes one
		// EXPERIENCE_TOME_T_1.
		assertEquals(1, rich.f_36078_);
		assertEquals(0, count(rich, AdvancedTowerDefenseModModItems.EXPERIENCE_TOME.get()));
		assertEquals(1, count(rich, AdvancedTowerDefenseModModItems.EXPERIENCE_TOME_T_1.get()));
		ServerPlayer poor = player(906.5, 101, 40.5);
		poor.m_6749_(4);
		use(poor, new ItemStack(AdvancedTowerDefenseModModItems.EXPERIENCE_TOME.get()));
		// With 4 levels, fewer than 5, the levels stay and no filled tome appears.
		assertEquals(4, poor.f_36078_);
		assertEquals(0, count(poor, AdvancedTowerDefenseModModItems.EXPERIENCE_TOME_T_1.get()));
	}

	@Test
	void aRepairKitHealsADamagedTurretOfItsTierOnly() {
		ServerPlayer player = player(910.5, 101, 41.5);
		LivingEntity tier0 = damagedTurret(AdvancedTowerDefenseModModEntities.TURRET_T_0_CANNON.get(), 910.5);
		LivingEntity tier1 = damagedTurret(AdvancedTowerDefenseModModEntities.TURRET_T_1_ARDENT_MACHINE_GUN.get(), 912.5);
		ItemStack kits = new ItemStack(AdvancedTowerDefenseModModItems.REPAIR_KIT_T_0.get(), 3);
		player.m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, kits);
		// The tier-0 kit on the tier-1 turret leaves its health at maximum minus 5.
		interact(player, tier1);
		assertEquals(tier1.m_21233_() - 5, tier1.m_21223_());
		interact(player, tier0);
		assertEquals(tier0.m_21233_(), tier0.m_21223_());
		// Only the successful use on the tier-0 turret spends a kit, 3 to 2, and puts the kit item
		// on cooldown.
		assertEquals(2, kits.m_41613_());
		assertTrue(player.m_36335_().m_41519_(kits.m_41720_()));
	}
}
