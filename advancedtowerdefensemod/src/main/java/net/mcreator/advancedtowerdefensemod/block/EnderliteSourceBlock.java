/*
 * Defines a block with no block entity that runs a repeating server-side procedure at its
 * coordinates and another procedure on explosion. m_6807_ starts the cycle with m_186460_ and 10,
 * and each m_213897_ run repeats that call after its procedure.
 */
package net.mcreator.advancedtowerdefensemod.block;

import net.mcreator.advancedtowerdefensemod.procedures.EnderliteSourceBlockDestroyedByExplosionProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.EnderliteSourceOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderliteSourceBlock extends Block {
	public EnderliteSourceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 9f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the cycle: this position, this block and 10.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure gets the server level and the block's x, y and z.
		EnderliteSourceOnTickUpdateProcedure.execute(world, x, y, z);
		// Repeats the m_6807_ call so the next run follows.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// Runs after the superclass handling, with the level and coordinates but not the
		// Explosion.
		EnderliteSourceBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
