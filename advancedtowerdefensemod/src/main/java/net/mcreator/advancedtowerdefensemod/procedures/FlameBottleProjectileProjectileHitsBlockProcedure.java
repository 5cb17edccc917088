/*
 * When a flame bottle hits a block, this shows a block-break effect at the spot, removes the
 * bottle and sets off a small explosion on the server. It then sets alight every entity found
 * within 1.5 blocks of the impact, and the shooter is included if in range. The config decides
 * whether the blast breaks blocks and whether it leaves fire.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.advancedtowerdefensemod.configuration.ModConfigConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TraceableEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FlameBottleProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Level event 2001 plays the break particles and sound of the block whose state id is
		// passed.
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50058_.m_49966_()));
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		// Both branches make a power-1 explosion whose fire comes from FLAME_SHELLS_BURN, blamed
		// on the owner when the projectile records one. EXPLOSION_RUPTURE only switches the block
		// interaction from NONE to TNT.
		if (ModConfigConfiguration.EXPLOSION_RUPTURE.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// If the impact block is not empty, the centre moves up one block, for example
					// from y = 70 to y = 71.
					_level.m_254877_(immediatesourceentity instanceof TraceableEntity _traceableEntity ? _traceableEntity.m_19749_() : null,
							new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), null, x,
							!world.m_46859_(BlockPos.m_274561_(x, y, z)) ? y + 1 : y, z, 1, (ModConfigConfiguration.FLAME_SHELLS_BURN.get()), Level.ExplosionInteraction.TNT);
				}
			}
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254877_(immediatesourceentity instanceof TraceableEntity _traceableEntity ? _traceableEntity.m_19749_() : null,
							new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), null, x,
							!world.m_46859_(BlockPos.m_274561_(x, y, z)) ? y + 1 : y, z, 1, (ModConfigConfiguration.FLAME_SHELLS_BURN.get()), Level.ExplosionInteraction.NONE);
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box spans 1.5 blocks each way from the original impact point, not from the
			// raised explosion centre, and the entities found are visited nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Each entity found is set on fire for four seconds.
				entityiterator.m_20254_(4);
			}
		}
	}
}
