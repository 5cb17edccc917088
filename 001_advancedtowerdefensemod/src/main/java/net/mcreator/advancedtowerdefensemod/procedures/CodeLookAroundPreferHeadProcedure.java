/*
 * Turns a turret entity toward the nearest Monster and aims at the top of its height, but only
 * while the block below it is wound. Each call reads slot index 1 of the item handler at the given
 * x and z, one below the entity's m_20186_ value, and requires a positive "winding" tag value.
 * When that holds and a Monster lies in the box sized by turret_max_range, the nearest one becomes
 * the target. The turret then faces its EYES anchor at that target. Otherwise a Mob entity drops
 * its target and m_26573_ is called on m_21573_().
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import java.util.Comparator;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class CodeLookAroundPreferHeadProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// The "winding" double in the slot-1 stack's m_41784_() tag must be above zero for the
		// turret to act.
		if (new Object() {
			// Gives ItemStack.f_41583_ when no block entity or ITEM_HANDLER is found at pos.
			// Otherwise it gives the slot's stack after m_41777_.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, (entity.m_20186_() - 1), z), 1).m_41784_().m_128459_("winding") > 0) {
			// Only tests that the box holds some Monster; the selection below issues the same
			// query again.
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
									// Sorting by ascending m_20275_ from the turret makes
									// findFirst the lowest-value candidate. With no candidates,
									// orElse(null) leaves the target untouched.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null)) instanceof LivingEntity _ent) {
					_entity.m_6710_(_ent);
				}
				// Aim height adds the target's whole m_20206_ to its m_20186_; a target at 70.0
				// with m_20206_ 1.8 is aimed at 71.8, where CodeLookAroundProcedure adds only
				// half.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
						(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20206_(),
						(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
			}
		} else {
			// The try/catch prints any exception from clearing the target, so the m_26573_ call
			// after it still runs.
			if (entity instanceof Mob) {
				try {
					((Mob) entity).m_6710_(null);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
		}
	}
}
