/*
 * Decides whether a mob may shoot and stores the answer in the can_fire flag of its persistent
 * data. It casts a ray from its m_20299_(1f) point along m_20252_(1f), scaled by the distance to
 * its m_5448_() entity, and inspects the block position where the ray stops. can_fire becomes true
 * only if two things hold: a Monster or FlyingMob is found in a box built by AABB.m_165882_ with
 * arguments 1, 1, 1 around that position, and the block state there, raised by turret_fire_from,
 * fails m_60815_(). Every path below writes the flag, apart from the early return on a null
 * entity.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.FlyingMob;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CodeShootClearPathProcedure {
	/**
	 * world supplies the entity searches and the block state read, while the ray cast itself goes
	 * through entity.m_9236_(). A null entity returns at once and leaves can_fire unchanged.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity templateEntity = null;
		// Without a Mob that has a non-null m_5448_() there is no distance to scale the ray by, so
		// the else branch clears can_fire.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// The same ray is rebuilt from identical inputs for each of its nine coordinate reads.
			// It starts at m_20299_(1f) and ends at that point plus m_20252_(1f) scaled by the
			// three-axis distance to the m_5448_() entity. ClipContext.Fluid.NONE keeps fluids
			// from stopping the ray, and Block.OUTLINE sets which block shapes do. The two
			// searches look for a Monster and then a FlyingMob with an always-true filter, and
			// finding either one passes. The block read adds turret_fire_from only when it is
			// positive: a y component of 64 with turret_fire_from 2 reads at 66, while zero or a
			// negative value adds nothing.
			if ((!world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(
					entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f),
									entity.m_20299_(1f).m_82549_(entity.m_20252_(1f)
											.m_82490_(Math.sqrt(Math.pow(entity.m_20185_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), 2)
													+ Math.pow(entity.m_20189_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), 2)
													+ Math.pow(entity.m_20186_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), 2)))),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123341_(),
					entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f),
									entity.m_20299_(1f).m_82549_(entity.m_20252_(1f)
											.m_82490_(Math.sqrt(Math.pow(entity.m_20185_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), 2)
													+ Math.pow(entity.m_20189_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), 2)
													+ Math.pow(entity.m_20186_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), 2)))),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123342_(),
					entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f),
									entity.m_20299_(1f).m_82549_(entity.m_20252_(1f)
											.m_82490_(Math.sqrt(Math.pow(entity.m_20185_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), 2)
													+ Math.pow(entity.m_20189_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), 2)
													+ Math.pow(entity.m_20186_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), 2)))),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123343_()),
					1, 1, 1), e -> true).isEmpty() || !world
							.m_6443_(FlyingMob.class,
									AABB.m_165882_(new Vec3(
											entity.m_9236_()
													.m_45547_(new ClipContext(entity.m_20299_(1f),
															entity.m_20299_(1f)
																	.m_82549_(entity.m_20252_(1f)
																			.m_82490_(Math.sqrt(Math.pow(entity.m_20185_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), 2)
																					+ Math.pow(entity.m_20189_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), 2)
																					+ Math.pow(entity.m_20186_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), 2)))),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123341_(),
											entity.m_9236_()
													.m_45547_(new ClipContext(entity.m_20299_(1f),
															entity.m_20299_(1f)
																	.m_82549_(entity.m_20252_(1f)
																			.m_82490_(Math.sqrt(Math.pow(entity.m_20185_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), 2)
																					+ Math.pow(entity.m_20189_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), 2)
																					+ Math.pow(entity.m_20186_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), 2)))),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123342_(),
											entity.m_9236_()
													.m_45547_(new ClipContext(entity.m_20299_(1f),
															entity.m_20299_(1f)
																	.m_82549_(entity.m_20252_(1f)
																			.m_82490_(Math.sqrt(Math.pow(entity.m_20185_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), 2)
																					+ Math.pow(entity.m_20189_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), 2)
																					+ Math.pow(entity.m_20186_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), 2)))),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123343_()),
									1, 1, 1),
									e -> true)
							.isEmpty())
							&& !world.m_8055_(BlockPos.m_274561_(
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1f),
													entity.m_20299_(1f).m_82549_(
															entity.m_20252_(1f)
																	.m_82490_(
																			Math.sqrt(
																					Math.pow(entity.m_20185_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), 2)
																							+ Math.pow(entity.m_20189_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), 2)
																							+ Math.pow(entity.m_20186_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), 2)))),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123341_(),
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1f),
													entity.m_20299_(1f).m_82549_(
															entity.m_20252_(1f)
																	.m_82490_(
																			Math.sqrt(
																					Math.pow(entity.m_20185_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), 2)
																							+ Math.pow(entity.m_20189_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), 2)
																							+ Math.pow(entity.m_20186_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), 2)))),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123342_()
									+ (entity.getPersistentData().m_128459_("turret_fire_from") > 0 ? entity.getPersistentData().m_128459_("turret_fire_from") : 0),
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1f),
													entity.m_20299_(1f).m_82549_(
															entity.m_20252_(1f)
																	.m_82490_(
																			Math.sqrt(
																					Math.pow(entity.m_20185_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), 2)
																							+ Math.pow(entity.m_20189_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), 2)
																							+ Math.pow(entity.m_20186_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), 2)))),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123343_())).m_60815_()) {
				// Reached only when a mob was found near the ray's end and the block check passed.
				// The flag is rewritten on each call, so an earlier true does not outlive a failed
				// check.
				entity.getPersistentData().m_128379_("can_fire", true);
			} else {
				// Either neither search found a mob, or m_60815_() held for the block at the
				// raised position.
				entity.getPersistentData().m_128379_("can_fire", false);
			}
		} else {
			entity.getPersistentData().m_128379_("can_fire", false);
		}
	}
}
