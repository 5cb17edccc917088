/*
 * Advances a turret's reload state by one step using values in the entity's persistent data. While
 * the can_reload flag is set, reload_time counts down toward zero if one of two things holds:
 * WINDING_REQUIREMENT is off, or WINDING_MECHANISM is in slot 1 of the block entity at x, the
 * entity's m_20186_() minus one, and z. In every other case reload_time resets to
 * turret_max_reload_time. fire_cooldown counts down on every call whatever happens to reload_time.
 * Unlike the other two reload procedures, this one makes no m_5842_() check.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.advancedtowerdefensemod.configuration.ModConfigConfiguration;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class CodeReloadCanWorkUnderWaterProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("can_reload")) {
			// The || stops early, so with WINDING_REQUIREMENT off the block-entity lookup never
			// runs. With it on, an empty slot, a missing block entity or one without an item
			// handler all fail the check and send reload_time back to its maximum.
			if ((!ModConfigConfiguration.WINDING_REQUIREMENT.get()) || (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					// Starts as ItemStack.f_41583_, so that stack is returned when no block entity
					// or item handler is found. AtomicReference lets the lambda below store the
					// result, because a captured local cannot be reassigned.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, (entity.m_20186_() - 1), z), (int) 1)).m_41720_() == AdvancedTowerDefenseModModItems.WINDING_MECHANISM.get()) {
				// Only positive values count down, one per call: 3 becomes 2, then 1, then 0, and
				// stays at 0.
				if (entity.getPersistentData().m_128459_("reload_time") > 0) {
					entity.getPersistentData().m_128347_("reload_time", (entity.getPersistentData().m_128459_("reload_time") - 1));
				}
			} else {
				entity.getPersistentData().m_128347_("reload_time", (entity.getPersistentData().m_128459_("turret_max_reload_time")));
			}
		} else {
			// Clearing can_reload holds reload_time at turret_max_reload_time, so the countdown
			// restarts from full once the flag is set again.
			entity.getPersistentData().m_128347_("reload_time", (entity.getPersistentData().m_128459_("turret_max_reload_time")));
		}
		if (entity.getPersistentData().m_128459_("fire_cooldown") > 0) {
			entity.getPersistentData().m_128347_("fire_cooldown", (entity.getPersistentData().m_128459_("fire_cooldown") - 1));
		}
	}
}
