/*
 * Checks the mod's path blocks: floors that change sliding and jumping, wire, stakes and an anvil
 * that hurt walkers, and direction and teleport blocks set up through their screens' button
 * messages. The movement tests compare a player or dummy on the tested block with one on stone or
 * on a block left at zero, so the assertions are ratios and orderings rather than exact distances.
 * The button tests send messages from the last player made, because player() sets that player as
 * the channel's sender. They then read the stored values back through the screens' render
 * procedures before ticking the walkers across the blocks.
 */
package net.mcreator.advancedtowerdefensemod;

import net.mcreator.advancedtowerdefensemod.block.DirectionBlockPropulsionBlock;
import net.mcreator.advancedtowerdefensemod.entity.DummyEntity;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModBlocks;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.mcreator.advancedtowerdefensemod.network.DeleportGuiButtonMessage;
import net.mcreator.advancedtowerdefensemod.network.PropulsionPathGUIButtonMessage;
import net.mcreator.advancedtowerdefensemod.network.SlowdownAccelerationPathGUIButtonMessage;
import net.mcreator.advancedtowerdefensemod.procedures.RenderDistanceProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderDurationProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderPower2Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderPowerProcedure;
import net.mcreator.advancedtowerdefensemod.world.inventory.DeleportGuiMenu;
import net.mcreator.advancedtowerdefensemod.world.inventory.PropulsionPathGUIMenu;
import net.mcreator.advancedtowerdefensemod.world.inventory.SlowdownAccelerationPathGUIMenu;
import net.mcreator.advancedtowerdefensemod.world.inventory.TeleporterGuiDesigMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.Test;

import java.util.function.IntFunction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PathsTest extends ModTestBase {
	// a strip of the block at y 100, z 0 from x on; a player stands on it at x + 0.5
	private static ServerPlayer onStrip(int x, Block floor) {
		// Ten blocks keep a slide of several blocks on the tested floor, and the tests start their
		// strips 12 apart so no two strips touch.
		for (int i = 0; i < 10; i++)
			place(new BlockPos(x + i, 100, 0), floor);
		return player(x + 0.5, 101, 0.5);
	}

	private static double slide(int x, Block floor) {
		ServerPlayer player = onStrip(x, floor);
		// The player is pushed east at 0.5 blocks per tick, and the result is the distance covered
		// in 20 ticks.
		player.m_20334_(0.5, 0, 0);
		tick(20);
		return player.m_20185_() - x - 0.5;
	}

	private static double jump(int x, Block floor) {
		ServerPlayer player = onStrip(x, floor);
		// One tick first lets the player settle on the block before jumping.
		tick(1);
		player.m_6862_(true);
		double top = 0;
		for (int i = 0; i < 12; i++) {
			tick(1);
			// Keeps the highest point above the block's top at 101 over 12 ticks, long enough for
			// a jump to peak.
			top = Math.max(top, player.m_20186_() - 101);
		}
		return top;
	}

	private static DummyEntity dummy(double x, double y, double z) {
		// The dummy is made directly and added at the exact point given, with no spawn-egg
		// handling.
		DummyEntity dummy = AdvancedTowerDefenseModModEntities.DUMMY.get().m_20615_(level);
		dummy.m_6034_(x, y, z);
		level.m_7967_(dummy);
		return dummy;
	}

	// a stone strip along z from 5000 at x with the block at z 5003; a dummy walks on it from z 5000.5
	private static DummyEntity walkOver(int x, BlockState block) {
		// Stone runs from z 5000 to 5019, except for the tested block at 5003. The dummy walks
		// toward larger z and reaches that block after 2.5 blocks.
		for (int z = 5000; z < 5020; z++)
			level.m_46597_(new BlockPos(x, 100, z), z == 5003 ? block : Blocks.f_50069_.m_49966_());
		return dummy(x + 0.5, 101, 5000.5);
	}

	// the player presses the screen's buttons: each sends its message to the server
	private static void press(IntFunction<Object> message, int... buttons) {
		// Sends one message per button id, in the given order; the order matters because later
		// presses change values that earlier ones set.
		for (int button : buttons)
			AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(message.apply(button));
	}

	@Test
	void aPushedPlayerSlidesFarOnSlipperyBlocksAndShortOnStickyAndFrictionBlocks() {
		double stone = slide(900, Blocks.f_50069_);
		double slippery = slide(912, AdvancedTowerDefenseModModBlocks.SLIPPERY_BLOCK.get());
		double friction = slide(924, AdvancedTowerDefenseModModBlocks.FRICTION_BLOCK.get());
		double sticky = slide(936, AdvancedTowerDefenseModModBlocks.STICKY_BLOCK.get());
		assertTrue(slippery > 2 * stone, slippery + " vs " + stone);
		assertTrue(friction < stone && sticky < friction, stone + " " + friction + " " + sticky);
	}

	@Test
	void aJumpyBlockLaunchesHigherAndAStickyBlockLower() {
		double stone = jump(900, Blocks.f_50069_);
		double jumpy = jump(912, AdvancedTowerDefenseModModBlocks.JUMPY_BLOCK.get());
		double sticky = jump(924, AdvancedTowerDefenseModModBlocks.STICKY_BLOCK.get());
		assertTrue(jumpy > 1.5 * stone && sticky < 0.5 * stone, stone + " " + jumpy + " " + sticky);
	}

	@Test
	void barbedWireHoldsBackAndHurtsAWalkerAndStakesHurtIt() {
		// Lays two stone lanes along z, at x 950 and x 952.
		for (int z = 0; z < 6; z++) {
			place(new BlockPos(950, 100, z), Blocks.f_50069_);
			place(new BlockPos(952, 100, z), Blocks.f_50069_);
		}
		// The wire at z 1 stands in the first walker's path, and the stakes sit under the staked
		// dummy at z 0 of the second lane.
		place(new BlockPos(950, 101, 1), AdvancedTowerDefenseModModBlocks.BARBED_WIRE.get());
		place(new BlockPos(952, 101, 0), AdvancedTowerDefenseModModBlocks.STAKES.get());
		DummyEntity walker = dummy(950.5, 101, 0.5);
		DummyEntity free = dummy(952.5, 101, 1.5);
		DummyEntity staked = dummy(952.5, 101, 0.5);
		// The staked dummy is turned 45 degrees, so it does not follow the free dummy straight
		// along the lane.
		staked.m_146922_(45);
		tick(30);
		// After 30 ticks the wire must hold the walker short of z 2.5 while the free dummy passes
		// z 4. The staked dummy must have lost at least 4 of its 20 health.
		assertTrue(walker.m_20189_() < 2.5 && free.m_20189_() > 4, walker.m_20189_() + " " + free.m_20189_());
		assertTrue(walker.m_21223_() < 20 && staked.m_21223_() <= 16 && free.m_21223_() == 20);
	}

	@Test
	void aFatalAnvilCrushesWhatIsAroundItAndBreaks() {
		// Neither dummy stands on a floor, but no tick runs before the checks, so neither has
		// moved. The near one is a block from the anvil and the far one is 6 blocks away on x.
		DummyEntity near = dummy(960.5, 101, 1.5);
		DummyEntity far = dummy(966.5, 101, 0.5);
		BlockPos pos = new BlockPos(960, 101, 0);
		// Placing the anvil is enough: its effect runs on placement, with no tick.
		place(pos, AdvancedTowerDefenseModModBlocks.FATAL_ANVIL.get());
		assertTrue(near.m_21224_());
		assertEquals(20, far.m_21223_());
		assertTrue(level.m_8055_(pos).m_60795_());
	}

	@Test
	void pathAndTeleportBlocksOpenTheirScreens() {
		ServerPlayer player = player(980.5, 101, 0.5);
		Block[] blocks = {AdvancedTowerDefenseModModBlocks.DIRECTION_BLOCK_PROPULSION.get(), AdvancedTowerDefenseModModBlocks.DIRECTION_BLOCK_ACCELERATION.get(),
				AdvancedTowerDefenseModModBlocks.DIRECTION_BLOCK_SLOWNESS.get(), AdvancedTowerDefenseModModBlocks.TELEPORT_BLOCK.get(), AdvancedTowerDefenseModModBlocks.TELEPORT_BLOCK_2.get()};
		// The acceleration and slowness blocks share one menu class.
		Class<?>[] menus = {PropulsionPathGUIMenu.class, SlowdownAccelerationPathGUIMenu.class, SlowdownAccelerationPathGUIMenu.class, DeleportGuiMenu.class, TeleporterGuiDesigMenu.class};
		for (int i = 0; i < blocks.length; i++) {
			BlockPos pos = new BlockPos(980 + i, 100, 0);
			place(pos, blocks[i]);
			// With an empty hand and no sneaking, useOn runs the block's own use, which opens its
			// screen.
			useOn(player, ItemStack.f_41583_, pos);
			assertInstanceOf(menus[i], player.f_36096_);
		}
	}

	@Test
	void propulsionPathButtonsSetItsPowersAndItPushesAWalkerAlongItsFacing() {
		// This player is not used by name; as the last player made, it sends the button messages
		// below.
		player(902.5, 101, 5003.5);
		// Both blocks face east, so any push moves the walker toward larger x.
		BlockState east = AdvancedTowerDefenseModModBlocks.DIRECTION_BLOCK_PROPULSION.get().m_49966_().m_61124_(DirectionBlockPropulsionBlock.FACING, Direction.EAST);
		DummyEntity pushed = walkOver(900, east), still = walkOver(904, east);
		// Three presses of 0 and one of 1 end at power 2 and second power 0 at 900. Button 1 on
		// the fresh block at 904 leaves its power at 0, so it does not go below zero.
		press(b -> new PropulsionPathGUIButtonMessage(b, 900, 100, 5003), 0, 0, 0, 1, 3);
		press(b -> new PropulsionPathGUIButtonMessage(b, 904, 100, 5003), 1, 3);
		assertEquals("2 0 0", String.join(" ", RenderPowerProcedure.execute(level, 900, 100, 5003), RenderPower2Procedure.execute(level, 900, 100, 5003),
				RenderPowerProcedure.execute(level, 904, 100, 5003)));
		tick(60);
		// After 60 ticks the powered block has pushed its walker east past x 901. At 904, power 0
		// leaves the dummy on x 904.5, and it walks on past z 5005.
		assertTrue(pushed.m_20185_() > 901 && still.m_20185_() == 904.5 && still.m_20189_() > 5005, pushed.m_20185_() + " " + still.m_20185_());
	}

	@Test
	void accelerationAndSlownessPathButtonsSetTheEffectAWalkerGets() {
		player(911.5, 101, 5003.5);
		DummyEntity fast = walkOver(910, AdvancedTowerDefenseModModBlocks.DIRECTION_BLOCK_ACCELERATION.get().m_49966_());
		DummyEntity slow = walkOver(912, AdvancedTowerDefenseModModBlocks.DIRECTION_BLOCK_SLOWNESS.get().m_49966_());
		// This slowness block ends with power 0, so its dummy gives the baseline walk that the
		// other two are measured against.
		DummyEntity normal = walkOver(914, AdvancedTowerDefenseModModBlocks.DIRECTION_BLOCK_SLOWNESS.get().m_49966_());
		// The expected values match buttons 0 and 1 moving the duration by 20 and buttons 2 and 3
		// moving the power by 1, never below zero. At 910: 0, 0 gives 40, and 2 gives 1. At 912:
		// 0, 0, 0, 1 gives 40, and 2, 2, 3 gives 1. At 914: 0 gives 20, and 3 leaves 0.
		press(b -> new SlowdownAccelerationPathGUIButtonMessage(b, 910, 100, 5003), 0, 0, 2);
		press(b -> new SlowdownAccelerationPathGUIButtonMessage(b, 912, 100, 5003), 0, 0, 0, 1, 2, 2, 3);
		press(b -> new SlowdownAccelerationPathGUIButtonMessage(b, 914, 100, 5003), 0, 3);
		assertEquals("40 1 40 1 20 0", String.join(" ", RenderDurationProcedure.execute(level, 910, 100, 5003), RenderPowerProcedure.execute(level, 910, 100, 5003),
				RenderDurationProcedure.execute(level, 912, 100, 5003), RenderPowerProcedure.execute(level, 912, 100, 5003), RenderDurationProcedure.execute(level, 914, 100, 5003),
				RenderPowerProcedure.execute(level, 914, 100, 5003)));
		tick(60);
		// The accelerated dummy must get more than 3 blocks ahead of the baseline, and the slowed
		// one must fall more than 1 behind it.
		assertTrue(fast.m_20189_() > normal.m_20189_() + 3 && slow.m_20189_() < normal.m_20189_() - 1, fast.m_20189_() + " " + normal.m_20189_() + " " + slow.m_20189_());
	}

	@Test
	void teleportBlockButtonsSetTheDistanceAWalkerIsMovedOnTheWayItFaces() {
		player(921.5, 101, 5003.5);
		DummyEntity moved = walkOver(920, AdvancedTowerDefenseModModBlocks.TELEPORT_BLOCK.get().m_49966_());
		DummyEntity still = walkOver(922, AdvancedTowerDefenseModModBlocks.TELEPORT_BLOCK.get().m_49966_());
		// Three presses of 0 and one of 1 give a distance of 2 at 920, while button 1 alone leaves
		// 922 at 0.
		press(b -> new DeleportGuiButtonMessage(b, 920, 100, 5003), 0, 0, 0, 1);
		press(b -> new DeleportGuiButtonMessage(b, 922, 100, 5003), 1);
		assertEquals("2 0", RenderDistanceProcedure.execute(level, 920, 100, 5003) + " " + RenderDistanceProcedure.execute(level, 922, 100, 5003));
		tick(40);
		// Both dummies walk the same path, so after 40 ticks their only difference in z is the
		// 2-block move.
		assertEquals(2, moved.m_20189_() - still.m_20189_(), 1e-6);
	}
}
