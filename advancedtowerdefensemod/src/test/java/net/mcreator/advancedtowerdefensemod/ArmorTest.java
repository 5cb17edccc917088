/*
 * Tests armor on server players. The firework boots' secondary key spends one f_42403_ and lifts
 * the player once per cooldown. The heavy ender set's key spends dust and throws one pearl, and
 * the pontoon glider chestplate lifts its wearer and goes on cooldown. Three full sets grant their
 * effects, two of them only after a further condition. Each test builds its wearers through wearer
 * at its own coordinates.
 */
package net.mcreator.advancedtowerdefensemod;


import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModMobEffects;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;


import static net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems.*;
import static net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModKeyMappings.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ArmorTest extends ModTestBase {
	@Test
	void fireworkBootsBurnGunpowderToLaunchThePlayerOnTheSecondaryKeyOncePerCooldown() {
		ServerPlayer player = wearer(360, 310, Blocks.f_50069_, FIREWORK_BOOTS_BOOTS);
		player.m_150109_().m_36054_(new ItemStack(Items.f_42403_, 2));
		hold(1, USE_SECONDARY_ARMOR_ABILITY);
		// Two items in and one left after the press means exactly one was spent. The f_82480_
		// component of m_20184_ must also exceed 0.5.
		assertEquals(1, player.m_150109_().m_18947_(Items.f_42403_));
		assertTrue(player.m_20184_().f_82480_ > 0.5);
		hold(1, USE_SECONDARY_ARMOR_ABILITY);
		// The second press within the cooldown leaves the count at 1, so no item is spent.
		assertEquals(1, player.m_150109_().m_18947_(Items.f_42403_));
	}

	@Test
	void theAbilityKeyThrowsThePearlOfTheHeavyEnderSetAndLiftsThePontoonGliderOutOfWater() {
		ServerPlayer ender = wearer(370, 310, Blocks.f_50069_, HEAVY_ENDER_ARMOR_HELMET, HEAVY_ENDER_ARMOR_CHESTPLATE, HEAVY_ENDER_ARMOR_LEGGINGS, HEAVY_ENDER_ARMOR_BOOTS);
		ender.m_150109_().m_36054_(new ItemStack(ENDER_MANA_DUST.get(), 2));
		hold(1, USE_ARMOR_ABILITY);
		assertEquals(1, ender.m_150109_().m_18947_(ENDER_MANA_DUST.get()));
		assertEquals(1, level.m_6443_(ThrownEnderpearl.class, ender.m_20191_().m_82400_(5), e -> true).size());
		// Made after the first press, so by wearer's rule the keys now belong to this player.
		ServerPlayer glider = wearer(380, 310, Blocks.f_49990_, T_0_PONTOON_GLIDER_CHESTPLATE);
		hold(1, USE_ARMOR_ABILITY);
		assertTrue(glider.m_20184_().f_82480_ > 0.2);
		assertTrue(glider.m_36335_().m_41519_(T_0_PONTOON_GLIDER_CHESTPLATE.get()));
	}

	@Test
	void fullSetsGiveTheirEffects() {
		ServerPlayer hellforger = wearer(390, 310, Blocks.f_50069_, HELLFORGER_ARMOR_HELMET, HELLFORGER_ARMOR_CHESTPLATE, HELLFORGER_ARMOR_LEGGINGS, HELLFORGER_ARMOR_BOOTS);
		ServerPlayer templar = wearer(390, 320, Blocks.f_50069_, TEMPLAR_HELMET, TEMPLAR_CHESTPLATE, TEMPLAR_LEGGINGS, TEMPLAR_BOOTS);
		ServerPlayer champion = wearer(390, 330, Blocks.f_50069_, TOURNAMENT_CHAMPION_ARMOR_HELMET, TOURNAMENT_CHAMPION_ARMOR_CHESTPLATE, TOURNAMENT_CHAMPION_ARMOR_LEGGINGS,
				TOURNAMENT_CHAMPION_ARMOR_BOOTS);
		tick(1);
		assertTrue(hellforger.m_21023_(MobEffects.f_19607_));
		// After one tick, the templar and champion sets alone give nothing; each needs the
		// condition applied below.
		assertFalse(templar.m_21023_(AdvancedTowerDefenseModModMobEffects.FORCEFIELD.get()));
		assertFalse(champion.m_21023_(AdvancedTowerDefenseModModMobEffects.OVERPOWER.get()));
		// Effect f_19597_ on the templar for 100 ticks and health 5 on the champion are the
		// conditions tested.
		templar.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100));
		champion.m_21153_(5);
		tick(1);
		assertTrue(templar.m_21023_(AdvancedTowerDefenseModModMobEffects.FORCEFIELD.get()));
		assertTrue(champion.m_21023_(AdvancedTowerDefenseModModMobEffects.OVERPOWER.get()));
	}

	// a player standing on the ground block, wearing the armor; the keys are his
	@SafeVarargs
	private static ServerPlayer wearer(int x, int z, Block ground, RegistryObject<Item>... armor) {
		// The ground block sits at y 64, and the player stands on it at the block's center, (x +
		// 0.5, 65, z + 0.5).
		place(new BlockPos(x, 64, z), ground);
		ServerPlayer player = player(x + 0.5, 65, z + 0.5);
		for (RegistryObject<Item> piece : armor)
			player.m_8061_(((ArmorItem) piece.get()).m_40402_(), new ItemStack(piece.get()));
		return player;
	}
}
