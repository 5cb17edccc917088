/*
 * Exercises the mod's potions and mob effects in the shared level. brew asks Forge's
 * BrewingRecipeRegistry for a result. drink applies every effect instance a potion stack lists
 * directly to the player through m_7292_, bypassing the item-use path that the regeneration test
 * drives with use. standing and mob lay a small floor before putting a player or a DUMMY on it.
 * Each test that places blocks picks its own x (1100 to 1116) or a far z, so floors and entities
 * from different tests stay apart, and tick then moves the effects forward before the checks.
 */
package net.mcreator.advancedtowerdefensemod;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModMobEffects;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EffectsTest extends ModTestBase {
	private static ItemStack brew(ItemStack input, ItemStack ingredient) {
		// The result comes from the registered recipes alone, with no brewing stand block, fuel or
		// brew time involved.
		return BrewingRecipeRegistry.getOutput(input, ingredient);
	}

	// what drinking a potion does
	private static void drink(ServerPlayer player, ItemStack potion) {
		PotionUtils.m_43547_(potion).forEach(player::m_7292_);
	}

	private static void floor(int x) {
		// Builds a 3x3 square at y 60 spanning x-1 to x+1 and z -1 to 1, so it is always centred
		// on z 0.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				place(new BlockPos(x + dx, 60, dz), Blocks.f_50069_);
	}

	private static ServerPlayer standing(int x) {
		floor(x);
		// The player is placed at the block centre, x+0.5 and z 0.5, at y 61, one above the floor.
		return player(x + 0.5, 61, 0.5);
	}

	private static Mob mob(int x) {
		floor(x);
		// Spawns the DUMMY at (x, 61, 0) with MobSpawnType.SPAWN_EGG, on top of the floor just
		// laid.
		return AdvancedTowerDefenseModModEntities.DUMMY.get().m_262496_(level, new BlockPos(x, 61, 0), MobSpawnType.SPAWN_EGG);
	}

	@Test
	void brewedPowerfulRustingPotionRustsTheArmorOfWhoDrinksIt() {
		ItemStack rusting = brew(new ItemStack(Items.f_42787_), new ItemStack(AdvancedTowerDefenseModModItems.RUST_DUST.get()));
		// The base brew is checked before it is reused, so a missing first recipe fails here
		// rather than at the drinking step.
		assertEquals(AdvancedTowerDefenseModModPotions.RUSTING_POTION.get(), PotionUtils.m_43579_(rusting));
		// Brewing the rusting stack again with ROSIN_BOTTLE gives the stack that gets drunk; the
		// amplifier of 1 asserted afterwards is what marks it as the stronger version.
		ItemStack powerful = brew(rusting, new ItemStack(AdvancedTowerDefenseModModItems.ROSIN_BOTTLE.get()));
		ServerPlayer player = standing(1100);
		ItemStack chest = new ItemStack(AdvancedTowerDefenseModModItems.PLAGUE_DOCTOR_ARMOR_CHESTPLATE.get());
		player.m_8061_(EquipmentSlot.CHEST, chest);
		drink(player, powerful);
		assertEquals(1, player.m_21124_(AdvancedTowerDefenseModModMobEffects.RUSTING.get()).m_19564_());
		// The loop ticks one at a time for at most 600 ticks and stops as soon as chest.m_41773_()
		// leaves 0, so the test ends early once the rust has taken effect.
		for (int i = 0; i < 600 && chest.m_41773_() == 0; i++)
			tick(1);
		assertTrue(chest.m_41773_() > 0);
	}

	@Test
	void aBrewedRegenerationPotionIsDrunkAndLeavesItsBottle() {
		ItemStack potion = brew(new ItemStack(Items.f_42787_), new ItemStack(AdvancedTowerDefenseModModItems.HERBS.get()));
		// A single block at z 7000 keeps this test far from the floors the other tests build along
		// z 0.
		place(new BlockPos(1120, 60, 7000), Blocks.f_50069_);
		ServerPlayer player = player(1120.5, 61, 7000.5);
		use(player, potion);
		// The wait must cover the whole item use; only after it are both the effect and the item
		// left in the main hand checked.
		tick(32);
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		assertEquals(Items.f_42590_, player.m_21205_().m_41720_());
	}

	@Test
	void brewingTakesOnlyItsInputsAndIngredients() {
		// Each brew pairs one input stack with one ingredient. The first expects a plain item,
		// LIQUID_MANA, and the next two expect potions, which are read back with
		// PotionUtils.m_43579_.
		assertEquals(AdvancedTowerDefenseModModItems.LIQUID_MANA.get(), brew(new ItemStack(Items.f_42612_), new ItemStack(AdvancedTowerDefenseModModItems.MANA_DUST.get())).m_41720_());
		ItemStack thick = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43601_);
		assertEquals(AdvancedTowerDefenseModModPotions.FROST_RESISTANCE_POTION.get(), PotionUtils.m_43579_(brew(thick, new ItemStack(Blocks.f_50568_))));
		ItemStack powerful = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), AdvancedTowerDefenseModModPotions.RUSTING_POTION_POWERFUL.get());
		assertEquals(AdvancedTowerDefenseModModPotions.DEFENCE_MITIGATION_EFFECT_2.get(), PotionUtils.m_43579_(brew(powerful, new ItemStack(AdvancedTowerDefenseModModItems.PYROLUSITE_RAW_ORE.get()))));
		// These are the negative cases. RUST_DUST on the thick potion, and a count of 2 on an
		// input that works at count 1 above, must each give a stack where m_41619_ is true.
		assertTrue(brew(thick, new ItemStack(AdvancedTowerDefenseModModItems.RUST_DUST.get())).m_41619_());
		assertTrue(brew(new ItemStack(Items.f_42612_, 2), new ItemStack(AdvancedTowerDefenseModModItems.MANA_DUST.get())).m_41619_());
	}

	@Test
	void crumbleCutsMaximumHealthUntilItEndsAndDeathMarkKillsWhenItEnds() {
		ServerPlayer player = standing(1104);
		// CRUMBLE at amplifier 1 lasts 5 ticks. m_21233_ must read 18 at once and 20 after the
		// effect runs out, which is a drop of 2 while it lasts, and m_21223_ must follow it down
		// to 18 after one tick.
		player.m_7292_(new MobEffectInstance(AdvancedTowerDefenseModModMobEffects.CRUMBLE.get(), 5, 1));
		assertEquals(18, player.m_21233_(), 1e-4);
		tick(1);
		assertEquals(18, player.m_21223_(), 1e-4);
		tick(5);
		assertEquals(20, player.m_21233_(), 1e-4);
		Mob dummy = mob(1108);
		// DEATH_MARK_1 lasts 3 ticks. m_6084_ must still be true at tick 2 and false by tick 5, so
		// the kill comes when the effect ends, not when it is applied.
		dummy.m_7292_(new MobEffectInstance(AdvancedTowerDefenseModModMobEffects.DEATH_MARK_1.get(), 3));
		tick(2);
		assertTrue(dummy.m_6084_());
		tick(3);
		assertFalse(dummy.m_6084_());
	}

	@Test
	void freezingFreezesFrostResistanceThawsAndStunStopsTheWalk() {
		Mob dummy = mob(1112);
		// m_21557_(true) is set for the freezing part and switched back off before the navigation
		// part.
		dummy.m_21557_(true);
		dummy.m_7292_(new MobEffectInstance(AdvancedTowerDefenseModModMobEffects.FREEZING.get(), 40, 2));
		tick(20);
		// The reading taken after 20 ticks of FREEZING is kept, and FROST_RESISTANCE must bring it
		// below that value within 5 more ticks.
		int frozen = dummy.m_146888_();
		assertTrue(frozen >= 20);
		dummy.m_7292_(new MobEffectInstance(AdvancedTowerDefenseModModMobEffects.FROST_RESISTANCE.get(), 40, 4));
		tick(5);
		assertTrue(dummy.m_146888_() < frozen);
		dummy.m_21557_(false);
		// A path to (1112, 61, 10) is started before STUN is applied, so the m_26571_ check after
		// one tick shows the stun ending navigation that was already running.
		dummy.m_21573_().m_26519_(1112, 61, 10, 1);
		dummy.m_7292_(new MobEffectInstance(AdvancedTowerDefenseModModMobEffects.STUN.get(), 40));
		tick(1);
		assertTrue(dummy.m_21573_().m_26571_());
	}

	@Test
	void lastDeathMarksStripProtectionsAndMarkTheTarget() {
		ServerPlayer player = standing(1116);
		// Two vanilla effects and FORCEFIELD are applied first, then DEATH_MARK_3 and
		// DEATH_MARK_4, all for 100 ticks. One tick later the first three must be gone, f_19619_
		// must be present and m_21233_ must read 18.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100));
		player.m_7292_(new MobEffectInstance(AdvancedTowerDefenseModModMobEffects.FORCEFIELD.get(), 100));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100));
		player.m_7292_(new MobEffectInstance(AdvancedTowerDefenseModModMobEffects.DEATH_MARK_3.get(), 100));
		player.m_7292_(new MobEffectInstance(AdvancedTowerDefenseModModMobEffects.DEATH_MARK_4.get(), 100));
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19607_));
		assertFalse(player.m_21023_(AdvancedTowerDefenseModModMobEffects.FORCEFIELD.get()));
		assertFalse(player.m_21023_(MobEffects.f_19609_));
		assertTrue(player.m_21023_(MobEffects.f_19619_));
		assertEquals(18, player.m_21233_(), 1e-4);
	}
}
