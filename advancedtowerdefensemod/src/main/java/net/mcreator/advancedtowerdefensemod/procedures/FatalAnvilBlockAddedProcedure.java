/*
 * Placing the block sets off a one-shot strike. It plays world event 2001 one block up for the
 * Blocks.f_50322_ state and removes the block itself. Every LivingEntity within m_82400_(2.0)
 * takes 60 f_268526_ damage and gets m_5997_(0, 1, 0). When m_5776_ is false, m_254877_ then runs
 * with size 1 and an f_268576_ source.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FatalAnvilBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 2001: block break particles
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z),
				Block.m_49956_(Blocks.f_50322_.m_49966_()));
		// The block is removed before the entities are scanned, and false is passed to m_46961_.
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0),
					e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			// Closer entities are handled first because of the m_20238_ sort; non-living entities
			// in the box are skipped.
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LivingEntity) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_()
							.m_175515_(Registries.f_268580_)
							.m_246971_(DamageTypes.f_268526_)), 60);
					entityiterator.m_5997_(0, 1, 0);
				}
			}
		}
		// Unlike the damage loop, which runs on either side, this runs only when m_5776_ is false.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254877_(null,
					new DamageSource(
							world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268576_)),
					null, x, y, z, 1, false, Level.ExplosionInteraction.NONE);
	}
}
