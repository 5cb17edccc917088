/*
 * Per-tick logic for the manual guardian mine launcher, kept in the entity's persistent data keys.
 * It calls m_5594_ with reload sounds and drops the head item when the manual magic base below is
 * gone. It sets can_reload from base slot 0, writes fixed stats and calls
 * CodeReloadNoWindingProcedure. With the base present, the player picked from the control box
 * drives CodeManualAimingProcedure, triggers GuardianLauncherAmmoProcedure when its Fire flag is
 * set and the turret is loaded, and receives a status line.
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

public class TurretT1GuardianAquaMineLauncherOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity tmpEntity = null;
		// Sounds fire only on ticks where reload_time exactly equals 80, 60, 40 or 20, read before
		// CodeReloadNoWindingProcedure runs this tick. Three of them use pitch 2, while the puffer
		// fish sound at 60 uses pitch 1.
		if (entity.getPersistentData().m_128459_("reload_time") > 0) {
			if (entity.getPersistentData().m_128459_("reload_time") == 80 && world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.open")), SoundSource.AMBIENT, 1, 2);
			if (entity.getPersistentData().m_128459_("reload_time") == 60 && world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.blow_up")), SoundSource.AMBIENT, 1, 1);
			if (entity.getPersistentData().m_128459_("reload_time") == 40 && world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close")),
						SoundSource.AMBIENT, 1, 2);
			if (entity.getPersistentData().m_128459_("reload_time") == 20 && world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.hurt_land")), SoundSource.AMBIENT, 1, 2);
		}
		// Without MAGIC_TURRET_BASE_T_1_MANUAL below, m_146870_ is called on the turret on the
		// non-client side. An ItemEntity holding TURRET_HEAD_T_1_GUARDIAN_WATER_MINE_LAUNCHER goes
		// to m_7967_ on a ServerLevel, and execution continues past this block.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == AdvancedTowerDefenseModModBlocks.MAGIC_TURRET_BASE_T_1_MANUAL.get())) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_GUARDIAN_WATER_MINE_LAUNCHER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// can_reload is true only when slot 0 of the base holds an item tagged atd:mana. If there
		// is no block entity or item handler, the helper tests ItemStack.f_41583_ instead.
		if ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y - 1, z), 0)).m_204117_(ItemTags.create(new ResourceLocation("atd:mana")))) {
			entity.getPersistentData().m_128379_("can_reload", true);
		} else {
			entity.getPersistentData().m_128379_("can_reload", false);
		}
		// These fixed stats are written every tick before the reload and aiming calls: elevation
		// from -10 to 85, range 80, full reload 100.
		entity.getPersistentData().m_128347_("servos_speed_YAW", 1);
		entity.getPersistentData().m_128347_("servos_speed_PITCH", 1);
		entity.getPersistentData().m_128347_("max_elevation_up", 85);
		entity.getPersistentData().m_128347_("max_elevation_down", -10);
		entity.getPersistentData().m_128347_("turret_max_range", 80);
		entity.getPersistentData().m_128347_("turret_max_reload_time", 100);
		CodeReloadNoWindingProcedure.execute(entity);
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == AdvancedTowerDefenseModModBlocks.MAGIC_TURRET_BASE_T_1_MANUAL.get()) {
			// Keeps the Player with the smallest m_20275_ from (x, y, z) inside a box sized
			// TURRET_CONTROL_RADIUS per axis, or null if there is none.
			tmpEntity = (Entity) world
					.m_6443_(Player.class,
							AABB.m_165882_(new Vec3(x, y, z), (ModConfigConfiguration.TURRET_CONTROL_RADIUS.get()), (ModConfigConfiguration.TURRET_CONTROL_RADIUS.get()),
									(ModConfigConfiguration.TURRET_CONTROL_RADIUS.get())),
							e -> true)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null);
			// Nothing below runs unless a player was found and !world.m_5776_() holds.
			if (tmpEntity != null && !world.m_5776_()) {
				CodeManualAimingProcedure.execute(world, x, y, z, entity);
				// Fires only when the player's Fire flag is set, reload_time is exactly 0 and slot
				// 0 still carries the atd:mana tag. The flag comes from a fresh PlayerVariables
				// when the capability is absent.
				if ((tmpEntity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AdvancedTowerDefenseModModVariables.PlayerVariables())).Fire && entity.getPersistentData().m_128459_("reload_time") == 0
						&& (new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y - 1, z), 0)).m_204117_(ItemTags.create(new ResourceLocation("atd:mana")))) {
					GuardianLauncherAmmoProcedure.execute(world, x, y, z, entity);
				}
				// Each value is rounded by DecimalFormat("##"), so pitch -7.8 shows as "-8" and a
				// full line reads "Azimuth: 90 Elevation: -8 Reload time: 40/100".
				if (tmpEntity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("Azimuth: " + new DecimalFormat("##").format(entity.getPersistentData().m_128459_("yaw")) + " Elevation: "
							+ new DecimalFormat("##").format(entity.getPersistentData().m_128459_("pitch")) + " Reload time: "
							+ new DecimalFormat("##").format(entity.getPersistentData().m_128459_("reload_time")) + "/"
							+ new DecimalFormat("##").format(entity.getPersistentData().m_128459_("turret_max_reload_time")))), true);
			}
		}
	}
}
