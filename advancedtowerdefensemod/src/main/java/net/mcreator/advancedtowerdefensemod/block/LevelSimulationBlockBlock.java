/*
 * A plain block that appends three fixed lines to its item tooltip after the inherited ones and
 * returns a constant from m_7753_. Unlike the other blocks here, its property chain stops at
 * m_60913_(1f, 10f) with no m_60999_ step.
 */
package net.mcreator.advancedtowerdefensemod.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LevelSimulationBlockBlock extends Block {
	public LevelSimulationBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * Calling super first keeps the inherited entries ahead of the added ones, which are appended
	 * in the order description_0, description_1, description_2. This method does not read the
	 * stack, getter or flag itself, so the same three keys are added every time.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237115_("block.advanced_tower_defense_mod.level_simulation_block.description_0"));
		list.add(Component.m_237115_("block.advanced_tower_defense_mod.level_simulation_block.description_1"));
		list.add(Component.m_237115_("block.advanced_tower_defense_mod.level_simulation_block.description_2"));
	}

	/**
	 * Returns 15 for any arguments.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
