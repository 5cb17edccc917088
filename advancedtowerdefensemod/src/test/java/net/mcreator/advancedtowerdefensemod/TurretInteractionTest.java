/*
 * right-clicks a placed turret: sneaking takes it down and drops its head, along with any loaded
 * ammunition for the Bira gun, while a plain click leaves it standing or opens its ammunition
 * menu. turret lays a floor and a base, has the player place the head and leaves the player
 * sneaking, so tests that need a plain click switch sneaking off first. drops lists the items
 * lying on and just around the base so each test can compare them in order.
 */
package net.mcreator.advancedtowerdefensemod;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModBlocks;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.mcreator.advancedtowerdefensemod.world.inventory.GUIPuckleGunMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TurretInteractionTest extends ModTestBase {
	@Test
	void sneakingRightClickTakesTheTurretDownAndGivesBackItsHead() {
		ServerPlayer player = player(111.5, 65, 0.5);
		Mob cannon = turret(player, 0, AdvancedTowerDefenseModModBlocks.TURRET_BASE_T_0.get(), AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_CANNON.get());
		interact(player, cannon);
		tick(1);
		// one tick later the turret is gone and the only item dropped is the cannon's head
		assertFalse(cannon.m_6084_());
		assertEquals(List.of(AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_CANNON.get()), drops(0));
	}

	@Test
	void plainRightClickLeavesTheTurretAndASharedProcedureGivesBackEachTurretsOwnHead() {
		ServerPlayer player = player(111.5, 65, 100.5);
		Mob lantaka = turret(player, 100, AdvancedTowerDefenseModModBlocks.TURRET_BASE_T_0.get(), AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_LANTAKA.get());
		// turret left the player sneaking, so it is switched off for the plain click
		player.m_20260_(false);
		interact(player, lantaka);
		tick(1);
		assertTrue(lantaka.m_6084_());
		assertTrue(drops(100).isEmpty());
		player.m_20260_(true);
		interact(player, lantaka);
		// no tick passes here, so the turret is already gone right after the interaction
		assertFalse(lantaka.m_6084_());
		assertEquals(List.of(AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_LANTAKA.get()), drops(100));
	}

	@Test
	void rightClickOnTheBiraGunOpensItsAmmunitionScreenAndItShootsWhatIsPutThere() {
		ServerPlayer player = player(111.5, 65, 200.5);
		Mob gun = turret(player, 200, AdvancedTowerDefenseModModBlocks.TURRET_BASE_TIER_1_AI.get(), AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_BIRA_GUN.get());
		LivingEntity hostile = AdvancedTowerDefenseModModEntities.DUMMY.get().m_262496_(level, new BlockPos(110, 64, 212), MobSpawnType.MOB_SUMMONED);
		player.m_20260_(false);
		player.m_150109_().m_6836_(0, new ItemStack(AdvancedTowerDefenseModModItems.BULLET.get(), 4));
		interact(player, gun);
		GUIPuckleGunMenu menu = assertInstanceOf(GUIPuckleGunMenu.class, player.f_36096_);
		// quick-moving menu slot 28 must empty the player's inventory slot 0, moving the 4 bullets
		// into the turret
		menu.m_150399_(28, 0, ClickType.QUICK_MOVE, player);
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
		tick(60);
		// menu slot 0 now holds fewer than the 4 bullets, and the dummy 12 blocks from the base
		// has been hit
		assertTrue(menu.m_38853_(0).m_7993_().m_41613_() < 4);
		assertTrue(hostile.m_21223_() < 20);
	}

	@Test
	void sneakingPickupOfTheBiraGunAlsoGivesBackItsLoadedAmmunition() {
		ServerPlayer player = player(111.5, 65, 2000.5);
		Mob gun = turret(player, 2000, AdvancedTowerDefenseModModBlocks.TURRET_BASE_TIER_1_AI.get(), AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_BIRA_GUN.get());
		// the 4 bullets go in through the item handler capability; if the turret has none,
		// ifPresent inserts nothing and the drop check fails
		gun.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(handler -> handler.insertItem(0, new ItemStack(AdvancedTowerDefenseModModItems.BULLET.get(), 4), false));
		interact(player, gun);
		assertFalse(gun.m_6084_());
		// List.of compares in order: the bullets must be found first and the head second
		assertEquals(List.of(AdvancedTowerDefenseModModItems.BULLET.get(), AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_BIRA_GUN.get()), drops(2000));
	}

	// ground, a base with a winding mechanism, and the turret the sneaking player stands on it
	private static Mob turret(ServerPlayer player, int z, Block baseBlock, Item head) {
		// stone under x 105 to 115, from 2 blocks before the base to 14 after it, carries the
		// player, the turret and the Bira gun's dummy at 12 blocks
		for (int x = 105; x <= 115; x++)
			for (int dz = z - 2; dz <= z + 14; dz++)
				place(new BlockPos(x, 63, dz), Blocks.f_50069_);
		BlockPos base = new BlockPos(110, 64, z);
		place(base, baseBlock);
		((net.minecraft.world.Container) level.m_7702_(base)).m_6836_(1, new ItemStack(AdvancedTowerDefenseModModItems.WINDING_MECHANISM.get()));
		player.m_146922_(180);
		player.m_20260_(true);
		useOn(player, new ItemStack(head), base);
		return level.m_6443_(Mob.class, new AABB(base.m_7494_()), e -> true).get(0);
	}

	private static List<Item> drops(int z) {
		// the box covers the base's column from y 64 to 67, grown by 1 on every side, and each
		// item entity found is reduced to its item
		return level.m_6443_(ItemEntity.class, new AABB(110, 64, z, 111, 67, z + 1).m_82400_(1), e -> true).stream().map(e -> e.m_32055_().m_41720_()).toList();
	}
}
