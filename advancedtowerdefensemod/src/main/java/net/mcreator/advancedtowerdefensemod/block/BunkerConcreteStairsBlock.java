/*
 * A StairBlock whose base state comes from a supplier and whose m_7325_ and m_6724_ overrides
 * return fixed values.
 */
package net.mcreator.advancedtowerdefensemod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BunkerConcreteStairsBlock extends StairBlock {
	public BunkerConcreteStairsBlock() {
		// Wrapping the state in a lambda defers reading Blocks.f_50016_ until the superclass
		// invokes the supplier.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 20f).m_60999_());
	}

	/**
	 * Takes no input, so the value is 20 every time.
	 */
	@Override
	public float m_7325_() {
		return 20;
	}

	/**
	 * Returns false for every state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
