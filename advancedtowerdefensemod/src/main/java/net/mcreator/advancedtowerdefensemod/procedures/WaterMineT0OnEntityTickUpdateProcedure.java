/*
 * Runs each tick for a water mine. It keeps an arming counter in the entity's synced DATA_ARM
 * value, counting it up while the entity's m_20069_ check holds, up to 60. Once the mine is armed,
 * it shows occasional particles and hands off to WaterMineT0PlayerCollidesWithThisEntityProcedure
 * when a Monster comes near.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.entity.WaterMineT0Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WaterMineT0OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double arm = 0;
		// An entity that is not a WaterMineT0Entity reads 0 here and never stores a count, so it
		// never arms.
		arm = entity instanceof WaterMineT0Entity _datEntI ? _datEntI.m_20088_().m_135370_(WaterMineT0Entity.DATA_ARM) : 0;
		// the mine arms itself after 3 seconds in water
		if (arm < 60 && entity.m_20069_()) {
			// The counter grows by one per call only while the condition holds, so time spent
			// outside it pauses arming but does not reset the count.
			arm = arm + 1;
			if (entity instanceof WaterMineT0Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(WaterMineT0Entity.DATA_ARM, (int) arm);
			// The click plays only in the call that raises the count to exactly 60. Later calls
			// skip this branch.
			if (arm == 60 && world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.tripwire.click_on")), SoundSource.HOSTILE, 1, 1);
		}
		if (arm >= 60) {
			// Particles show on about 5% of ticks, from Math.random() < 0.05, so an armed mine
			// gives a sparse sign that it is armed.
			if (Math.random() < 0.05 && world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123795_, x, y + 0.25, z, 1, 0.1, 0.1, 0.1, 0.01);
			// Any Monster whose box meets a 3-by-3-by-3 box centred 0.25 above the mine sets it
			// off, without touching it. Entities that are not Monsters never trigger it here.
			if (!world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y + 0.25, z), 3, 3, 3), e -> true).isEmpty())
				WaterMineT0PlayerCollidesWithThisEntityProcedure.execute(world, x, y, z, entity);
		}
	}
}
