/*
 * Checks what creative tabs hold by reading the item stacks that StandInLoader.tabContents keeps
 * for each tab key. The lists helper reports whether any stack in a tab's list carries a given
 * item. The first test uses it on the mod's ATD_MEDIVAL tab and on three vanilla tab keys, then
 * requires every stack in every tab to give false from m_41619_. The second test posts its own
 * BuildCreativeModeTabContentsEvent for one vanilla tab with the boolean flag set to false, and
 * expects that event to come back with no entries.
 */
package net.mcreator.advancedtowerdefensemod;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModBlocks;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.StandInLoader;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

// what a creative player finds in the mod's own tabs and in the vanilla tabs the mod adds to
class CreativeTabsTest extends ModTestBase {
	/**
	 * Items are compared with ==, so a stack matches only when it holds the very instance the
	 * registry returned.
	 */
	private static boolean lists(ResourceKey<CreativeModeTab> tab, Item item) {
		return StandInLoader.tabContents.get(tab).stream().anyMatch(stack -> stack.m_41720_() == item);
	}

	@Test
	void theModsTabsAndTheVanillaTabsListTheModsItems() {
		// The mod tab's key is built from the id ATD_MEDIVAL reports, so it can index tabContents
		// the same way the vanilla CreativeModeTabs keys below do.
		ResourceKey<CreativeModeTab> medieval = ResourceKey.m_135785_(Registries.f_279569_, AdvancedTowerDefenseModModTabs.ATD_MEDIVAL.getId());
		assertEquals(AdvancedTowerDefenseModModBlocks.TURRET_BASE_T_0.get().m_5456_(), AdvancedTowerDefenseModModTabs.ATD_MEDIVAL.get().m_40787_().m_41720_());
		assertTrue(lists(medieval, AdvancedTowerDefenseModModBlocks.TURRET_BASE_T_0.get().m_5456_()));
		assertTrue(lists(medieval, AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_CANNON.get()));
		assertTrue(lists(CreativeModeTabs.f_256869_, AdvancedTowerDefenseModModItems.STEAM_BUCKET.get()));
		assertTrue(lists(CreativeModeTabs.f_256731_, AdvancedTowerDefenseModModItems.DUMMY_SPAWN_EGG.get()));
		assertTrue(lists(CreativeModeTabs.f_256797_, AdvancedTowerDefenseModModItems.ARDENT_SHIELD.get()));
		// The loop covers every collected tab, vanilla ones included, so a bad stack added by any
		// listener to any tab fails the test.
		for (List<ItemStack> contents : StandInLoader.tabContents.values())
			contents.forEach(stack -> assertFalse(stack.m_41619_()));
	}

	@Test
	void theTestShootersShowInTheOperatorTabOnlyForPlayersWithPermissions() {
		assertTrue(lists(CreativeModeTabs.f_256837_, AdvancedTowerDefenseModModItems.TEST_SHELL_SHOOTER.get()));
		// The test posts a fresh event instead of reading tabContents so it can choose the flag;
		// with false, the MOD_BUS listeners must add nothing at all to this tab, not merely leave
		// out the test shooter.
		BuildCreativeModeTabContentsEvent noPermissions = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, false);
		StandInLoader.MOD_BUS.post(noPermissions);
		assertTrue(noPermissions.getEntries().isEmpty());
	}
}
