/*
 * An ore block with sound type f_154677_ and the floats 3 and 6. Its drop list falls back to a
 * single RAW_ZINC item whenever the superclass produces an empty list.
 */
package net.mcreator.advancedtowerdefensemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class DeepslateZincOreBlock extends Block {
	public DeepslateZincOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Whatever the loot builder yields is returned unchanged. Only an empty result triggers
		// the fallback: with no loot entries, the drop is one RAW_ZINC stack of count 1.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(AdvancedTowerDefenseModModItems.RAW_ZINC.get()));
	}
}
