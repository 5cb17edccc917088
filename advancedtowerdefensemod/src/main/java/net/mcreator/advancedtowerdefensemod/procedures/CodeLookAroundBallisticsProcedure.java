/*
 * Aims a turret at the nearest Monster within turret_max_range, with no winding check, and stores
 * the distance to its target under dist. When the box holds no Monster, nothing is written: the
 * current target stays and dist keeps its old value. Otherwise it sets the nearest by m_20275_ as
 * target, faces the EYES anchor at the target's m_20186_ plus half its m_20206_, and then computes
 * dist.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import java.util.Comparator;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CodeLookAroundBallisticsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This query is only a presence test; the query below repeats it to pick the nearest.
		if (!world
				.m_6443_(Monster.class,
						AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								(entity.getPersistentData().m_128459_("turret_max_range")), (entity.getPersistentData().m_128459_("turret_max_range")),
								(entity.getPersistentData().m_128459_("turret_max_range"))),
						e -> true)
				.isEmpty()) {
			// target the nearest monster within range
			if (entity instanceof Mob _entity
					&& ((Entity) world
							.m_6443_(Monster.class,
									AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											(entity.getPersistentData().m_128459_("turret_max_range")), (entity.getPersistentData().m_128459_("turret_max_range")),
											(entity.getPersistentData().m_128459_("turret_max_range"))),
									e -> true)
							.stream().sorted(new Object() {
								// Ascending m_20275_ from the turret; an empty list gives null,
								// which fails the LivingEntity test.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null)) instanceof LivingEntity _ent) {
				_entity.m_6710_(_ent);
			}
			// Mid-height aim: with m_20206_ 1.8, the target's m_20186_ 70.0 becomes 70.9.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_()
									+ (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20206_() * 0.5,
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
			// dist is the straight-line length between the turret and target positions, sqrt(dx² +
			// dz² + dy²); offsets of 3, 4 and 0 give 5.0.
			entity.getPersistentData().m_128347_("dist",
					Math.sqrt(
							Math.pow(entity.m_20185_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), 2) + Math.pow(entity.m_20189_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(),
									2)
									+ Math.pow(entity.m_20186_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), 2)));
		}
	}
}
