/*
 * Checks placing a tier 0 cannon turret by using its head on a block. On a matching base the
 * turret appears above and the head is spent; on stone or a tier 1 base nothing happens; an
 * off-hand use leaves the main hand alone; and a turret whose base is removed disappears and drops
 * its head. Each test uses its own z coordinate, which keeps its blocks and entities apart from
 * the others in the shared level.
 */
package net.mcreator.advancedtowerdefensemod;

import net.mcreator.advancedtowerdefensemod.entity.TurretT0CannonEntity;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModBlocks;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PlaceTurretTest extends ModTestBase {
	@Test
	void headUsedOnItsBaseStandsTheTurretThereAndIsTaken() {
		BlockPos base = new BlockPos(10, 64, 0);
		place(base, AdvancedTowerDefenseModModBlocks.TURRET_BASE_T_0.get());
		ItemStack head = new ItemStack(AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_CANNON.get());
		standOn(player(11.5, 65, 0.5), head, base);
		assertEquals(1, turrets(base).size());
		// The stack held a single head, so taking one leaves it empty.
		assertTrue(head.m_41619_());
	}

	@Test
	void turretWhoseBaseIsGoneFallsAndDropsItsHead() {
		BlockPos base = new BlockPos(10, 64, 100);
		place(base, AdvancedTowerDefenseModModBlocks.TURRET_BASE_T_0.get());
		standOn(player(11.5, 65, 100.5), new ItemStack(AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_CANNON.get()), base);
		// One tick lets the turret settle while its base is still there; after the removal, one
		// more tick must be enough for it to go.
		tick(1);
		assertEquals(1, turrets(base).size());
		level.m_7471_(base, false);
		tick(1);
		assertTrue(turrets(base).isEmpty());
		// Searches two blocks around the base, where exactly one drop, the cannon head, is
		// expected.
		List<ItemEntity> drops = level.m_6443_(ItemEntity.class, new AABB(base).m_82400_(2), e -> true);
		assertEquals(1, drops.size());
		assertTrue(drops.get(0).m_32055_().m_150930_(AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_CANNON.get()));
	}

	@Test
	void headUsedOnAnotherBlockPlacesNothing() {
		// The player at x 12.5 stands between the stone at 10 and the tier 1 base at 14.
		BlockPos stone = new BlockPos(10, 64, 200), tierOneBase = new BlockPos(14, 64, 200);
		place(stone, Blocks.f_50069_);
		place(tierOneBase, AdvancedTowerDefenseModModBlocks.TURRET_BASE_TIER_1_AI.get());
		ServerPlayer player = player(12.5, 65, 200.5);
		ItemStack head = new ItemStack(AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_CANNON.get());
		standOn(player, head, stone);
		// The same head is tried on both blocks; neither accepts a tier 0 cannon head, so its
		// count stays 1.
		standOn(player, head, tierOneBase);
		assertTrue(turrets(stone).isEmpty());
		assertTrue(turrets(tierOneBase).isEmpty());
		assertEquals(1, head.m_41613_());
	}

	@Test
	void headUsedFromTheOffHandIsTakenAndTheMainHandKeepsItsItem() {
		BlockPos base = new BlockPos(10, 64, 300);
		place(base, AdvancedTowerDefenseModModBlocks.TURRET_BASE_T_0.get());
		ServerPlayer player = player(11.5, 65, 300.5);
		ItemStack head = new ItemStack(AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_CANNON.get()), held = new ItemStack(Items.f_42416_);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		player.m_21008_(InteractionHand.OFF_HAND, head);
		// Uses the head from the off hand on the base's top face through a UseOnContext instead of
		// going through standOn.
		head.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.OFF_HAND, new BlockHitResult(Vec3.m_82512_(base), Direction.UP, base, false)));
		assertEquals(1, turrets(base).size());
		assertTrue(head.m_41619_());
		// The main-hand stack must keep its single item.
		assertEquals(1, held.m_41613_());
	}

	private static List<TurretT0CannonEntity> turrets(BlockPos base) {
		// Looks in the one-block box directly above the base, where placement spawns the turret.
		return level.m_6443_(TurretT0CannonEntity.class, new AABB(base.m_7494_()), e -> true);
	}

	// a sneaking player's right-click skips the base's screen and uses the head on it
	private static void standOn(ServerPlayer player, ItemStack head, BlockPos base) {
		player.m_20260_(true);
		useOn(player, head, base);
	}
}
