/*
 * Runs once per tick for a staff turret head on a magic turret base and fires a meteor or dark
 * smoke projectile. The fixed stats, can_reload and reload_time are stored in the entity's
 * persistent data, which the Code* helper procedures also read and write on the same tick. The
 * block directly below decides between automatic aiming and control by the nearest player. Slot 0
 * of that block both feeds the shot and, by which item it holds, chooses the projectile type.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import java.text.DecimalFormat;
import java.util.Comparator;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.advancedtowerdefensemod.configuration.ModConfigConfiguration;
import net.mcreator.advancedtowerdefensemod.entity.DarkSmokeProjectileEntity;
import net.mcreator.advancedtowerdefensemod.entity.MeteorProjectileEntity;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModBlocks;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class TurretT1MagicStaffOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity tmpEntity = null;
		boolean fire = false;
		// With neither magic base below it, the head is removed on the server and dropped as its
		// item with a pickup delay of 10 ticks.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != AdvancedTowerDefenseModModBlocks.MAGIC_TURRET_BASE_T_0_AUTOMATIC.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != AdvancedTowerDefenseModModBlocks.MAGIC_TURRET_BASE_T_1_MANUAL.get()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_MAGIC_STAFF.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Copies slot 0 of the base below. If there is no block entity or handler, it stays the
		// empty stack, so can_reload is false and the type check further down cannot match.
		ItemStack ammo = new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y - 1, z), 0);
		// can_reload is true only for an item tagged atd:mana.
		entity.getPersistentData().m_128379_("can_reload", ammo.m_204117_(ItemTags.create(new ResourceLocation("atd:mana"))));
		// Rewritten on every tick: range 50, reload 50, damage 6, and a velocity of 1.5 with
		// spread 1, so shots scatter slightly.
		entity.getPersistentData().m_128347_("servos_speed_YAW", 2);
		entity.getPersistentData().m_128347_("servos_speed_PITCH", 2);
		entity.getPersistentData().m_128347_("max_elevation_up", 70);
		entity.getPersistentData().m_128347_("max_elevation_down", -30);
		entity.getPersistentData().m_128347_("turret_max_range", 50);
		entity.getPersistentData().m_128347_("turret_max_reload_time", 50);
		entity.getPersistentData().m_128347_("turret_average_damage", 6);
		entity.getPersistentData().m_128347_("turret_average_velocity", 1.5);
		entity.getPersistentData().m_128347_("turret_average_spread", 1);
		entity.getPersistentData().m_128347_("turret_average_pierce", 0);
		entity.getPersistentData().m_128347_("turret_average_knockback", 0);
		entity.getPersistentData().m_128347_("turret_fire_from", 0.9);
		// Placed after the stats and before the reload and fire checks, so those checks see the
		// helpers' results from this tick.
		CodeSafetyMinDistanceProcedure.execute(entity);
		CodeShootClearPathProcedure.execute(world, entity);
		CodeReloadNoWindingProcedure.execute(entity);
		if (entity.getPersistentData().m_128459_("reload_time") > 0) {
			// After a shot, reload_time starts at 50. The chime plays only at exactly 25 and the
			// resonate sound only at exactly 5.
			if (entity.getPersistentData().m_128459_("reload_time") == 25 && world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.AMBIENT, 1, 1);
			if (entity.getPersistentData().m_128459_("reload_time") == 5 && world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")), SoundSource.AMBIENT, 1, 1);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == AdvancedTowerDefenseModModBlocks.MAGIC_TURRET_BASE_T_0_AUTOMATIC.get()) {
			CodeLookAroundSmoothNoWindingProcedure.execute(world, x, z, entity);
			// Automatic firing needs both stored flags, and unset keys read as false.
			fire = entity.getPersistentData().m_128471_("can_fire") && entity.getPersistentData().m_128471_("can_fire_safely");
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == AdvancedTowerDefenseModModBlocks.MAGIC_TURRET_BASE_T_1_MANUAL.get()) {
			// Looks for players in a box whose full size on each axis is TURRET_CONTROL_RADIUS,
			// centred on the head (radius 10 reaches 5 blocks each way), and keeps the nearest by
			// squared distance. If there is none, fire stays false.
			tmpEntity = (Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), (ModConfigConfiguration.TURRET_CONTROL_RADIUS.get()),
					(ModConfigConfiguration.TURRET_CONTROL_RADIUS.get()), (ModConfigConfiguration.TURRET_CONTROL_RADIUS.get())), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null);
			if (tmpEntity != null && !world.m_5776_()) {
				CodeManualAimingProcedure.execute(world, x, y, z, entity);
				// The Fire flag falls back to a new default PlayerVariables when the player has no
				// such capability.
				fire = tmpEntity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdvancedTowerDefenseModModVariables.PlayerVariables()).Fire;
				// "##" prints rounded whole numbers, e.g. a yaw of 89.7 shows as 90.
				if (tmpEntity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("Azimuth: " + new DecimalFormat("##").format(entity.getPersistentData().m_128459_("yaw")) + " Elevation: "
							+ new DecimalFormat("##").format(entity.getPersistentData().m_128459_("pitch")) + " Reload time: "
							+ new DecimalFormat("##").format(entity.getPersistentData().m_128459_("reload_time")) + "/"
							+ new DecimalFormat("##").format(entity.getPersistentData().m_128459_("turret_max_reload_time")))), true);
			}
		}
		// A shot needs the trigger, reload_time exactly 0 and a mana-tagged item in slot 0.
		if (fire && entity.getPersistentData().m_128459_("reload_time") == 0 && entity.getPersistentData().m_128471_("can_reload")) {
			if (world instanceof ServerLevel _level) {
				// The ammo copy taken at the start of the tick picks the type: DARK_MANA_DUST
				// fires a meteor, and every other mana item fires dark smoke. Both are set up the
				// same way, as a silent projectile owned by the turret, raised 0.9 above the head
				// and shot along its look vector.
				AbstractArrow _entityToSpawn = ammo.m_41720_() == AdvancedTowerDefenseModModItems.DARK_MANA_DUST.get()
						? new MeteorProjectileEntity(AdvancedTowerDefenseModModEntities.METEOR_PROJECTILE.get(), _level)
						: new DarkSmokeProjectileEntity(AdvancedTowerDefenseModModEntities.DARK_SMOKE_PROJECTILE.get(), _level);
				_entityToSpawn.m_5602_(entity);
				_entityToSpawn.m_36781_(entity.getPersistentData().m_128459_("turret_average_damage"));
				_entityToSpawn.m_36735_((int) entity.getPersistentData().m_128459_("turret_average_knockback"));
				_entityToSpawn.m_20225_(true);
				_entityToSpawn.m_36767_((byte) entity.getPersistentData().m_128459_("turret_average_pierce"));
				_entityToSpawn.m_6034_(x, y + entity.getPersistentData().m_128459_("turret_fire_from"), z);
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) entity.getPersistentData().m_128459_("turret_average_velocity"), (float) entity.getPersistentData().m_128459_("turret_average_spread"));
				_level.m_7967_(_entityToSpawn);
			}
			{
				// Takes one item from slot 0 by writing back a shrunk copy. This only happens when
				// the handler is modifiable.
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
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.AMBIENT, 1, 1);
			// Resetting reload_time to 50 blocks further shots until it is back at 0.
			entity.getPersistentData().m_128347_("reload_time", entity.getPersistentData().m_128459_("turret_max_reload_time"));
		}
	}
}
