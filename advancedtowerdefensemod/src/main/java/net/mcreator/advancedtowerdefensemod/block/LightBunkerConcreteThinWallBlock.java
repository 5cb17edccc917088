/*
 * An IronBarsBlock subclass that sets only properties, and its m_60913_ pair is 2f and 10f rather
 * than the 2f and 20f of the full walls.
 */
package net.mcreator.advancedtowerdefensemod.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBunkerConcreteThinWallBlock extends IronBarsBlock {
	public LightBunkerConcreteThinWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 10f).m_60999_());
	}
}
