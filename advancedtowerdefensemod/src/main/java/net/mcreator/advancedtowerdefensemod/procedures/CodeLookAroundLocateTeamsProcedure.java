/*
 * Team-aware turret aiming. When m_5842_ is false, the winding check passes and at least one
 * Player is in the turret_max_range box, it scans entities around (x, y, z) nearest first. It
 * targets the first living one whose scoreboard team name marks the side opposite the turret's
 * persistent "team" string. The Player check only gates the scan, so the chosen target need not be
 * a player. A turret of any other team clears its target only while players are present, but
 * failing the m_5842_ or winding check clears it regardless.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.advancedtowerdefensemod.configuration.ModConfigConfiguration;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class CodeLookAroundLocateTeamsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity tmp_entity = null;
		// The winding test applies only when WINDING_REQUIREMENT is true. Then slot 1 of the block
		// entity at the block containing (x, entity y - 1, z) must hold WINDING_MECHANISM, or the
		// turret falls to the else branch and drops its target.
		if (!entity.m_5842_() && (!ModConfigConfiguration.WINDING_REQUIREMENT.get() || new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// Starting from ItemStack.f_41583_ means a missing block entity or absent
				// ITEM_HANDLER capability yields that stack rather than null. The AtomicReference
				// lets the ifPresent lambda set the result, since a captured local cannot be
				// reassigned.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world,
				BlockPos.m_274561_(x, (entity.m_20186_() - 1), z), 1)
				.m_41720_() == AdvancedTowerDefenseModModItems.WINDING_MECHANISM.get())) {
			// With no Player in this box nothing below runs and the current target is kept, even
			// for a turret of neither team.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.getPersistentData().m_128459_("turret_max_range"),
					entity.getPersistentData().m_128459_("turret_max_range"), entity.getPersistentData().m_128459_("turret_max_range")), e -> true).isEmpty()) {
				if (entity.getPersistentData().m_128461_("team").equals("red")) {
					{
						Vec3 _center = new Vec3(x, y, z);
						// The search is centred on the passed x, y, z, not the entity, and passes
						// half of turret_max_range to m_82400_; for example, range 16 passes 8.
						// Sorting by m_20238_ to that centre makes the loop meet the nearest
						// entity first.
						List<Entity> _entfound = world
								.m_6443_(Entity.class,
										new AABB(_center, _center).m_82400_((entity.getPersistentData().m_128459_("turret_max_range")) / 2), e -> true)
								.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Players are looked up by profile name and other entities by
							// m_20149_. An entity with no team gets the empty name and fails. The
							// lowercased contains test accepts any team name including blue, e.g.
							// "Blue_Squad".
							if (entityiterator instanceof LivingEntity _livEnt
									&& (_livEnt.m_9236_().m_6188_().m_83500_((Object) _livEnt instanceof Player _pl ? _pl.m_36316_().getName() : _livEnt.m_20149_()) != null
											? _livEnt.m_9236_().m_6188_().m_83500_((Object) _livEnt instanceof Player _pl ? _pl.m_36316_().getName() : _livEnt.m_20149_()).m_5758_()
											: "").toLowerCase().contains("blue")
									&& (entity.getPersistentData().m_128461_("team")).equals("red")) {
								if (entity instanceof Mob _mobToEntityTarget && entityiterator instanceof LivingEntity _enemy)
									_mobToEntityTarget.m_6710_(_enemy);
								// Turns the EYES anchor to the held target's x, z and mid-height;
								// for example, y 70 with height 2 gives 71.
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
										new Vec3(((entity instanceof Mob _mobEnt23 ? _mobEnt23.m_5448_() : null).m_20185_()),
												(((entity instanceof Mob _mobEnt24 ? _mobEnt24.m_5448_() : null).m_20186_())
														+ ((entity instanceof Mob _mobEnt25 ? _mobEnt25.m_5448_() : null).m_20206_() * 0.5)),
												((entity instanceof Mob _mobEnt26 ? _mobEnt26.m_5448_() : null).m_20189_())));
								// Stopping at the first match keeps the nearest opponent as the
								// target.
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
						// Mirrors the red branch: a blue turret targets the nearest living entity
						// whose lowercased team name contains "red".
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity _livEnt
									&& (_livEnt.m_9236_().m_6188_().m_83500_((Object) _livEnt instanceof Player _pl ? _pl.m_36316_().getName() : _livEnt.m_20149_()) != null
											? _livEnt.m_9236_().m_6188_().m_83500_((Object) _livEnt instanceof Player _pl ? _pl.m_36316_().getName() : _livEnt.m_20149_()).m_5758_()
											: "").toLowerCase().contains("red")
									&& (entity.getPersistentData().m_128461_("team")).equals("blue")) {
								if (entity instanceof Mob _mobToEntityTarget && entityiterator instanceof LivingEntity _enemy)
									_mobToEntityTarget.m_6710_(_enemy);
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
										new Vec3(((entity instanceof Mob _mobEnt31 ? _mobEnt31.m_5448_() : null).m_20185_()),
												(((entity instanceof Mob _mobEnt32 ? _mobEnt32.m_5448_() : null).m_20186_())
														+ ((entity instanceof Mob _mobEnt33 ? _mobEnt33.m_5448_() : null).m_20206_() * 0.5)),
												((entity instanceof Mob _mobEnt34 ? _mobEnt34.m_5448_() : null).m_20189_())));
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
			// Failing the m_5842_ or winding check clears the target whether or not any player is
			// near.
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
