/*
 * Team targeting with no item check. While m_5842_ is false and any Player is within the
 * turret_max_range box, a red turret targets the nearest living entity on scoreboard team exactly
 * "blue" around (x, y, z), and a blue turret the nearest on team "red". Any other team value
 * clears the target. When m_5842_ is true, the target is always cleared and m_26573_ called on
 * m_21573_.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CodeLookAroundNoWindingLocateTeamsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity tmp_entity = null;
		if (!entity.m_5842_()) {
			// The Player check only gates the search; with nobody in range the existing target is
			// kept.
			if (!(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.getPersistentData().m_128459_("turret_max_range"),
					entity.getPersistentData().m_128459_("turret_max_range"), entity.getPersistentData().m_128459_("turret_max_range")), e -> true).isEmpty())) {
				if (entity.getPersistentData().m_128461_("team").equals("red")) {
					{
						// The search is centred on x, y, z, with half of turret_max_range passed
						// to m_82400_ (range 16 passes 8). Sorting by m_20238_ puts the nearest
						// entity first.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world
								.m_6443_(Entity.class,
										new AABB(_center, _center).m_82400_((entity.getPersistentData().m_128459_("turret_max_range")) / 2), e -> true)
								.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Matching is exact and case sensitive, unlike the contains test in
							// CodeLookAroundLocateTeamsProcedure, so "Blue" or "blue_team" do not
							// count. Entities without a team compare against the empty name and
							// fail.
							if ((entityiterator instanceof LivingEntity _livEnt && ("blue".toLowerCase()).equals(
									_livEnt.m_9236_().m_6188_().m_83500_((Object) _livEnt instanceof Player _pl ? _pl.m_36316_().getName() : _livEnt.m_20149_()) != null
											? _livEnt.m_9236_().m_6188_().m_83500_((Object) _livEnt instanceof Player _pl ? _pl.m_36316_().getName() : _livEnt.m_20149_()).m_5758_()
											: ""))) {
								if (entity instanceof Mob _mobToEntityTarget && entityiterator instanceof LivingEntity _enemy)
									_mobToEntityTarget.m_6710_(_enemy);
								// Looks at the held target's mid-height, then break keeps the
								// nearest match as the target.
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
										new Vec3(((entity instanceof Mob _mobEnt53 ? _mobEnt53.m_5448_() : null).m_20185_()),
												(((entity instanceof Mob _mobEnt54 ? _mobEnt54.m_5448_() : null).m_20186_())
														+ ((entity instanceof Mob _mobEnt55 ? _mobEnt55.m_5448_() : null).m_20206_() * 0.5)),
												((entity instanceof Mob _mobEnt56 ? _mobEnt56.m_5448_() : null).m_20189_())));
								break;
							}
						}
					}
				} else if (entity.getPersistentData().m_128461_("team").equals("blue")) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world
								.m_6443_(Entity.class,
										new AABB(_center, _center).m_82400_((entity.getPersistentData().m_128459_("turret_max_range")) / 2), e -> true)
								.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Blue turrets accept only a team named exactly "red".
							if ((entityiterator instanceof LivingEntity _livEnt && ("red".toLowerCase()).equals(
									_livEnt.m_9236_().m_6188_().m_83500_((Object) _livEnt instanceof Player _pl ? _pl.m_36316_().getName() : _livEnt.m_20149_()) != null
											? _livEnt.m_9236_().m_6188_().m_83500_((Object) _livEnt instanceof Player _pl ? _pl.m_36316_().getName() : _livEnt.m_20149_()).m_5758_()
											: ""))) {
								if (entity instanceof Mob _mobToEntityTarget && entityiterator instanceof LivingEntity _enemy)
									_mobToEntityTarget.m_6710_(_enemy);
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
										new Vec3(((entity instanceof Mob _mobEnt61 ? _mobEnt61.m_5448_() : null).m_20185_()),
												(((entity instanceof Mob _mobEnt62 ? _mobEnt62.m_5448_() : null).m_20186_())
														+ ((entity instanceof Mob _mobEnt63 ? _mobEnt63.m_5448_() : null).m_20206_() * 0.5)),
												((entity instanceof Mob _mobEnt64 ? _mobEnt64.m_5448_() : null).m_20189_())));
								break;
							}
						}
					}
				} else if (!(entity.getPersistentData().m_128461_("team")).equals("blue")
						|| !(entity.getPersistentData().m_128461_("team")).equals("red")) {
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
		} else {
			// Here the target is dropped and m_26573_ runs regardless of players or team.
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
