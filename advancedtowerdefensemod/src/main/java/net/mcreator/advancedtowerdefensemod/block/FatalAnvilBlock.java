/*
 * Defines a plain block, with its own sound type and the numbers 5f and 1200f in its properties,
 * that runs a procedure at its coordinates from m_6807_.
 */
package net.mcreator.advancedtowerdefensemod.block;

import net.mcreator.advancedtowerdefensemod.procedures.FatalAnvilBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FatalAnvilBlock extends Block {
	public FatalAnvilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 1200f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// 15 for every state and position.
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Called once per m_6807_ call, after the superclass; unlike the ticking blocks, nothing
		// schedules a repeat here.
		FatalAnvilBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
