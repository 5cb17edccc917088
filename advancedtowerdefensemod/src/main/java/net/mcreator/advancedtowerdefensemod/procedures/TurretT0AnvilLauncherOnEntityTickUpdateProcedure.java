/*
 * Runs the per-tick logic of the T0 anvil launcher turret, which drops an anvil block on a ground
 * point instead of firing a projectile. Each tick it checks that a T0 base is still below it,
 * reads ammo from slot 0 of the base's item handler, and rewrites its stats into persistent data.
 * It then runs the shared safety and reload procedures. The aim point is an x/z offset held in the
 * entity's synced data: on the automatic base it follows the current mob target, and on the manual
 * base the nearest player nudges it with control flags. When fire, ammo, a zero reload counter and
 * range all agree, an anvil is set on the surface at that offset, one ammo is taken, and the
 * counter restarts.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import java.text.DecimalFormat;
import java.util.Comparator;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.advancedtowerdefensemod.configuration.ModConfigConfiguration;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0AnvilLauncherEntity;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModBlocks;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.mcreator.advancedtowerdefensemod.network.AdvancedTowerDefenseModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class TurretT0AnvilLauncherOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the controlling player in manual mode, and stays null otherwise.
		Entity tmpEntity = null;
		// Stays false unless the automatic or manual branch below sets it, so on any other base
		// the turret never fires.
		boolean fire = false;
		// The block directly below must be one of the two T0 bases. If it is not, the turret is
		// removed on the server and its head item is dropped at its position. Execution still
		// continues through the rest of this tick.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != AdvancedTowerDefenseModModBlocks.TURRET_BASE_T_0.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != AdvancedTowerDefenseModModBlocks.MANUAL_TURRET_BASE_T_0.get()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_ANVIL_LAUNCHER.get()));
				// The dropped head cannot be picked up for 10 ticks.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Reads a copy of slot 0 of the base block's item handler. With no block entity or no item
		// handler, the result stays the empty stack, which makes can_reload false.
		ItemStack ammo = new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y - 1, z), 0);
		// Only a FATAL_ANVIL stack counts as ammo. Its count is not checked here, because the
		// stack shrinks by one per shot below.
		entity.getPersistentData().m_128379_("can_reload", (ammo.m_41720_() == AdvancedTowerDefenseModModItems.FATAL_ANVIL.get()));
		// Stats are written into persistent data on every tick, before the shared procedures are
		// called. turret_max_range limits the offset length checked before firing, and
		// turret_max_reload_time is what reload_time restarts at after a shot.
		entity.getPersistentData().m_128347_("servos_speed_YAW", 1);
		entity.getPersistentData().m_128347_("servos_speed_PITCH", 1);
		entity.getPersistentData().m_128347_("max_elevation_up", 60);
		entity.getPersistentData().m_128347_("max_elevation_down", 0);
		entity.getPersistentData().m_128347_("turret_max_range", 100);
		entity.getPersistentData().m_128347_("turret_min_range", 6);
		entity.getPersistentData().m_128347_("turret_max_reload_time", 160);
		// Safety and reload run before the base-specific branches, so the can_fire_safely and
		// reload_time values read below are the ones left by these calls.
		CodeSafetyMinDistanceProcedure.execute(entity);
		CodeReloadProcedure.execute(world, x, z, entity);
		// Each reload sound plays only on a tick where reload_time equals exactly 100, 60 or 20,
		// so a sound is heard only if the counter lands on that whole value.
		if (entity.getPersistentData().m_128459_("reload_time") > 0) {
			if (entity.getPersistentData().m_128459_("reload_time") == 100 && world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.AMBIENT, 1, 0.8f);
			if (entity.getPersistentData().m_128459_("reload_time") == 60 && world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place")), SoundSource.AMBIENT, 1, 1);
			if (entity.getPersistentData().m_128459_("reload_time") == 20 && world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.AMBIENT, 1, 1);
		}
		// On the automatic base the aim offsets follow the mob's current target. With no target,
		// the offsets keep their last values and fire stays false.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == AdvancedTowerDefenseModModBlocks.TURRET_BASE_T_0.get()) {
			CodeLookAroundPreferBodyProcedure.execute(world, x, z, entity);
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				// Offsets are floored to whole blocks relative to the turret: a target at x 105.7
				// with the turret at x 100.5 gives floor(5.2) = 5.
				if (entity instanceof TurretT0AnvilLauncherEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TurretT0AnvilLauncherEntity.DATA_range_x, (int) Math.floor((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - x));
				if (entity instanceof TurretT0AnvilLauncherEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TurretT0AnvilLauncherEntity.DATA_range_z, (int) Math.floor((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - z));
				// In automatic mode only the can_fire_safely flag gates the shot.
				fire = entity.getPersistentData().m_128471_("can_fire_safely");
			}
		}
		// On the manual base, the nearest player inside a box centred on the turret controls it.
		// AABB.ofSize takes full side lengths, so TURRET_CONTROL_RADIUS is the box width and the
		// search reaches half of it on each side.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == AdvancedTowerDefenseModModBlocks.MANUAL_TURRET_BASE_T_0.get()) {
			tmpEntity = (Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), (ModConfigConfiguration.TURRET_CONTROL_RADIUS.get()),
					(ModConfigConfiguration.TURRET_CONTROL_RADIUS.get()), (ModConfigConfiguration.TURRET_CONTROL_RADIUS.get())), e -> true).stream().sorted(new Object() {
						// Sorting by squared distance gives the same order as true distance.
						// findFirst takes the closest player, or null when the box is empty.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null);
			// Control flags come from the player's capability, falling back to a new default
			// PlayerVariables instance when the capability is absent. This branch runs only on the
			// server.
			if (tmpEntity != null && !world.m_5776_()) {
				// the operator's controls move the target point
				if (tmpEntity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdvancedTowerDefenseModModVariables.PlayerVariables()).Control_Left)
					if (entity instanceof TurretT0AnvilLauncherEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TurretT0AnvilLauncherEntity.DATA_range_x, (entity instanceof TurretT0AnvilLauncherEntity _datEntI ? _datEntI.m_20088_().m_135370_(TurretT0AnvilLauncherEntity.DATA_range_x) : 0) - 1);
				// Each held flag moves the offset by one block per tick. Left and Right change
				// range_x by -1 and +1, Up and Down change range_z by -1 and +1, and opposite keys
				// held together cancel out.
				if (tmpEntity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdvancedTowerDefenseModModVariables.PlayerVariables()).Control_Right)
					if (entity instanceof TurretT0AnvilLauncherEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TurretT0AnvilLauncherEntity.DATA_range_x, (entity instanceof TurretT0AnvilLauncherEntity _datEntI ? _datEntI.m_20088_().m_135370_(TurretT0AnvilLauncherEntity.DATA_range_x) : 0) + 1);
				if (tmpEntity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdvancedTowerDefenseModModVariables.PlayerVariables()).Control_Up)
					if (entity instanceof TurretT0AnvilLauncherEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TurretT0AnvilLauncherEntity.DATA_range_z, (entity instanceof TurretT0AnvilLauncherEntity _datEntI ? _datEntI.m_20088_().m_135370_(TurretT0AnvilLauncherEntity.DATA_range_z) : 0) - 1);
				if (tmpEntity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdvancedTowerDefenseModModVariables.PlayerVariables()).Control_Down)
					if (entity instanceof TurretT0AnvilLauncherEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TurretT0AnvilLauncherEntity.DATA_range_z, (entity instanceof TurretT0AnvilLauncherEntity _datEntI ? _datEntI.m_20088_().m_135370_(TurretT0AnvilLauncherEntity.DATA_range_z) : 0) + 1);
				// In manual mode the player's Fire flag alone decides the shot, and
				// can_fire_safely is not consulted.
				fire = tmpEntity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdvancedTowerDefenseModModVariables.PlayerVariables()).Fire;
				// The status goes to the player's action bar (overlay flag true). It shows
				// absolute target coordinates, which are the floored turret position plus the
				// offsets, and the reload counter with no decimals, e.g. "Target X: 120 Z: -35
				// Reload time: 40/160".
				if (tmpEntity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("Target X: " + (int) Math.floor(x + (entity instanceof TurretT0AnvilLauncherEntity _datEntI ? _datEntI.m_20088_().m_135370_(TurretT0AnvilLauncherEntity.DATA_range_x) : 0)) + " Z: "
							+ (int) Math.floor(z + (entity instanceof TurretT0AnvilLauncherEntity _datEntI ? _datEntI.m_20088_().m_135370_(TurretT0AnvilLauncherEntity.DATA_range_z) : 0)) + " Reload time: "
							+ new DecimalFormat("##").format(entity.getPersistentData().m_128459_("reload_time")) + "/"
							+ new DecimalFormat("##").format(entity.getPersistentData().m_128459_("turret_max_reload_time")))), true);
			}
		}
		// A shot needs fire, reload_time exactly 0, ammo present, and a horizontal offset length
		// within turret_max_range. Offsets (60, 80) give sqrt(3600 + 6400) = 100 and still fire at
		// range 100; (61, 80) gives about 100.6 and does not.
		if (fire && entity.getPersistentData().m_128459_("reload_time") == 0 && entity.getPersistentData().m_128471_("can_reload")
				&& Math.sqrt(Math.pow((entity instanceof TurretT0AnvilLauncherEntity _datEntI ? _datEntI.m_20088_().m_135370_(TurretT0AnvilLauncherEntity.DATA_range_x) : 0), 2) + Math.pow((entity instanceof TurretT0AnvilLauncherEntity _datEntI ? _datEntI.m_20088_().m_135370_(TurretT0AnvilLauncherEntity.DATA_range_z) : 0), 2)) <= entity.getPersistentData().m_128459_("turret_max_range")) {
			// The anvil goes in the target column at the height given by the
			// MOTION_BLOCKING_NO_LEAVES heightmap, i.e. on top of the highest motion-blocking
			// non-leaf block, whatever the turret's own y. Flag 3 updates neighbours and sends the
			// change to clients.
			world.m_7731_(BlockPos.m_274561_(x + (entity instanceof TurretT0AnvilLauncherEntity _datEntI ? _datEntI.m_20088_().m_135370_(TurretT0AnvilLauncherEntity.DATA_range_x) : 0),
					world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x + (entity instanceof TurretT0AnvilLauncherEntity _datEntI ? _datEntI.m_20088_().m_135370_(TurretT0AnvilLauncherEntity.DATA_range_x) : 0)),
							(int) Math.floor(z + (entity instanceof TurretT0AnvilLauncherEntity _datEntI ? _datEntI.m_20088_().m_135370_(TurretT0AnvilLauncherEntity.DATA_range_z) : 0))),
					z + (entity instanceof TurretT0AnvilLauncherEntity _datEntI ? _datEntI.m_20088_().m_135370_(TurretT0AnvilLauncherEntity.DATA_range_z) : 0)), AdvancedTowerDefenseModModBlocks.FATAL_ANVIL.get().m_49966_(), 3);
			{
				// Ammo is taken by copying slot 0, shrinking the copy by one and writing it back.
				// This happens only when the handler is modifiable; otherwise the slot is left as
				// it was.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
				if (_ent != null) {
					final int _slotid = 0;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(1);
							_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			// The landing sound plays at the turret, not at the target point.
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.AMBIENT, 2, 0.6f);
			// Restarting the counter at turret_max_reload_time blocks further shots until
			// reload_time is back at 0.
			entity.getPersistentData().m_128347_("reload_time", entity.getPersistentData().m_128459_("turret_max_reload_time"));
		}
		// DATA_loaded in the synced entity data is true only while ammo is present and reload_time
		// is 0, the state in which the next shot is allowed.
		if (entity instanceof TurretT0AnvilLauncherEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(TurretT0AnvilLauncherEntity.DATA_loaded, entity.getPersistentData().m_128471_("can_reload") && entity.getPersistentData().m_128459_("reload_time") == 0);
	}
}
