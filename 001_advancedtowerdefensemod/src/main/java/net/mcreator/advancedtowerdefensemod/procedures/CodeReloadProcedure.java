/*
 * Advances a turret's countdowns, which are held as doubles in its persistent data, by one step
 * per call. While can_reload is true and the slot-1 stack one below the entity has a positive
 * "winding" value, reload_time counts down to zero. In that state shells_load_cooldown counts down
 * only while shells is below max_shells. Otherwise reload_time is refilled from
 * turret_max_reload_time. fire_cooldown counts down in either case.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class CodeReloadProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// can_reload is tested first, so && skips the block lookup whenever it is false.
		if (entity.getPersistentData().m_128471_("can_reload")
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, (entity.m_20186_() - 1), z), 1).m_41784_().m_128459_("winding") > 0) {
			// Example: reload_time 2 becomes 1 and then 0, and after that the > 0 test stops
			// further change.
			if (entity.getPersistentData().m_128459_("reload_time") > 0) {
				entity.getPersistentData().m_128347_("reload_time", (entity.getPersistentData().m_128459_("reload_time") - 1));
			}
			// Shell loading waits while shells has reached max_shells; with shells 4 and
			// max_shells 4 the cooldown keeps its value.
			if ((entity.getPersistentData().m_128459_("shells_load_cooldown")) > 0 && entity.getPersistentData().m_128459_("shells") < entity.getPersistentData().m_128459_("max_shells")) {
				entity.getPersistentData().m_128347_("shells_load_cooldown", (entity.getPersistentData().m_128459_("shells_load_cooldown") - 1));
			}
		} else {
			// Without permission or winding, the reload timer is set back to its maximum, so any
			// countdown progress is lost.
			entity.getPersistentData().m_128347_("reload_time", (entity.getPersistentData().m_128459_("turret_max_reload_time")));
		}
		// This sits outside the gate, so fire_cooldown keeps dropping even while unwound.
		if ((entity.getPersistentData().m_128459_("fire_cooldown")) > 0) {
			entity.getPersistentData().m_128347_("fire_cooldown", (entity.getPersistentData().m_128459_("fire_cooldown") - 1));
		}
	}
}
