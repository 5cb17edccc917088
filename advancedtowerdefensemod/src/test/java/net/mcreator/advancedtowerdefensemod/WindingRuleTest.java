/*
 * Checks the turret winding rule from start to finish. Each test sets the rule by command, builds
 * a Khwacha turret on a stone floor and spawns a dummy in front of it. It then lets the world run
 * and reads the ammo left in the base and the dummy's health to tell whether the turret fired.
 */
package net.mcreator.advancedtowerdefensemod;

import net.mcreator.advancedtowerdefensemod.entity.DummyEntity;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModBlocks;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WindingRuleTest extends ModTestBase {
	@Test
	void withTheRuleOnATurretWorksOnlyOnceAWindingMechanismIsInItsBase() {
		ServerPlayer admin = player(161.5, 64, 0.5);
		command(admin, "ATD_turret_winding_requirement true");
		Container slots = khwacha(admin, 0);
		DummyEntity hostile = hostile(15);
		// These 70 ticks run with the rule on and no mechanism in the base. An untouched stack of
		// 4 fireworks and the dummy's full 20 health show the turret held fire.
		tick(70);
		assertEquals(4, slots.m_8020_(0).m_41613_());
		assertEquals(20, hostile.m_21223_());
		// Slot 1 is the winding slot. With only the mechanism added, the same turret gets another
		// 70 ticks, and fewer than 4 fireworks plus less than 20 health show at least one shot.
		slots.m_6836_(1, new ItemStack(AdvancedTowerDefenseModModItems.WINDING_MECHANISM.get()));
		tick(70);
		assertTrue(slots.m_8020_(0).m_41613_() < 4);
		assertTrue(hostile.m_21223_() < 20);
	}

	@Test
	void withTheRuleOffATurretWorksWithoutAWindingMechanism() {
		// z 100 keeps this setup clear of the first test's floor, which spans z -2 to 20.
		ServerPlayer admin = player(161.5, 64, 100.5);
		command(admin, "ATD_turret_winding_requirement false");
		try {
			Container slots = khwacha(admin, 100);
			DummyEntity hostile = hostile(115);
			tick(70);
			assertTrue(slots.m_8020_(0).m_41613_() < 4);
			assertTrue(hostile.m_21223_() < 20);
		} finally {
			// Set back to true in finally, so later tests start with the rule on even when an
			// assertion here fails.
			command(admin, "ATD_turret_winding_requirement true");
		}
	}

	// ground, a base with 4 battle fireworks and nothing in its winding slot, and a Khwacha the sneaking admin stands on it facing south
	private static Container khwacha(ServerPlayer player, int z) {
		// The floor covers x 155 to 165 and z from two before the base to 20 past it at y 63, so
		// the dummy spawned at z + 15 stands on it.
		for (int x = 155; x <= 165; x++)
			for (int dz = z - 2; dz <= z + 20; dz++)
				place(new BlockPos(x, 63, dz), Blocks.f_50069_);
		BlockPos base = new BlockPos(160, 64, z);
		place(base, AdvancedTowerDefenseModModBlocks.TURRET_BASE_T_0.get());
		Container slots = (Container) level.m_7702_(base);
		slots.m_6836_(0, new ItemStack(AdvancedTowerDefenseModModItems.BATTLE_FIREWORK_AMMO.get(), 4));
		ItemStack head = new ItemStack(AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_KHWACHA.get());
		player.m_146922_(180);
		player.m_20260_(true);
		useOn(player, head, base);
		return slots;
	}

	// on a step: the Khwacha fires from a block above its base, over the head of a dummy on the same ground
	private static DummyEntity hostile(int z) {
		// Stone at y 64 with the dummy spawned at y 65 puts it 15 blocks along z from the base,
		// level with the base's top.
		place(new BlockPos(160, 64, z), Blocks.f_50069_);
		return AdvancedTowerDefenseModModEntities.DUMMY.get().m_262496_(level, new BlockPos(160, 65, z), MobSpawnType.MOB_SUMMONED);
	}
}
