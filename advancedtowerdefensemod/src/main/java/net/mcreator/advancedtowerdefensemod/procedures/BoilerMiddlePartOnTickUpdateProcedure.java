/*
 * Runs one tick of a boiler's middle part, and only when the block entity below has a persistent
 * "heat" of at least 100. It then moves fluid from this part's tank 1 into steam in the part
 * above. Separately, when the block above is not m_60815_ or m_46859_ holds, it drains the tank
 * into the air with particles. Each inline helper reads one tank value through the Forge fluid
 * capability and gives 0 when the block entity or capability is absent.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModBlocks;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class BoilerMiddlePartOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double heat = 0;
		heat = (new Object() {
			// This returns -1 when there is no block entity below, which falls short of 100 and
			// counts as a cold heater.
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y - 1, z), "heat"));
		if (heat >= 100) {
			// Turn water into steam in the top part while it has room for it
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == AdvancedTowerDefenseModModBlocks.BOILER_PART_TOP.get()
					&& (new Object() {
						public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = level.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
							return _retval.get();
						}
					}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1) > 0
							&& (new Object() {
								public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = level.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
									return _retval.get();
								}
							}.getFluidTankLevel(world, BlockPos.m_274561_(x, y + 1, z), 1) <= (new Object() {
								public int getFluidTankCapacity(LevelAccessor level, BlockPos pos, int tank) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = level.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getTankCapacity(tank)));
									return _retval.get();
								}
							}.getFluidTankCapacity(world, BlockPos.m_274561_(x, y + 1, z), 1) - 2)))) {
				{
					// Each conversion drains 1 unit here and fills 2 units of STEAM in tank 1
					// above, so one tick turns 1 unit into 2.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					int _amount = (int) 1;
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE));
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					int _amount = (int) 2;
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(AdvancedTowerDefenseModModFluids.STEAM.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
				}
			}
			// Nothing solid above: the water boils off into the air
			if ((!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_() || world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) && (new Object() {
				public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
					return _retval.get();
				}
			}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1) > 0)) {
				{
					// This drain is separate from the conversion and re-reads the tank after it,
					// so one call can remove up to 2 units when both tests pass.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					int _amount = (int) 1;
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE));
				}
				// Four particles rise from the centre of the top face, spread only on the vertical
				// axis.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + 0.5, y + 1, z + 0.5, 4, 0, 1, 0, 0);
			}
		}
	}
}
