/*
 * checks hand-held weapons, tools and shells against dummies and blocks in the shared level.
 * onGround lays a small stone floor at y 100 with a player on it, dummy adds a still target at y
 * 101, and hit hands the player a weapon and strikes a dummy one block ahead with it. Tests keep
 * to their own x or z range so their floors don't overlap, and the test that switches a config
 * value sets it back before asserting.
 */
package net.mcreator.advancedtowerdefensemod;

import net.mcreator.advancedtowerdefensemod.configuration.ModConfigConfiguration;
import net.mcreator.advancedtowerdefensemod.entity.DummyEntity;
import net.mcreator.advancedtowerdefensemod.entity.MortarShellICEntity;
import net.mcreator.advancedtowerdefensemod.entity.SmallCannonballEntity;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModBlocks;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WeaponsTest extends ModTestBase {
	// stone at y 100 under x0..x0+2, z 20..29; a player on it at z 20.5 looking along +z
	private static ServerPlayer onGround(int x0) {
		for (int x = x0; x <= x0 + 2; x++)
			for (int z = 20; z < 30; z++)
				place(new BlockPos(x, 100, z), Blocks.f_50069_);
		return player(x0 + 0.5, 101, 20.5);
	}

	// a dummy that stands still (it walks only when it faces along an axis)
	private static DummyEntity dummy(double x, double z) {
		DummyEntity dummy = AdvancedTowerDefenseModModEntities.DUMMY.get().m_20615_(level);
		dummy.m_6034_(x, 101, z);
		dummy.m_146922_(45);
		level.m_7967_(dummy);
		return dummy;
	}

	private static DummyEntity hit(ServerPlayer player, Item weapon, double x) {
		// the dummy stands at z 21.5, one block ahead of a player from onGround at z 20.5
		DummyEntity target = dummy(x, 21.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon));
		player.m_5706_(target);
		return target;
	}

	@Test
	void meleeHitsPutTheWeaponsEffectsOnTheTarget() {
		ServerPlayer player = onGround(900);
		// the three dummies stand side by side at x0+0.5, x0+1.5 and x0+2.5, each struck with a
		// different weapon
		DummyEntity burnt = hit(player, AdvancedTowerDefenseModModItems.ARDENT_SWORD.get(), 900.5);
		DummyEntity stung = hit(player, AdvancedTowerDefenseModModItems.SCORPION_TAIL.get(), 901.5);
		DummyEntity marked = hit(player, AdvancedTowerDefenseModModItems.CURSED_SWORD.get(), 902.5);
		assertTrue(burnt.m_6060_());
		assertTrue(stung.m_21023_(MobEffects.f_19614_) && stung.m_21023_(MobEffects.f_19597_));
		assertTrue(marked.m_21023_(AdvancedTowerDefenseModModMobEffects.DEATH_MARK_2.get()));
	}

	@Test
	void aSwordHitsForItsAttackDamage() {
		ServerPlayer player = player(1000.5, 101, 7040.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AdvancedTowerDefenseModModItems.IRON_FALCHION.get()));
		tick(1);
		DummyEntity target = dummy(1000.5, 7041.5);
		player.m_5706_(target);
		// 13 of the starting 20 left means the single hit did 7
		assertEquals(13, target.m_21223_(), 1e-4);
	}

	@Test
	void aFlameShellsExplosionSetsFireUnlessFlameShellsBurnIsOff() {
		assertTrue(fires(7010) > 0);
		// the value is set back to true before the assertion, so a failed check doesn't leave
		// burning off for later tests
		ModConfigConfiguration.FLAME_SHELLS_BURN.set(false);
		int none = fires(7030);
		ModConfigConfiguration.FLAME_SHELLS_BURN.set(true);
		assertEquals(0, none);
	}

	// an incendiary mortar shell falls on a stone floor at y 100 around (1000, z): the fires lit on the floor
	private static int fires(int z) {
		for (int x = 995; x <= 1005; x++)
			for (int dz = z - 5; dz <= z + 5; dz++)
				place(new BlockPos(x, 100, dz), Blocks.f_50069_);
		MortarShellICEntity shell = AdvancedTowerDefenseModModEntities.MORTAR_SHELL_IC.get().m_20615_(level);
		// the shell starts 3 blocks above the floor with a velocity of (0, -1, 0), giving it the 5
		// ticks below to come down
		shell.m_6034_(1000.5, 103, z + 0.5);
		shell.m_20256_(new Vec3(0, -1, 0));
		level.m_7967_(shell);
		tick(5);
		int fires = 0;
		// counts f_50083_ blocks in the layer just above the floor over the same 11 by 11 area, so
		// the result runs from 0 to 121
		for (int x = 995; x <= 1005; x++)
			for (int dz = z - 5; dz <= z + 5; dz++)
				fires += level.m_8055_(new BlockPos(x, 101, dz)).m_60713_(Blocks.f_50083_) ? 1 : 0;
		return fires;
	}

	@Test
	void staffsInHandGuardTheHolderAndCloudForceSlamsDownWhenSneaking() {
		ServerPlayer pyro = onGround(910);
		pyro.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AdvancedTowerDefenseModModItems.PYRO_STAFF.get()));
		// the pyro holder is set alight before the tick, so the check shows the staff put the fire
		// out and added f_19607_
		pyro.m_20254_(5);
		ServerPlayer aero = onGround(913);
		aero.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AdvancedTowerDefenseModModItems.AERO_STAFF.get()));
		tick(1);
		assertTrue(!pyro.m_6060_() && pyro.m_21023_(MobEffects.f_19607_));
		assertTrue(aero.m_21023_(MobEffects.f_19591_));
		ServerPlayer cloud = onGround(916);
		ItemStack sword = new ItemStack(AdvancedTowerDefenseModModItems.CLOUD_FORCE.get());
		// a plain use must not give f_19591_; the same stack is then used again while sneaking
		use(cloud, sword);
		assertFalse(cloud.m_21023_(MobEffects.f_19591_));
		cloud.m_20260_(true);
		use(cloud, sword);
		// the sneaking use must set vertical movement to exactly -3 and put the item on cooldown
		assertTrue(cloud.m_20184_().f_82480_ == -3 && cloud.m_36335_().m_41519_(sword.m_41720_()));
	}

	@Test
	void aMusketFiresAPelletWhenReleasedUsingASlug() {
		ServerPlayer player = onGround(920);
		DummyEntity target = dummy(920.5, 26.5);
		ItemStack musket = new ItemStack(AdvancedTowerDefenseModModItems.FIREARM_T_0_MUSKET.get());
		use(player, musket);
		// the slug is added only after use has begun, and by release it must have been consumed
		player.m_150109_().m_36054_(new ItemStack(AdvancedTowerDefenseModModItems.MUSHKET_SLUG.get()));
		tick(10);
		player.m_21253_();
		tick(5);
		assertTrue(target.m_21223_() < 20);
		assertEquals(1, musket.m_41773_());
		// no slug may be left anywhere in the inventory, counted over the whole range the
		// inventory menu gives
		assertEquals(0, player.m_150109_().m_36022_(s -> s.m_41720_() == AdvancedTowerDefenseModModItems.MUSHKET_SLUG.get(), 0, player.f_36095_.m_39730_()));
	}

	@Test
	void aHandCannonFiresOnlyWithABallInTheInventory() {
		ServerPlayer player = onGround(930);
		ItemStack cannon = new ItemStack(AdvancedTowerDefenseModModItems.FIREARM_T_0_HAND_CANNON.get());
		// a box around the floor at x 930 in which any fired small cannonball is looked for
		AABB area = new AABB(925, 90, 15, 940, 110, 40);
		use(player, cannon);
		player.m_21253_();
		// with no ball in the inventory, use and release fire nothing
		assertTrue(level.m_6443_(SmallCannonballEntity.class, area, e -> true).isEmpty());
		player.m_150109_().m_36054_(new ItemStack(AdvancedTowerDefenseModModItems.HANDCANNON_BALL_ITEM.get()));
		use(player, cannon);
		player.m_21253_();
		assertEquals(1, level.m_6443_(SmallCannonballEntity.class, area, e -> true).size());
		// one ball gives exactly one cannonball, and m_41773_ on the cannon reads 1
		assertEquals(1, cannon.m_41773_());
	}

	@Test
	void shieldBashesFreezeThenWaitForTheCooldownAndBlockingGuardsTheHolder() {
		ServerPlayer player = onGround(940);
		DummyEntity frozen = hit(player, AdvancedTowerDefenseModModItems.ICE_ENVOY.get(), 940.5);
		// a second bash right after the first, on a dummy 2 blocks over, must not freeze it
		DummyEntity spared = hit(player, AdvancedTowerDefenseModModItems.ICE_ENVOY.get(), 942.5);
		// the first bash freezes its dummy, with m_146888_ at 100 or more
		assertTrue(frozen.m_21023_(AdvancedTowerDefenseModModMobEffects.FREEZING.get()) && frozen.m_146888_() >= 100);
		assertFalse(spared.m_21023_(AdvancedTowerDefenseModModMobEffects.FREEZING.get()));
		ServerPlayer blocker = onGround(945);
		use(blocker, new ItemStack(AdvancedTowerDefenseModModItems.ARDENT_SHIELD.get()));
		tick(1);
		assertTrue(blocker.m_21023_(MobEffects.f_19607_));
	}

	// the ardent pickaxe takes an ore that smelts (here by a smelting recipe of the world) and drops the smelted ingot instead
	@Test
	void theArdentPickaxeSmeltsTheOreItBreaks() {
		server.m_129894_().add(new SmeltingRecipe(new ResourceLocation("aluminium_ingot_from_smelting_aluminium_ore"), Ingredient.m_43929_(AdvancedTowerDefenseModModBlocks.ALUMINIUM_ORE.get()),
				new ItemStack(AdvancedTowerDefenseModModItems.ALUMINIUM_INGOT.get()), 0.7f, 200));
		BlockPos ore = new BlockPos(960, 100, 8000);
		place(ore, AdvancedTowerDefenseModModBlocks.ALUMINIUM_ORE.get());
		ServerPlayer player = player(960.5, 101, 8001.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AdvancedTowerDefenseModModItems.ARDENT_PICKAXE.get()));
		// the break call goes through the player's f_8941_ and must return false; afterwards the
		// position must pass m_46859_, and exactly one item, the ingot rather than the ore, lies
		// within a block of it
		assertFalse(player.f_8941_.m_9280_(ore));
		assertTrue(level.m_46859_(ore));
		List<ItemEntity> drops = level.m_6443_(ItemEntity.class, new AABB(ore).m_82400_(1), e -> true);
		assertEquals(1, drops.size());
		assertTrue(drops.get(0).m_32055_().m_150930_(AdvancedTowerDefenseModModItems.ALUMINIUM_INGOT.get()));
	}
}
