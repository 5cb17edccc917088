/*
 * Per-tick update for a steam vent block at (x, y, z). While its fluid handler reports fluid in
 * tank index 1, and the block above fails m_60815_ or passes m_46859_, it drains 1 unit and sends
 * four f_123796_ particles just under the top. If any LivingEntity is near, it then treats every
 * living entity within one block of (x, y + 1, z). Each one has m_146888_ lowered by 2 and loses
 * FREEZING and FREEZING_PARALYSIS.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class SteamVentilationOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (new Object() {
			// Reads the amount in one tank through the FLUID_HANDLER capability. It returns 0 when
			// there is no block entity or the capability is absent, and the AtomicInteger lets the
			// lambda hand its value back.
			public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
				AtomicInteger result = new AtomicInteger(0);
				BlockEntity blockEntity = level.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> result.set(capability.getFluidInTank(tank).getAmount()));
				return result.get();
			}
		}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1) > 0) {
			if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_() || world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int amount = (int) 1;
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.drain(amount, IFluidHandler.FluidAction.EXECUTE));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + 0.01, y + 0.9, z + 0.01, 4, 0, 0.01, 0, 0);
				// m_165882_ with size 2 spans ±1 around the center, the same box as the
				// inflate-by-1 search below. This acts only as a presence gate.
				if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 2, 2, 2), e -> true).isEmpty()) {
					{
						final Vec3 _center = new Vec3(x, y + 1, z);
						// Results are sorted nearest first, which sets the order entities are
						// processed.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity) {
								// The value only drops when it is at least 2. For example 5
								// becomes 3, while 1 stays at 1 instead of going negative.
								if (entityiterator.m_146888_() >= 2)
									entityiterator.m_146917_(entityiterator.m_146888_() - 2);
								if (entityiterator instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(AdvancedTowerDefenseModModMobEffects.FREEZING.get())) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21195_(AdvancedTowerDefenseModModMobEffects.FREEZING.get());
								}
								if (entityiterator instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(AdvancedTowerDefenseModModMobEffects.FREEZING_PARALYSIS.get())) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21195_(AdvancedTowerDefenseModModMobEffects.FREEZING_PARALYSIS.get());
								}
							}
						}
					}
				}
			}
		}
	}
}
