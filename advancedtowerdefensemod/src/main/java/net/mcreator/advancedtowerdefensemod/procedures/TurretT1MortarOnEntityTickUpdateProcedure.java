/*
 * Runs each tick for a mortar turret entity that sits on a manual tier 2 turret base. If the base
 * is gone, the server removes the turret and drops its head item. Each tick also records whether
 * the base holds mortar shells, hands off to the reload and clear-path procedures, and rewrites
 * the turret's stat keys in persistent data. While a player is inside the control radius, the
 * nearest one aims the turret. That player fires it once the reload is done and sees its state on
 * the action bar.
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

public class TurretT1MortarOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block directly below the turret must be the manual tier 2 base. If it is not, the
		// server discards the turret and drops its head item with a pickup delay of 10 ticks.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != AdvancedTowerDefenseModModBlocks.TURRET_BASE_TIER_2_MANUAL
				.get()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_MORTAR.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Copies the stack in slot 0 of the base's item handler. With no block entity or no item
		// capability it yields the empty stack, which fails the shell tag test and sets can_reload
		// to false.
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y - 1, z), 0).m_204117_(ItemTags.create(new ResourceLocation("atd:shells_mortar_t1")))) {
			entity.getPersistentData().m_128379_("can_reload", true);
		} else {
			entity.getPersistentData().m_128379_("can_reload", false);
		}
		// Reload and clear-path handling run before the stat keys below are written for this tick.
		CodeReloadProcedure.execute(world, x, z, entity);
		CodeShootClearPathProcedure.execute(world, entity);
		// Stats are rewritten into persistent data on every tick, so a change to these constants
		// reaches existing turrets on their next tick.
		entity.getPersistentData().m_128347_("turret_max_range", 50);
		entity.getPersistentData().m_128347_("turret_max_reload_time", 60);
		entity.getPersistentData().m_128347_("servos_speed_YAW", 3);
		entity.getPersistentData().m_128347_("servos_speed_PITCH", 3);
		entity.getPersistentData().m_128347_("max_elevation_up", 85);
		entity.getPersistentData().m_128347_("max_elevation_down", -50);
		entity.getPersistentData().m_128347_("turret_average_damage", 1);
		entity.getPersistentData().m_128347_("turret_average_velocity", 3);
		entity.getPersistentData().m_128347_("turret_average_pierce", 0);
		entity.getPersistentData().m_128347_("turret_average_spread", 8);
		entity.getPersistentData().m_128347_("turret_average_knockback", 0);
		entity.getPersistentData().m_128347_("turret_fire_from", 0.76);
		if (entity.getPersistentData().m_128459_("reload_time") > 0) {
			// These are exact double comparisons, so each reload sound plays only on a tick where
			// reload_time equals 50, 30 or 10.
			if (entity.getPersistentData().m_128459_("reload_time") == 50 && world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone_button.click_on")), SoundSource.AMBIENT, 1,
						(float) 3);
			if (entity.getPersistentData().m_128459_("reload_time") == 30 && world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")), SoundSource.AMBIENT, 1, 1);
			if (entity.getPersistentData().m_128459_("reload_time") == 10 && world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.AMBIENT, 1, (float) 3);
		}
		Entity tmpEntity = null;
		// AABB.m_165882_ takes full box sizes, so a control radius of 10 searches 5 blocks each
		// way from the turret.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == AdvancedTowerDefenseModModBlocks.TURRET_BASE_TIER_2_MANUAL.get()) {
			// nearest player within the control radius operates the turret
			tmpEntity = (Entity) world
					.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z),
							(double) (Double) ModConfigConfiguration.TURRET_CONTROL_RADIUS.get(),
							(double) (Double) ModConfigConfiguration.TURRET_CONTROL_RADIUS.get(),
							(double) (Double) ModConfigConfiguration.TURRET_CONTROL_RADIUS.get()), e -> true)
					.stream().sorted(new Object() {
						// Sorts candidates by squared distance to the turret, so findFirst picks
						// the nearest player. The sort is stable, so tied players keep their list
						// order.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null);
			if (tmpEntity != null) {
				CodeManualAimingProcedure.execute(world, x, y, z, entity);
				// A player without the variables capability gets a fresh PlayerVariables, and its
				// Fire value is used instead.
				if ((tmpEntity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AdvancedTowerDefenseModModVariables.PlayerVariables())).Fire) {
					// Firing needs reload_time to be exactly 0 and a tagged shell in slot 0. The
					// shell is checked again here rather than taken from can_reload.
					if (entity.getPersistentData().m_128459_("reload_time") == 0) {
						if (new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y - 1, z), 0)
								.m_204117_(ItemTags.create(new ResourceLocation("atd:shells_mortar_t1")))) {
							SimpleMortarProjectilesProcedure.execute(world, x, y, z, entity);
							if (world instanceof Level _level)
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.AMBIENT, 2, (float) 0.5);
							// Starts the cooldown from turret_max_reload_time, which was set to 60
							// above.
							entity.getPersistentData().m_128347_("reload_time", entity.getPersistentData().m_128459_("turret_max_reload_time"));
						}
					}
				}
				// Only the server sends this status, and the true flag shows it on the action bar.
				// DecimalFormat "##" prints whole numbers, so a yaw of 45.6 shows as 46 and a full
				// reload shows as 60/60.
				if (tmpEntity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component
							.m_237113_("Azimuth: " + new DecimalFormat("##").format(entity.getPersistentData().m_128459_("yaw")) + " Elevation: "
									+ new DecimalFormat("##").format(entity.getPersistentData().m_128459_("pitch")) + " Reload time: "
									+ new DecimalFormat("##").format(entity.getPersistentData().m_128459_("reload_time")) + "/"
									+ new DecimalFormat("##").format(entity.getPersistentData().m_128459_("turret_max_reload_time"))),
							(true));
			}
		}
	}
}
