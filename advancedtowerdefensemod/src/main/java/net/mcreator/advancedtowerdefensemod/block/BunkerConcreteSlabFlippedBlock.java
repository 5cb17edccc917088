/*
 * A SlabBlock with sound type f_56742_, the floats 2 and 20 instead of the 3 and 6 used by the
 * machine blocks, and the argument-free m_60999_ call.
 */
package net.mcreator.advancedtowerdefensemod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BunkerConcreteSlabFlippedBlock extends SlabBlock {
	public BunkerConcreteSlabFlippedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 20f).m_60999_());
	}
}
