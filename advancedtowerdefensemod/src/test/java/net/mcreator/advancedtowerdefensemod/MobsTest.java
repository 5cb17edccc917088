/*
 * Spawns the mod's mobs on separate stone floors and checks their targeting, attacks,
 * transformations and movement by ticking the shared server. floor() lays a 17 by 17 floor at y 60
 * around (X, z), and spawn() puts a mob on it at (X, 61, z) as if from a spawn egg. near() finds
 * entities in a box around that same point, so each test keeps to its own z. Loops that wait for a
 * result tick one at a time and stop as soon as it appears. Each has a cap, so a mob that never
 * acts ends the test instead of hanging it.
 */
package net.mcreator.advancedtowerdefensemod;

import net.mcreator.advancedtowerdefensemod.entity.CubeVinciTankBossEntity;
import net.mcreator.advancedtowerdefensemod.entity.DropletEntity;
import net.mcreator.advancedtowerdefensemod.entity.EmberEntity;
import net.mcreator.advancedtowerdefensemod.entity.GuidedBattleFireworkCubeVinciEntity;
import net.mcreator.advancedtowerdefensemod.entity.PillagerGrenadier1Entity;
import net.mcreator.advancedtowerdefensemod.entity.PillagerGrenadier2Entity;
import net.mcreator.advancedtowerdefensemod.entity.WispFireEntity;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MobsTest extends ModTestBase {
	/**
	 * Every floor shares this x; the tests differ only in z, 40 apart.
	 */
	private static final int X = 1185;

	// each test on its own stone floor, 40 blocks apart along z
	private static void floor(int z) {
		for (int dx = -8; dx <= 8; dx++)
			for (int dz = -8; dz <= 8; dz++)
				place(new BlockPos(X + dx, 60, z + dz), Blocks.f_50069_);
	}

	private static <T extends Entity> List<T> near(Class<T> type, int z) {
		// The box reaches 10 blocks out on x and z, past the floor's 8, and spans y 50 to 80.
		return level.m_6443_(type, new AABB(X - 10, 50, z - 10, X + 10, 80, z + 10), e -> true);
	}

	private static Mob spawn(EntityType<? extends Mob> type, int z) {
		// Mobs stand on top of the floor blocks at y 60.
		return type.m_262496_(level, new BlockPos(X, 61, z), MobSpawnType.SPAWN_EGG);
	}

	@Test
	void grenadierSpawnedByAnEggTargetsAndHurtsTheNearbyPlayer() {
		floor(0);
		// The player stands at z −2.5, and the egg is used on the floor block at z 2, a few blocks
		// away.
		ServerPlayer player = player(X + 0.5, 61, -2.5);
		useOn(player, new ItemStack(AdvancedTowerDefenseModModItems.PILLAGER_GRENADIER_1_SPAWN_EGG.get()), new BlockPos(X, 60, 2));
		PillagerGrenadier1Entity grenadier = near(PillagerGrenadier1Entity.class, 0).get(0);
		// Waits up to 600 ticks, stopping once the player's health is no longer 20.
		for (int i = 0; i < 600 && player.m_21223_() == 20; i++)
			tick(1);
		assertEquals(player, grenadier.m_5448_());
		assertTrue(player.m_21223_() < 20);
	}

	@Test
	void alliedFireWispAttacksAMonster() {
		floor(40);
		// The dummy at z 42 and the wisp at z 38 start 4 blocks apart.
		Mob dummy = spawn(AdvancedTowerDefenseModModEntities.DUMMY.get(), 42);
		dummy.m_21557_(true);
		WispFireEntity wisp = (WispFireEntity) spawn(AdvancedTowerDefenseModModEntities.WISP_FIRE.get(), 38);
		// Stops as soon as the dummy's health drops below 20, after at most 400 ticks.
		for (int i = 0; i < 400 && dummy.m_21223_() == 20; i++)
			tick(1);
		assertEquals(dummy, wisp.m_5448_());
		assertTrue(dummy.m_21223_() < 20);
	}

	@Test
	void fireWispQuenchedByFireResistanceTurnsIntoAnEmber() {
		floor(80);
		Mob wisp = spawn(AdvancedTowerDefenseModModEntities.WISP_FIRE.get(), 80);
		// A 20-tick fire resistance effect is enough: one tick later the wisp is gone and one
		// ember stands near its spot.
		wisp.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20));
		tick(1);
		assertTrue(wisp.m_213877_());
		assertEquals(1, near(EmberEntity.class, 80).size());
	}

	@Test
	void tankBossShowsItsBarRunsItsAttackCycleAndLeavesItsCrewWhenItDies() throws ReflectiveOperationException {
		floor(120);
		// The player at z 114.5 is about 9.5 blocks from the boss at z 124.
		ServerPlayer player = player(X + 0.5, 61, 114.5);
		CubeVinciTankBossEntity boss = (CubeVinciTankBossEntity) spawn(AdvancedTowerDefenseModModEntities.CUBE_VINCI_TANK_BOSS.get(), 124);
		tick(1);
		// The bar is a private field, read by reflection to see which players it shows.
		Field bar = CubeVinciTankBossEntity.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		assertTrue(((ServerBossEvent) bar.get(boss)).m_8324_().contains(player));
		// Waits up to 300 ticks for the first guided fireworks, and the check after it expects 3
		// of them at once.
		for (int i = 0; i < 300 && near(GuidedBattleFireworkCubeVinciEntity.class, 120).isEmpty(); i++)
			tick(1);
		assertEquals(player, boss.m_5448_());
		assertEquals(3, near(GuidedBattleFireworkCubeVinciEntity.class, 120).size());
		// Deals 100 damage from the player. After a tick the bar must read health over 460: for
		// example, 360 health would read 360 / 460 ≈ 0.783.
		boss.m_6469_(player.m_269291_().m_269075_(player), 100);
		tick(1);
		assertEquals(boss.m_21223_() / 460, ((ServerBossEvent) bar.get(boss)).m_142717_(), 1e-6);
		assertTrue(boss.m_21223_() < 400);
		// The crew appears as soon as the boss is killed, before any tick: one grenadier of each
		// kind.
		boss.m_6074_();
		assertEquals(1, near(PillagerGrenadier1Entity.class, 120).size());
		assertEquals(1, near(PillagerGrenadier2Entity.class, 120).size());
		// The player is taken off the bar only a tick after the death.
		tick(1);
		assertFalse(((ServerBossEvent) bar.get(boss)).m_8324_().contains(player));
	}

	@Test
	void dropletSplitsWhenItKillsAMonsterAndDriesOutOfWater() {
		floor(160);
		spawn(AdvancedTowerDefenseModModEntities.DROPLET.get(), 160);
		// With its health set to 1, the dummy dies to the droplet's first hit, and that kill is
		// what makes the droplet split into 2.
		Mob dummy = spawn(AdvancedTowerDefenseModModEntities.DUMMY.get(), 163);
		dummy.m_21557_(true);
		dummy.m_21153_(1);
		for (int i = 0; i < 400 && dummy.m_6084_(); i++)
			tick(1);
		List<DropletEntity> droplets = near(DropletEntity.class, 160);
		assertEquals(2, droplets.size());
		// living_time is set to 590 on both droplets, and 12 ticks later both have dried out on
		// this waterless floor.
		droplets.forEach(d -> d.getPersistentData().m_128347_("living_time", 590));
		tick(12);
		assertTrue(near(DropletEntity.class, 160).isEmpty());
	}

	@Test
	void dummyWalksTheWayItFacesAndFasterWithSpeed() {
		floor(200);
		Mob slow = spawn(AdvancedTowerDefenseModModEntities.DUMMY.get(), 198), fast = spawn(AdvancedTowerDefenseModModEntities.DUMMY.get(), 202);
		// Yaw 90 faces negative x, so both walk west of X, and the slow one's z stays at its spawn
		// value of 198.5.
		slow.m_146922_(90);
		fast.m_146922_(90);
		// The speed effect lasts 100 ticks, longer than the 10 ticks run, and the fast dummy must
		// end more than 1 block past the slow one.
		fast.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100));
		tick(10);
		assertTrue(slow.m_20185_() < X);
		assertTrue(fast.m_20185_() < slow.m_20185_() - 1);
		assertEquals(198.5, slow.m_20189_(), 1e-6);
	}
}
