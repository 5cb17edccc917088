/*
 * Runs an armor ability in one of two modes, chosen by whether itemstack carries the
 * REVERSED_TELEPORTATION enchantment. With the enchantment, calls alternate through a return-point
 * cycle kept in itemstack's tag: the first call writes a "marker" flag and "comeback_x/y/z", and
 * the next call reads them back. Without it, a wearer of all four HEAVY_ENDER pieces spends
 * ENDER_MANA_DUST to launch an ender pearl from the shooter. Both modes are gated by a cooldown
 * check on the chest-slot item and by the player's armor_ability flag, and each sets a new
 * cooldown when it fires.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEnchantments;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.mcreator.advancedtowerdefensemod.network.AdvancedTowerDefenseModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HeavyEnderArmorChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A nonzero level selects the return-point mode; level 0 falls through to the pearl launch
		// in the else branch.
		if (EnchantmentHelper.m_44843_((Enchantment) AdvancedTowerDefenseModModEnchantments.REVERSED_TELEPORTATION.get(), itemstack) != 0) {
			// The negated pattern match is true for non-players, so they skip the cooldown test.
			// The test reads the item in the CHEST slot, while the cooldowns below are set on
			// itemstack's item, so the two agree only when itemstack is the equipped chest item.
			if ((!(entity instanceof Player _plr0 && _plr0.m_36335_().m_41519_(
					((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_())))) {
				// When the capability is absent, a new PlayerVariables is used, so the result then
				// rests on that object's default armor_ability.
				if ((entity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AdvancedTowerDefenseModModVariables.PlayerVariables())).armor_ability) {
					// First use stores a return point, the next use teleports back to it
					if (!itemstack.m_41784_().m_128471_("marker")) {
						// Only the storing step requires ENDER_MANA_DUST; the return step in the
						// else branch runs without checking for it.
						if (entity instanceof Player _playerHasItem
								&& _playerHasItem.m_150109_().m_36063_(new ItemStack(AdvancedTowerDefenseModModItems.ENDER_MANA_DUST.get()))) {
							itemstack.m_41784_().m_128379_("marker", (true));
							// Stores the entity's own position, not the x, y, z arguments, which
							// are used only for the sound and particles.
							itemstack.m_41784_().m_128347_("comeback_x", entity.m_20185_());
							itemstack.m_41784_().m_128347_("comeback_y", entity.m_20186_());
							itemstack.m_41784_().m_128347_("comeback_z", entity.m_20189_());
							// 2 * 20 gives a 40-tick cooldown, short next to the 120 applied after
							// returning.
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 2 * 20);
							if (world instanceof Level _level)
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.PLAYERS,
										1, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123810_, x, (y + 0.5), z, 10, 0.5, 0.5, 0.5, 0.1);
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(AdvancedTowerDefenseModModItems.ENDER_MANA_DUST.get());
								// Passes a count of 1 for items matching ENDER_MANA_DUST; this
								// runs after the tag is written, so the stored point does not
								// depend on it.
								_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 1));
						}
					} else {
						// Both sounds play at the x, y, z arguments, which mark the spot before
						// the move below, not the destination.
						if (world instanceof Level _level)
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.PLAYERS, 1, 1);
						if (world instanceof Level _level)
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.PLAYERS, 1, 1);
						{
							Entity _ent = entity;
							// m_6021_ moves the entity. A ServerPlayer is also sent the same
							// stored coordinates through f_8906_, together with its current
							// m_146908_ and m_146909_ values.
							_ent.m_6021_(itemstack.m_41784_().m_128459_("comeback_x"), itemstack.m_41784_().m_128459_("comeback_y"),
									itemstack.m_41784_().m_128459_("comeback_z"));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(itemstack.m_41784_().m_128459_("comeback_x"),
										itemstack.m_41784_().m_128459_("comeback_y"), itemstack.m_41784_().m_128459_("comeback_z"), _ent.m_146908_(),
										_ent.m_146909_());
						}
						// Clearing the flag makes the next call store a fresh point instead of
						// returning to the old one again.
						itemstack.m_41784_().m_128379_("marker", (false));
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 6 * 20);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123799_, x, (y + 0.5), z, 10, 0.5, 0.5, 0.5, 0.1);
					}
				}
			}
		} else {
			if ((!(entity instanceof Player _plr1 && _plr1.m_36335_().m_41519_(
					((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_())))) {
				// Every condition must hold: a player carrying ENDER_MANA_DUST, armor_ability set,
				// and each of the four slots holding its matching HEAVY_ENDER_ARMOR item. One
				// missing piece makes the call do nothing.
				if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AdvancedTowerDefenseModModItems.ENDER_MANA_DUST.get()))
						&& (entity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AdvancedTowerDefenseModModVariables.PlayerVariables())).armor_ability
						&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == AdvancedTowerDefenseModModItems.HEAVY_ENDER_ARMOR_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == AdvancedTowerDefenseModModItems.HEAVY_ENDER_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == AdvancedTowerDefenseModModItems.HEAVY_ENDER_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == AdvancedTowerDefenseModModItems.HEAVY_ENDER_ARMOR_BOOTS.get()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(AdvancedTowerDefenseModModItems.ENDER_MANA_DUST.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
					if (world instanceof Level _level)
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snowball.throw")), SoundSource.PLAYERS, 1, 1);
					// This fixed 250-tick cooldown is set before the pearl is spawned.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 250);
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						// The pearl is built and added only when m_5776_ is false, while the dust,
						// sound and cooldown above apply either way.
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getProjectile(Level level, Entity shooter) {
									Projectile entityToSpawn = new ThrownEnderpearl(EntityType.f_20484_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getProjectile(projectileLevel, entity);
							// Starts the pearl 0.1 below the shooter's m_20188_ height and sends
							// it along the m_20154_ vector with the arguments 4 and 0.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_((_shootFrom.m_20154_().f_82479_), (_shootFrom.m_20154_().f_82480_), _shootFrom.m_20154_().f_82481_, 4, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// Both effects last 80 ticks at amplifier 2, against 80 ticks at amplifier 1
					// after the return-point store.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 2));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 80, 2));
				}
			}
		}
	}
}
