/*
 * Runs each tick for a turret entity that sits on a manual turret base block directly below it. It
 * checks that the base is still there and flags whether slot 0 of the base's item handler holds a
 * big cannonball. It then calls the reload and clear-path procedures and rewrites the turret's
 * fixed stats into persistent data. While the base is present, the nearest player inside the
 * control box drives aiming and firing on the server and gets an action-bar readout of angles and
 * reload progress. State shared with the other procedures travels through persistent-data keys
 * such as reload_time, yaw and pitch.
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
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.ForgeRegistries;

public class TurretT0BombardOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity tmpEntity = null;
		// Without its base block the turret removes itself and drops its head item
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == AdvancedTowerDefenseModModBlocks.MANUAL_TURRET_BASE_T_0.get())) {
			// Removal happens only off the client side, and the head item is dropped only when the
			// world is a ServerLevel, so a client does neither.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_BOMBARD.get()));
				// A pickup delay of 10 ticks keeps the dropped head from being collected the
				// instant it appears.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Reads a copy of slot 0 from the base block's item handler. With no block entity or no
		// handler it yields the empty stack, which is not in the tag, so can_reload becomes false.
		// Because it works on a copy, the check never alters the inventory.
		if ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y - 1, z), (int) 0)).m_204117_(ItemTags.create(new ResourceLocation("atd:big_cannonballs")))) {
			(entity.getPersistentData()).m_128379_("can_reload", true);
		} else {
			(entity.getPersistentData()).m_128379_("can_reload", false);
		}
		// can_reload is written before these two procedures are called each tick.
		CodeReloadProcedure.execute(world, x, z, entity);
		CodeShootClearPathProcedure.execute(world, entity);
		(entity.getPersistentData()).m_128347_("turret_max_range", 150);
		(entity.getPersistentData()).m_128347_("turret_max_reload_time", 200);
		(entity.getPersistentData()).m_128347_("servos_speed_YAW", 1);
		(entity.getPersistentData()).m_128347_("servos_speed_PITCH", 1);
		(entity.getPersistentData()).m_128347_("max_elevation_up", 45);
		(entity.getPersistentData()).m_128347_("max_elevation_down", -35);
		(entity.getPersistentData()).m_128347_("turret_average_damage", 20);
		(entity.getPersistentData()).m_128347_("turret_average_velocity", 2);
		(entity.getPersistentData()).m_128347_("turret_average_spread", 1);
		(entity.getPersistentData()).m_128347_("turret_average_pierce", 1);
		(entity.getPersistentData()).m_128347_("turret_average_knockback", 2);
		(entity.getPersistentData()).m_128347_("turret_fire_from", 0.95);
		(entity.getPersistentData()).m_128347_("turret_average_spall_amount", 3);
		// Reloading sounds at fixed points of the countdown
		if ((entity.getPersistentData().m_128459_("reload_time")) > 0) {
			// These exact-equality tests on a double fire only when reload_time lands precisely on
			// 150, 100, 50 or 10, which are points inside the 200 set on firing.
			if ((entity.getPersistentData().m_128459_("reload_time")) == 150) {
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.stonecutter.take_result")), SoundSource.AMBIENT, 1, 1);
			}
			if ((entity.getPersistentData().m_128459_("reload_time")) == 100) {
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundSource.AMBIENT, 1,
							1);
			}
			if ((entity.getPersistentData().m_128459_("reload_time")) == 50) {
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.place")), SoundSource.AMBIENT, 1, 1);
			}
			if ((entity.getPersistentData().m_128459_("reload_time")) == 10) {
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")), SoundSource.AMBIENT, 1,
							1);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == AdvancedTowerDefenseModModBlocks.MANUAL_TURRET_BASE_T_0.get()) {
			// Finds the nearest player, by squared distance, inside a box centred on the turret
			// whose sides equal the configured control radius. The result is null when nobody is
			// inside.
			tmpEntity = (Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), (ModConfigConfiguration.TURRET_CONTROL_RADIUS.get()),
					(ModConfigConfiguration.TURRET_CONTROL_RADIUS.get()), (ModConfigConfiguration.TURRET_CONTROL_RADIUS.get())), e -> true).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null);
			// Aiming, firing and the readout need both a player in range and the server side.
			if (!(tmpEntity == null) && !world.m_5776_()) {
				CodeManualAimingProcedure.execute(world, x, y, z, entity);
				// The Fire flag comes from the player's variables capability. If that capability
				// is absent, a fresh default PlayerVariables is read instead of failing.
				if (((tmpEntity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AdvancedTowerDefenseModModVariables.PlayerVariables())).Fire) == true) {
					// A shot needs reload_time at exactly 0, and the ammo test is repeated at the
					// moment of firing.
					if ((entity.getPersistentData().m_128459_("reload_time")) == 0) {
						if ((new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y - 1, z), (int) 0)).m_204117_(ItemTags.create(new ResourceLocation("atd:big_cannonballs")))) {
							// After the projectile procedure runs, reload_time is set to
							// turret_max_reload_time, which is 200 here, so no further shot passes
							// the check until the countdown is back at 0.
							GiantCannonballsProjectilesUseProcedure.execute(world, x, y, z, entity);
							// The same explosion sound is played 8 times at volume 8 and pitch
							// 0.5, stacking into one loud, low report.
							for (int index0 = 0; index0 < 8; index0++) {
								if (world instanceof Level _level)
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.AMBIENT, 8, 0.5f);
							}
							(entity.getPersistentData()).m_128347_("reload_time", (entity.getPersistentData().m_128459_("turret_max_reload_time")));
						}
					}
				}
				// DecimalFormat("##") prints whole numbers with half-even rounding, so 12.5 shows
				// as 12 and 13.5 as 14. The true flag sends the text to the action bar rather than
				// to chat.
				if (tmpEntity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_(("Azimuth: " + (new DecimalFormat("##").format((entity.getPersistentData().m_128459_("yaw")))) + " Elevation: "
									+ (new DecimalFormat("##").format((entity.getPersistentData().m_128459_("pitch")))) + " Reload time: "
									+ (new DecimalFormat("##").format((entity.getPersistentData().m_128459_("reload_time")))) + "/"
									+ (new DecimalFormat("##").format((entity.getPersistentData().m_128459_("turret_max_reload_time")))))),
							(true));
			}
		}
	}
}
