/*
 * Defines mineral water as a source variant and a flowing variant built from one shared PROPERTIES
 * set that ties together its fluid type, both fluids, the bucket item and the liquid block. Source
 * always gives 8 from m_7430_ and true from m_7444_. Flowing keeps f_75948_ in each state and
 * returns it from m_7430_, with false from m_7444_.
 */
package net.mcreator.advancedtowerdefensemod.fluid;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModBlocks;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModFluidTypes;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModFluids;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MineralWaterFluid extends ForgeFlowingFluid {
	/**
	 * The lambdas delay each registry lookup until Forge calls them, so loading this class does
	 * not read entries that may not be registered yet. Explosion resistance is 100.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AdvancedTowerDefenseModModFluidTypes.MINERAL_WATER_TYPE.get(),
			() -> AdvancedTowerDefenseModModFluids.MINERAL_WATER.get(), () -> AdvancedTowerDefenseModModFluids.FLOWING_MINERAL_WATER.get())
			.explosionResistance(100f).bucket(() -> AdvancedTowerDefenseModModItems.MINERAL_WATER_BUCKET.get())
			.block(() -> (LiquidBlock) AdvancedTowerDefenseModModBlocks.MINERAL_WATER.get());

	/**
	 * Because the constructor is private, only Source and Flowing can extend this class.
	 */
	private MineralWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MineralWaterFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MineralWaterFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without this property on the state definition, m_61143_ in m_7430_ would have no
			// f_75948_ value to read.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
