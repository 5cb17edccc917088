/*
 * Checks that turrets stood from their heads find, aim at and damage hostile dummies, using up
 * ammunition from their base. Each test builds its own stone strip at a distinct z, loads the base
 * with 4 rounds in slot 0 and a winding mechanism in slot 1, stands the turret by a sneaking
 * player's use, and ticks the shared level. Most heads go through defends, which checks facing,
 * ammunition spent and damage. The other tests cover range, nearest target, wrong ammunition, a
 * too-close hostile, hollow-point loading, kill charge and marker bombs.
 */
package net.mcreator.advancedtowerdefensemod;

import net.mcreator.advancedtowerdefensemod.entity.BulletProjectileHollowPointEntity;
import net.mcreator.advancedtowerdefensemod.entity.BulletProjectileRegularEntity;
import net.mcreator.advancedtowerdefensemod.entity.DummyEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0SparkingTurretEntity;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModBlocks;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.mcreator.advancedtowerdefensemod.procedures.MarkerEnderBombProjectileHitsBlockProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.TurretT0TheBigOneDisplayConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.Container;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TurretDefenceTest extends ModTestBase {
	@Test
	void cannonTurnsToAHostileAndFiresCannonballsAtIt() {
		// The last argument is the tick budget for turning, firing and wounding; across these
		// tests it ranges from 40 to 160.
		defends(0, AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_CANNON.get(), AdvancedTowerDefenseModModItems.CANNONBALL_ITEM.get(), 130);
	}

	@Test
	void puckleGunLoadsPelletsAndShootsThem() {
		defends(100, AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_PUCKLE_GUN.get(), AdvancedTowerDefenseModModItems.PELLET_ITEM.get(), 60);
	}

	@Test
	void khwachaLaunchesBattleFireworks() {
		defends(200, AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_KHWACHA.get(), AdvancedTowerDefenseModModItems.BATTLE_FIREWORK_AMMO.get(), 100);
	}

	@Test
	void turretTargetsTheNearestHostileInItsRange() {
		Mob turret = turret(300, AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_CANNON.get(), AdvancedTowerDefenseModModItems.CANNONBALL_ITEM.get());
		// A dummy 28 blocks away gives no target after 2 ticks.
		hostile(300 + 28);
		tick(2);
		assertNull(turret.m_5448_());
		hostile(300 + 20);
		// With dummies at 28, 20 and 10 blocks, the one at 10 must be chosen.
		DummyEntity nearest = hostile(300 + 10);
		tick(2);
		assertSame(nearest, turret.m_5448_());
	}

	@Test
	void turretHoldsFireWithAmmunitionNotInItsTagOrAtAHostileInsideItsMinimumRange() {
		// The cannon is loaded with pellets and faces a dummy 15 blocks off.
		Container cannon = slots(turret(400, AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_CANNON.get(), AdvancedTowerDefenseModModItems.PELLET_ITEM.get()));
		DummyEntity first = hostile(400 + 15);
		Mob khwacha = turret(500, AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_KHWACHA.get(), AdvancedTowerDefenseModModItems.BATTLE_FIREWORK_AMMO.get());
		// The Khwacha's dummy, only 5 blocks away, must become its target yet never be shot.
		DummyEntity second = hostile(500 + 5);
		tick(60);
		// After 60 ticks both bases still hold all 4 rounds and both dummies keep 20 health.
		assertEquals(4, cannon.m_8020_(0).m_41613_());
		assertEquals(4, slots(khwacha).m_8020_(0).m_41613_());
		assertSame(second, khwacha.m_5448_());
		assertEquals(20, first.m_21223_());
		assertEquals(20, second.m_21223_());
	}

	@Test
	void automaticRifleLoadsAMagazineAndFiresItsRounds() {
		defends(3000, AdvancedTowerDefenseModModBlocks.TURRET_BASE_TIER_1_AI.get(), AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_AUTOMATIC_RIFLE.get(), AdvancedTowerDefenseModModItems.MAGAZINE.get(), 60);
	}

	@Test
	void lightEarlyAutocannonFiresItsShells() {
		defends(3100, AdvancedTowerDefenseModModBlocks.TURRET_BASE_TIER_1_AI.get(), AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_LIGHT_EARLY_AUTOCANNON.get(), AdvancedTowerDefenseModModItems.EARLY_AUTOCANNON_SHELL.get(), 40);
	}

	@Test
	void pumpShotgunFiresPelletsFromItsShells() {
		defends(3200, AdvancedTowerDefenseModModBlocks.TURRET_BASE_TIER_1_AI.get(), AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_PUMP_SHOTGUN.get(), AdvancedTowerDefenseModModItems.SHOTGUN_SHELL.get(), 40);
	}

	@Test
	void lightCannonOnATier1BaseFiresShellsAtAHostile() {
		defends(4000, AdvancedTowerDefenseModModBlocks.TURRET_BASE_TIER_1_AI.get(), AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_LIGHT_CANNON.get(), AdvancedTowerDefenseModModItems.CANNON_SHELL_AP_ITEM.get(), 40);
	}

	@Test
	void lightHowitzerAimsByBallisticsAndFiresHowitzerShells() {
		defends(4100, AdvancedTowerDefenseModModBlocks.TURRET_BASE_TIER_1_AI.get(), AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_LIGHT_HOWITZER.get(), AdvancedTowerDefenseModModItems.HOWITZER_SHELL_HE_ITEM.get(), 40);
	}

	@Test
	void enderGlancerOnAMagicBaseFiresMarkerEnderBombsWithEnderManaDust() {
		defends(4200, AdvancedTowerDefenseModModBlocks.MAGIC_TURRET_BASE_T_0_AUTOMATIC.get(), AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_ENDER_GLANCER.get(), AdvancedTowerDefenseModModItems.ENDER_MANA_DUST.get(), 40);
	}

	@Test
	void culverinAimsWithTheSmoothLookAroundAndFiresCannonballs() {
		defends(1000, AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_CULVERIN.get(), AdvancedTowerDefenseModModItems.CANNONBALL_ITEM.get(), 130);
	}

	@Test
	void mushketFiresAVolleyOfPelletsFromEachShell() {
		defends(1100, AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_MUSHKET.get(), AdvancedTowerDefenseModModItems.MUSHKET_SHELL.get(), 160);
	}

	@Test
	void mitrailleuseLoadsADiscAndFiresItsRounds() {
		defends(1200, AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_MITRAILLEUSE.get(), AdvancedTowerDefenseModModItems.MITRAILLEUSE_DISC.get(), 100);
	}

	@Test
	void ballistaLooksAtAHostileAndShootsGiantSteelArrows() {
		defends(1300, AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_BALLISTA.get(), AdvancedTowerDefenseModModItems.GIANT_STEEL_ARROW_ITEM.get(), 60);
	}

	@Test
	void theBigOneLaunchesAGiantFireworkAndShowsItselfEmpty() {
		defends(1400, AdvancedTowerDefenseModModItems.TURRET_HEAD_THE_BIG_ONE.get(), AdvancedTowerDefenseModModItems.GIANT_FIREWORK_AMMO.get(), 130);
		// The Big One's display condition must be false after firing, read from the one Mob at
		// (60, 65, 1400), just above its base.
		assertFalse(TurretT0TheBigOneDisplayConditionProcedure.execute(level.m_6443_(Mob.class, new AABB(new BlockPos(60, 65, 1400)), e -> true).get(0)));
	}

	@Test
	void sparkingTurretHeadPlacesItsOwnTurretWhichShootsSparks() {
		defends(1500, AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_SPARKING_TURRET.get(), AdvancedTowerDefenseModModItems.BALL_LIGHTNING_ITEM.get(), 60);
		// Exactly one TurretT0SparkingTurretEntity must stand above the base.
		assertEquals(1, level.m_6443_(TurretT0SparkingTurretEntity.class, new AABB(new BlockPos(60, 65, 1500)), e -> true).size());
	}

	@Test
	void experimentalGunTakesAWholeMagazineAndShootsItsRoundsOnATier1Base() {
		defends(2000, AdvancedTowerDefenseModModBlocks.TURRET_BASE_TIER_1_AI.get(), AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_EXPERIMENTAL_GUN.get(), AdvancedTowerDefenseModModItems.MAGAZINE.get(), 60);
	}

	@Test
	void ardentShotgunOnAMagicBaseKillsAHostileWithSlugsAndTheKillChargesIt() {
		Mob shotgun = turret(2100, AdvancedTowerDefenseModModBlocks.MAGIC_TURRET_BASE_T_0_AUTOMATIC.get(), AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_ARDENT_SHOTGUN.get(), AdvancedTowerDefenseModModItems.SHOTGUN_SHELL_SLUG.get());
		// Unlike hostile(), there is no step here: the dummy stands right on the floor at y 64, 10
		// blocks away.
		DummyEntity hostile = AdvancedTowerDefenseModModEntities.DUMMY.get().m_262496_(level, new BlockPos(60, 64, 2110), MobSpawnType.MOB_SUMMONED);
		tick(90);
		assertFalse(hostile.m_6084_());
		// The kill must leave a positive "charge" in the turret's persistent data.
		assertTrue(shotgun.getPersistentData().m_128459_("charge") > 0);
	}

	@Test
	void revolverFiresTheHollowPointRoundsItLoadedOnceItsSlotIsEmpty() {
		Mob revolver = turret(2200, AdvancedTowerDefenseModModBlocks.TURRET_BASE_TIER_1_AI.get(), AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_REVOLVER.get(), AdvancedTowerDefenseModModItems.BULLET_HOLLOW_POINT.get());
		hostile(2200 + 15);
		AABB around = new AABB(revolver.m_20183_()).m_82400_(20);
		boolean hollowPoint = false, regular = false;
		// Samples every tick for 80 ticks within 20 blocks of the revolver, noting which bullet
		// types ever existed.
		for (int t = 0; t < 80; t++) {
			tick(1);
			hollowPoint |= !level.m_6443_(BulletProjectileHollowPointEntity.class, around, e -> true).isEmpty();
			regular |= !level.m_6443_(BulletProjectileRegularEntity.class, around, e -> true).isEmpty();
		}
		// Slot 0 must end empty, and only hollow-point bullets may have appeared, none of the
		// regular kind.
		assertTrue(slots(revolver).m_8020_(0).m_41619_());
		assertTrue(hollowPoint && !regular);
	}

	@Test
	void markerEnderBombDoublesItsDamageOnlyOnAHostileMarkedBefore() {
		DummyEntity hostile = hostile(9100);
		// A blast at the dummy's feet takes it from its full 20 to 12 health, which is 8 damage.
		MarkerEnderBombProjectileHitsBlockProcedure.execute(level, 60, 64, 9100);
		assertEquals(12, hostile.m_21223_());
		// After 25 ticks a second blast at the same point must kill it: doubled, 8 becomes 16,
		// which is more than the 12 left.
		tick(25);
		MarkerEnderBombProjectileHitsBlockProcedure.execute(level, 60, 64, 9100);
		assertFalse(hostile.m_6084_());
	}

	// the turret, first turned 20 degrees away, turns to a hostile 15 blocks off, uses its ammunition and hurts it
	private static void defends(int z, Item head, Item ammo, int ticks) {
		defends(z, AdvancedTowerDefenseModModBlocks.TURRET_BASE_T_0.get(), head, ammo, ticks);
	}

	/**
	 * Works like the four-argument form but uses the given base block.
	 */
	private static void defends(int z, Block tier, Item head, Item ammo, int ticks) {
		Mob turret = turret(z, tier, head, ammo);
		DummyEntity hostile = hostile(z + 15);
		tick(ticks);
		// Gives the yaw pointing from the turret to the hostile: with equal x and the hostile 15
		// further along +z, atan2(0, 15) gives 0.
		double toHostile = Math.toDegrees(Math.atan2(turret.m_20185_() - hostile.m_20185_(), hostile.m_20189_() - turret.m_20189_()));
		// The wrapped difference must be within 2 degrees; the turret starts at 340, which wraps
		// to 20 degrees from 0, so it has to turn.
		assertEquals(0, Mth.m_14175_(turret.m_146908_() - toHostile), 2);
		// At least one of the 4 rounds is used and some damage is dealt.
		assertTrue(slots(turret).m_8020_(0).m_41613_() < 4);
		assertTrue(hostile.m_21223_() < 20);
	}

	// ground, a base with 4 rounds of ammunition and a winding mechanism, and the turret stood on it by a sneaking player facing north-north-west (it faces away from the player)
	private static Mob turret(int z, Item head, Item ammo) {
		return turret(z, AdvancedTowerDefenseModModBlocks.TURRET_BASE_T_0.get(), head, ammo);
	}

	private static Mob turret(int z, Block tier, Item head, Item ammo) {
		// Stone floor at y 63 over x 40 to 80 and from 2 blocks before the base to 30 past it,
		// which covers dummies up to 28 blocks away.
		for (int x = 40; x <= 80; x++)
			for (int dz = z - 2; dz <= z + 30; dz++)
				place(new BlockPos(x, 63, dz), Blocks.f_50069_);
		BlockPos base = new BlockPos(60, 64, z);
		place(base, tier);
		// The base's block entity serves as its inventory.
		Container slots = (Container) level.m_7702_(base);
		slots.m_6836_(0, new ItemStack(ammo, 4));
		slots.m_6836_(1, new ItemStack(AdvancedTowerDefenseModModItems.WINDING_MECHANISM.get()));
		ServerPlayer player = player(60.5, 64, z - 1.5);
		// The turret then starts at 160 + 180 = 340.
		player.m_146922_(160);
		player.m_20260_(true);
		useOn(player, new ItemStack(head), base);
		// Takes the first Mob in the block above the base, the turret that was just placed.
		return level.m_6443_(Mob.class, new AABB(base.m_7494_()), e -> true).get(0);
	}

	// on a step: the Khwacha fires from a block above its base, over the head of a dummy on the same ground
	private static DummyEntity hostile(int z) {
		place(new BlockPos(60, 64, z), Blocks.f_50069_);
		// The dummy stands on top of the step at y 65, level with the turret above its base.
		return AdvancedTowerDefenseModModEntities.DUMMY.get().m_262496_(level, new BlockPos(60, 65, z), MobSpawnType.MOB_SUMMONED);
	}

	private static Container slots(Mob turret) {
		// The turret stands one block above its base, so the block below it holds the ammunition
		// container.
		return (Container) level.m_7702_(turret.m_20183_().m_7495_());
	}
}
