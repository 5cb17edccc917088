/*
 * Drives one turret entity's aim on each call. While m_5842_ is false, it picks the closest Player
 * inside a box built by AABB.m_165882_ around the entity, using turret_max_range from persistent
 * data for all three sizes. It hands that player to m_6710_ and turns the EYES anchor toward the
 * target's mid-height. When m_5842_ is true, it clears the target and calls m_26573_ on m_21573_
 * instead.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import java.util.Comparator;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CodeLookAroundAngryTurretProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_5842_()) {
			// The same box query runs twice, once to test for emptiness and once to sort. With no
			// player found nothing below runs, so any earlier target stays set.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.getPersistentData().m_128459_("turret_max_range"),
					entity.getPersistentData().m_128459_("turret_max_range"), entity.getPersistentData().m_128459_("turret_max_range")), e -> true).isEmpty()) {
				// Target the nearest player in range
				if (entity instanceof Mob _mobToEntityTarget && (Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.getPersistentData().m_128459_("turret_max_range"),
						entity.getPersistentData().m_128459_("turret_max_range"), entity.getPersistentData().m_128459_("turret_max_range")), e -> true).stream().sorted(new Object() {
							// Ordering by m_20275_ to the turret's own coordinates makes findFirst
							// the nearest player. An empty list yields null, which fails the
							// instanceof test, so m_6710_ is not called.
							public Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null) instanceof LivingEntity _entityToAttack)
					_mobToEntityTarget.m_6710_(_entityToAttack);
				// Aims at the held m_5448_ target, not necessarily the player just picked: its x
				// and z, and its m_20186_ plus half of m_20206_. For example, y 64 and height 1.8
				// give 64.9.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3(((entity instanceof Mob _mobEnt47 ? _mobEnt47.m_5448_() : null).m_20185_()),
								(((entity instanceof Mob _mobEnt48 ? _mobEnt48.m_5448_() : null).m_20186_()) + ((entity instanceof Mob _mobEnt49 ? _mobEnt49.m_5448_() : null).m_20206_() * 0.5)),
								((entity instanceof Mob _mobEnt50 ? _mobEnt50.m_5448_() : null).m_20189_())));
			}
		} else {
			// The try/catch only prints a failure from clearing the target, so the m_26573_ call
			// below still runs.
			if (entity instanceof Mob) {
				try {
					((Mob) entity).m_6710_(null);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			if (entity instanceof Mob _entity) {
				_entity.m_21573_().m_26573_();
			}
		}
	}
}
