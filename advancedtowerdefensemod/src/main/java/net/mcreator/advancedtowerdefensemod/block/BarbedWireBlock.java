/*
 * Block with no block entity that reacts to entities inside it. Each entity is passed to
 * entity.m_7601_ with the vector 0.25, 0.05, 0.25, and living entities also take 1 damage, on the
 * server side only.
 */
package net.mcreator.advancedtowerdefensemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class BarbedWireBlock extends Block {
	public BarbedWireBlock() {
		// Properties include m_60910_, unlike the container blocks here.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 2f).m_60910_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Applied to every entity, living or not, and on both sides.
		entity.m_7601_(blockstate, new Vec3(0.25, 0.05, 0.25));
		// !world.m_5776_() keeps the damage off the client. The damage type is looked up through
		// the level's registry access on every call, and each call deals 1.
		if (entity instanceof LivingEntity && !world.m_5776_())
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), 1);
	}
}
