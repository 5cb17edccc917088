/*
 * Runs one tick for a khwacha turret head that may sit on either the automatic or the manual
 * turret base below it. If neither base is there, the head is dropped as an item. Otherwise the
 * tick sets can_reload from whether base slot 0 holds battle fireworks, rewrites its stats, and
 * runs the safety, clear-path and reload procedures. On the automatic base it fires at monsters by
 * itself; on the manual base the nearest player aims and fires it. All state is shared through the
 * entity's persistent data.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import java.text.DecimalFormat;
import java.util.Comparator;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.advancedtowerdefensemod.configuration.ModConfigConfiguration;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModBlocks;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.mcreator.advancedtowerdefensemod.network.AdvancedTowerDefenseModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class TurretT0KhwachaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity tmpEntity = null;
		// Either base keeps the head in place. Any other block removes it on the server and drops
		// its item with a ten-tick pickup delay, and the rest of this tick still runs.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != AdvancedTowerDefenseModModBlocks.TURRET_BASE_T_0.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != AdvancedTowerDefenseModModBlocks.MANUAL_TURRET_BASE_T_0.get()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_KHWACHA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Slot 0 of the base is read as a copy through the Forge item handler. It gives an empty
		// stack when there is no block entity or handler.
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y - 1, z), 0)
				.m_204117_(ItemTags.create(new ResourceLocation("atd:battle_fireworks")))) {
			entity.getPersistentData().m_128379_("can_reload", true);
		} else {
			entity.getPersistentData().m_128379_("can_reload", false);
		}
		// Rewritten every tick, so these values are in place before the safety, clear-path and
		// reload procedures below read the entity's data.
		entity.getPersistentData().m_128347_("servos_speed_YAW", 2);
		entity.getPersistentData().m_128347_("servos_speed_PITCH", 2);
		entity.getPersistentData().m_128347_("max_elevation_up", 85);
		entity.getPersistentData().m_128347_("max_elevation_down", -30);
		entity.getPersistentData().m_128347_("turret_max_range", 60);
		entity.getPersistentData().m_128347_("turret_min_range", 10);
		entity.getPersistentData().m_128347_("turret_max_reload_time", 30);
		entity.getPersistentData().m_128347_("turret_average_damage", 5);
		entity.getPersistentData().m_128347_("turret_average_velocity", 2);
		entity.getPersistentData().m_128347_("turret_average_spread", 1);
		entity.getPersistentData().m_128347_("turret_fire_from", 1);
		// These run after the stats are set and before the automatic fire checks, which read
		// can_fire and can_fire_safely.
		CodeSafetyMinDistanceProcedure.execute(entity);
		CodeShootClearPathProcedure.execute(world, entity);
		CodeReloadProcedure.execute(world, x, z, entity);
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == AdvancedTowerDefenseModModBlocks.TURRET_BASE_T_0.get()) {
			CodeLookAroundPreferBodyProcedure.execute(world, x, z, entity);
			// An empty stack reports air as its item, so an empty slot 0 or a base without an item
			// handler skips automatic firing.
			if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y - 1, z), 0).m_41720_() != Blocks.f_50016_.m_5456_()) {
				// AABB.ofSize uses full edge lengths, so turret_max_range 60 checks a box reaching
				// 30 blocks from the head on each axis. This only tests whether some monster is
				// inside.
				if (!world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), entity.getPersistentData().m_128459_("turret_max_range"),
						entity.getPersistentData().m_128459_("turret_max_range"), entity.getPersistentData().m_128459_("turret_max_range")), e -> true).isEmpty()) {
					// An automatic shot needs can_fire, can_fire_safely, battle fireworks in slot
					// 0 and reload_time exactly 0, all on the same tick.
					if (entity.getPersistentData().m_128471_("can_fire")) {
						if (entity.getPersistentData().m_128471_("can_fire_safely")) {
							if (new Object() {
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y - 1, z), 0)
									.m_204117_(ItemTags.create(new ResourceLocation("atd:battle_fireworks")))) {
								if (entity.getPersistentData().m_128459_("reload_time") == 0) {
									SimpleMissilesProjectilesUseProcedure.execute(world, x, y, z, entity);
								}
							}
						}
					}
				}
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == AdvancedTowerDefenseModModBlocks.MANUAL_TURRET_BASE_T_0.get()) {
			// The closest player by squared distance, inside a box of edge TURRET_CONTROL_RADIUS
			// around the head, takes control; null when none is inside.
			tmpEntity = (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z),
					ModConfigConfiguration.TURRET_CONTROL_RADIUS.get(), ModConfigConfiguration.TURRET_CONTROL_RADIUS.get(), ModConfigConfiguration.TURRET_CONTROL_RADIUS.get()),
					e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null));
			if (tmpEntity != null) {
				if (!world.m_5776_()) {
					CodeManualAimingProcedure.execute(world, x, y, z, entity);
					// A manual shot needs reload_time at exactly 0 and the player's Fire flag.
					// When the capability is absent, the flag is read from a fresh
					// PlayerVariables.
					if (entity.getPersistentData().m_128459_("reload_time") == 0) {
						if (tmpEntity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new AdvancedTowerDefenseModModVariables.PlayerVariables()).Fire == true) {
							SimpleMissilesProjectilesUseProcedure.execute(world, x, y, z, entity);
						}
					}
					if (tmpEntity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						// Action-bar readout. The "##" format rounds half-even to whole numbers,
						// so a reload_time of 29.5 shows as 30/30.
						_player.m_5661_(Component.m_237113_("Azimuth: " + new DecimalFormat("##").format(entity.getPersistentData().m_128459_("yaw")) + " Elevation: "
								+ new DecimalFormat("##").format(entity.getPersistentData().m_128459_("pitch")) + " Reload time: "
								+ new DecimalFormat("##").format(entity.getPersistentData().m_128459_("reload_time")) + "/"
								+ new DecimalFormat("##").format(entity.getPersistentData().m_128459_("turret_max_reload_time"))), true);
					}
				}
			}
		}
	}
}
