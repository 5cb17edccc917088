/*
 * A LiquidBlock backed by the MINERAL_WATER fluid from the mod's fluid registry.
 */
package net.mcreator.advancedtowerdefensemod.block;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MineralWaterBlock extends LiquidBlock {
	public MineralWaterBlock() {
		// The lambda defers MINERAL_WATER.get() until the fluid is requested, instead of resolving
		// it while this block is constructed.
		super(() -> AdvancedTowerDefenseModModFluids.MINERAL_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_60993_().m_278788_().m_278183_());
	}
}
