/*
 * checks the offers the mod registers in the trade tables kept by StandInLoader: a map of
 * profession to level to listings, plus the wanderer's common and rare lists. Each listing is
 * turned into an offer and compared field by field in assertOffer, and a final sweep proves no
 * other profession or level got a listing.
 */
package net.mcreator.advancedtowerdefensemod;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.fml.StandInLoader;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

// the trades the mod adds to the weaponsmith and to the wandering trader
class TradesTest extends ModTestBase {
	/**
	 * builds one offer from the listing with no entity and a fresh random source, then checks the
	 * first cost's item and count, the second cost against costB, the result item and the uses
	 * limit
	 */
	private static void assertOffer(VillagerTrades.ItemListing listing, Item cost, int count, ItemStack costB, Item result, int uses) {
		MerchantOffer offer = listing.m_213663_(null, RandomSource.m_216327_());
		assertEquals(cost, offer.m_45352_().m_41720_());
		assertEquals(count, offer.m_45352_().m_41613_());
		assertTrue(ItemStack.m_41728_(costB, offer.m_45364_()));
		assertEquals(result, offer.m_45368_().m_41720_());
		assertEquals(uses, offer.m_45373_());
	}

	@Test
	void anApprenticeWeaponsmithSellsTheSharpnessUpgradeForAnEmeraldAndThreeIronIngots() {
		// level 2 of this profession's table must hold exactly one listing: 1 of the first cost
		// item plus 3 of a second item for the upgrade, up to 20 uses
		List<VillagerTrades.ItemListing> apprentice = StandInLoader.trades.get(VillagerProfession.f_35599_).get(2);
		assertEquals(1, apprentice.size());
		assertOffer(apprentice.get(0), Items.f_42616_, 1, new ItemStack(Items.f_42416_, 3), AdvancedTowerDefenseModModItems.SIMPLE_UPGRADE_SHARPNESS.get(), 20);
	}

	@Test
	void theWanderingTraderSellsCometShardsAndJawTeethAndNoOtherProfessionGetsATrade() {
		assertEquals(2, StandInLoader.wandererTrades.size());
		assertTrue(StandInLoader.rareWandererTrades.isEmpty());
		// both wanderer offers take ItemStack.f_41583_ as the second cost; the shards cost 4 with
		// 4 uses, the teeth cost 2 with 16 uses
		assertOffer(StandInLoader.wandererTrades.get(0), Items.f_42616_, 4, ItemStack.f_41583_, AdvancedTowerDefenseModModItems.COMET_SHARD.get(), 4);
		assertOffer(StandInLoader.wandererTrades.get(1), Items.f_42616_, 2, ItemStack.f_41583_, AdvancedTowerDefenseModModItems.JAW_TOOTH.get(), 16);
		// every profession and level pair must be empty except level 2 of the same profession, and
		// the message names the pair that fails
		StandInLoader.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> assertEquals(profession == VillagerProfession.f_35599_ && level == 2, !listings.isEmpty(), profession + " " + level)));
	}
}
