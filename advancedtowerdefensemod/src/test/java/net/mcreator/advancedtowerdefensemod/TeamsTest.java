/*
 * runs the team selector from a player's side: using the selector item leaves a JoinTeamMenu open,
 * its screen is opened over that menu, and its buttons are pressed straight from the static
 * JoinTeamMenu.guistate map. A join button changes nothing until the team maker item has been
 * used, and afterwards the player's team is read back from the level's scoreboard by the player's
 * name.
 */
package net.mcreator.advancedtowerdefensemod;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.mcreator.advancedtowerdefensemod.world.inventory.JoinTeamMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.PlayerTeam;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class TeamsTest extends ModTestBase {
	@Test
	void theJoinTeamScreensButtonsPutThePlayerInTheTeamsTheTeamMakerMade() {
		ServerPlayer player = player(350, 65, 350);
		use(player, new ItemStack(AdvancedTowerDefenseModModItems.TEAM_SELECTOR.get()));
		JoinTeamMenu menu = (JoinTeamMenu) player.f_36096_;
		MenuScreens.open(menu.m_6772_(), menu, player.m_150109_(), Component.m_237113_("Team Selector"));
		click("button_join_g_team");
		// the Gamma button was pressed before any team existed, so the player must still have no
		// team
		assertNull(team(player), "no teams before the team maker is used");
		use(player, new ItemStack(AdvancedTowerDefenseModModItems.TEAM_MAKER.get()));
		click("button_join_g_team");
		assertEquals("Gamma", team(player).m_5758_());
		click("button_join_a_team");
		assertEquals("Alpha", team(player).m_5758_());
		// joining Alpha also leaves the Gamma team empty, so a player is in one team at a time
		assertEquals(0, level.m_6188_().m_83489_("Gamma").m_6809_().size());
	}

	/**
	 * presses the button stored under "button:" plus its name; a missing entry gives null, and
	 * onPress then throws
	 */
	private static void click(String button) {
		((Button) JoinTeamMenu.guistate.get("button:" + button)).onPress();
	}

	private static PlayerTeam team(ServerPlayer player) {
		return level.m_6188_().m_83500_(player.m_36316_().getName());
	}
}
