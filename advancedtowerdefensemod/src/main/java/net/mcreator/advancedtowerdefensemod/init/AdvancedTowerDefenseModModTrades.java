/*
 * Adds trades through two static handlers on the FORGE event bus, each appending BasicItemListing
 * offers to the lists its event exposes. The wandering trader gets two offers in its generic pool.
 * Villagers of the profession VillagerProfession.f_35599_ get one offer at level 2. Item stacks
 * are built from registry objects when the event fires, so those items must already be registered
 * by then.
 */
package net.mcreator.advancedtowerdefensemod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AdvancedTowerDefenseModModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// After the cost and result stacks, the arguments follow BasicItemListing's order: 4 max
		// uses, 10 xp, 0.1 price multiplier; the next offer uses 16, 10 and 0.05.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(AdvancedTowerDefenseModModItems.COMET_SHARD.get()), 4, 10, 0.1f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(AdvancedTowerDefenseModModItems.JAW_TOOTH.get()), 16, 10, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Other professions are left untouched, because this handler receives a separate event for
		// each profession.
		if (event.getType() == VillagerProfession.f_35599_) {
			// get(2) picks the level-2 list from the trades map. This constructor takes two cost
			// stacks before the result: one f_42616_ and three f_42416_.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42416_, 3), new ItemStack(AdvancedTowerDefenseModModItems.SIMPLE_UPGRADE_SHARPNESS.get()), 20, 10, 0.1f));
		}
	}
}
