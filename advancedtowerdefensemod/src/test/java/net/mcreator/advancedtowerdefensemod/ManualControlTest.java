/*
 * Drives turrets on a manual base through held client keys and checks the aim and the firing that
 * follow. Each test builds its base with turret(), which lays a stone row, fills the base's two
 * slots and has the player place the head. It then reads the aim back with aim() and counts fired
 * balls with shells(). Keys are held with hold(), which ticks the server while they are down, so
 * each key count below is a number of ticks.
 */
package net.mcreator.advancedtowerdefensemod;


import net.mcreator.advancedtowerdefensemod.configuration.ModConfigConfiguration;
import net.mcreator.advancedtowerdefensemod.entity.ChainedCannonballUnopenedEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0ChainCannonEntity;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModBlocks;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;


import static net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModKeyMappings.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

class ManualControlTest extends ModTestBase {
	@Test
	void playerBesideAManualBaseTurnsTheTurretWithTheArrowKeysAndFiresWithTheFireKey() {
		BlockPos base = new BlockPos(310, 64, 310);
		// The player stands one block east of the base on the stone row, and the base gets 3 chain
		// cannonballs.
		TurretT0ChainCannonEntity turret = turret(base, player(311.5, 65, 310.5), 3);
		double yaw = aim(turret, "yaw"), pitch = aim(turret, "pitch");
		// Both keys are held for 5 ticks. The expected values below mean one degree per tick for
		// each key, with left lowering the yaw and up raising the pitch.
		hold(5, CONTROL_UP, CONTROL_LEFT);
		assertEquals(yaw - 5, aim(turret, "yaw"), 0.01);
		assertEquals(pitch + 5, aim(turret, "pitch"), 0.01);
		// Turning alone fires nothing, so no ball exists yet.
		assertEquals(0, shells(base));
		// One tick of FIRE fires once: a single ball appears near the base, and the 3 balls that
		// turret() put in slot 0 drop to 3 − 1 = 2.
		hold(1, FIRE);
		assertEquals(1, shells(base));
		assertEquals(2, ((Container) level.m_7702_(base)).m_8020_(0).m_41613_());
	}

	@Test
	void onlyAPlayerWithinTheControlRadiusControlsItAndItFiresOnlyWithAmmunition() {
		BlockPos base = new BlockPos(320, 64, 310);
		// At 323.5 the player is 3 blocks from the base's centre. The unchanged yaw after the
		// first hold shows that this spot is out of control range.
		ServerPlayer player = player(323.5, 65, 310.5);
		TurretT0ChainCannonEntity turret = turret(base, player, 0);
		double yaw = aim(turret, "yaw");
		hold(3, CONTROL_LEFT);
		assertEquals(yaw, aim(turret, "yaw"), 0.01);
		// At one block from the base the same key turns the turret 3 degrees in 3 ticks. FIRE is
		// held too, but the base holds 0 balls, so nothing is fired.
		player.m_6034_(321.5, 65, 310.5);
		hold(3, CONTROL_LEFT, FIRE);
		assertEquals(yaw - 3, aim(turret, "yaw"), 0.01);
		assertEquals(0, shells(base));
	}

	@Test
	void theElevationStopsAtItsLimitAndTheHeadKeyTurnsTheTurretToThePlayersLook() {
		BlockPos base = new BlockPos(330, 64, 310);
		ServerPlayer player = player(331.5, 65, 310.5);
		TurretT0ChainCannonEntity turret = turret(base, player, 0);
		// At one degree per tick, 60 ticks would take the pitch past 40, so ending at exactly 40
		// shows the elevation limit.
		hold(60, CONTROL_UP);
		assertEquals(40, aim(turret, "pitch"), 0.01);
		double yaw = aim(turret, "yaw");
		// The player's look is set 370 degrees past the turret's yaw, with pitch −40. The turret
		// ends only 10 degrees past its old yaw, so the difference is taken as the equal angle of
		// 10 rather than turned through a full circle.
		player.m_146922_((float) yaw + 360 + 10);
		player.m_146926_(-40);
		// 20 ticks leave room for the 10-degree turn at one degree per tick.
		hold(20, CONTROL_HEAD_RELATED_TURN);
		assertEquals(yaw + 10, aim(turret, "yaw"), 0.01);
	}

	@Test
	void aPlayerFartherThanFourBlocksInsideAWiderControlRadiusFiresTheKhwacha() {
		// The control radius is static config shared by every test in the run. It is widened here
		// and set back to 3.0 in finally, so the other tests see it unchanged even when an
		// assertion fails.
		ModConfigConfiguration.TURRET_CONTROL_RADIUS.set(12.0);
		try {
			BlockPos base = new BlockPos(340, 64, 310);
			// The stone row runs to x + 6, so the player can stand 5 blocks east of the base.
			for (int x = -1; x <= 6; x++)
				place(base.m_7918_(x, 0, 0), Blocks.f_50069_);
			place(base, AdvancedTowerDefenseModModBlocks.MANUAL_TURRET_BASE_T_0.get());
			Container slots = (Container) level.m_7702_(base);
			// 3 firework rounds go in slot 0 and the winding mechanism in slot 1, the same slots
			// turret() fills for chain cannonballs.
			slots.m_6836_(0, new ItemStack(AdvancedTowerDefenseModModItems.BATTLE_FIREWORK_AMMO.get(), 3));
			slots.m_6836_(1, new ItemStack(AdvancedTowerDefenseModModItems.WINDING_MECHANISM.get()));
			// 345.5 is 5 blocks from the base's centre at 340.5: past 4, but inside the radius of
			// 12.
			ServerPlayer player = player(345.5, 65, 310.5);
			// Sneaking makes useOn skip the base's own use and apply the khwacha head to the base.
			player.m_20260_(true);
			useOn(player, new ItemStack(AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_KHWACHA.get()), base);
			// Holding FIRE for 20 ticks uses exactly one round, taking 3 down to 2.
			hold(20, FIRE);
			assertEquals(2, slots.m_8020_(0).m_41613_());
		} finally {
			ModConfigConfiguration.TURRET_CONTROL_RADIUS.set(3.0);
		}
	}

	// a manual base with n chain cannonballs and a winding mechanism, and the turret the player stood on it
	private static TurretT0ChainCannonEntity turret(BlockPos base, ServerPlayer player, int shells) {
		// Stone from x − 1 to x + 3 gives the player room to stand east of the base.
		for (int x = -1; x <= 3; x++)
			place(base.m_7918_(x, 0, 0), Blocks.f_50069_);
		place(base, AdvancedTowerDefenseModModBlocks.MANUAL_TURRET_BASE_T_0.get());
		Container slots = (Container) level.m_7702_(base);
		slots.m_6836_(0, new ItemStack(AdvancedTowerDefenseModModItems.CHAIN_CANNONBALL_ITEM.get(), shells));
		slots.m_6836_(1, new ItemStack(AdvancedTowerDefenseModModItems.WINDING_MECHANISM.get()));
		// sneaking, the head acts on the base before the base opens its screen
		ItemStack head = new ItemStack(AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_CHAIN_CANNON.get());
		player.m_21008_(InteractionHand.MAIN_HAND, head);
		// The head's use is called directly, with a hit on the base's centre rather than through
		// useOn, so the block's own use never runs.
		head.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(base), Direction.UP, base, false)));
		// One tick lets the turret placed by the head join the world before it is searched for.
		tick(1);
		// The turret is looked for in the block space just above the base; get(0) throws if none
		// was placed.
		return level.m_6443_(TurretT0ChainCannonEntity.class, new AABB(base.m_7494_()), e -> true).get(0);
	}

	private static double aim(TurretT0ChainCannonEntity turret, String key) {
		// The turret keeps its aim as numbers in its persistent data, under the keys "yaw" and
		// "pitch".
		return turret.getPersistentData().m_128459_(key);
	}

	private static int shells(BlockPos base) {
		// Fired balls are counted as unopened chained cannonball entities in a box 8 blocks around
		// the base.
		return level.m_6443_(ChainedCannonballUnopenedEntity.class, new AABB(base).m_82400_(8), e -> true).size();
	}
}
