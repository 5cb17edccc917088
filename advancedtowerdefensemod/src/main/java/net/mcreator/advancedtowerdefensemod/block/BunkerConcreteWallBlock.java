/*
 * A WallBlock subclass with only constructor properties, and its chain matches the slab's but
 * appends m_280606_ after m_60999_.
 */
package net.mcreator.advancedtowerdefensemod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BunkerConcreteWallBlock extends WallBlock {
	public BunkerConcreteWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 20f).m_60999_().m_280606_());
	}
}
