/*
 * Runs each tick for worn firework boots and turns one carried item into a boost. The boost needs
 * the player to be out of water, to have the secondary armor ability flag set in the mod's player
 * capability, to be carrying the item, and for the boots to be off cooldown. It then plays
 * effects, uses up one item, resets fall distance and starts a 100-tick cooldown before pushing
 * the player.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.network.AdvancedTowerDefenseModModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FireworkBootsBootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// If the capability is missing, a fresh PlayerVariables stands in, so that object's
		// default flag value decides the check.
		if (!entity.m_20069_() && (entity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AdvancedTowerDefenseModModVariables.PlayerVariables())).armor_ability_secondary
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42403_)) : false)) {
			if (!((entity instanceof Player _plrCldCheck3 ? _plrCldCheck3.m_36335_().m_41519_(itemstack.m_41720_()) : false))) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, (y - 1), z, 20, 0, -1, 0, 0.01);
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.PLAYERS, 2, 1);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42403_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Zeroing fall distance means a boost during a fall cancels the fall damage built
				// up so far.
				entity.f_19789_ = (float) 0;
				// The cooldown is keyed on the boots' item; 100 ticks is 5 seconds at the normal
				// 20 ticks per second.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
				// While gliding, the look vector is added three times, so looking along (0, 0, 1)
				// adds (0, 0, 3) to velocity. The throttle advancement is then completed by
				// awarding each of its remaining criteria.
				if (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21255_()) {
					entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
					entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
					entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("advanced_tower_defense_mod:advancement_throttle"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				} else {
					// When not gliding, the push keeps the horizontal parts of the look direction
					// and adds a fixed 1 upward.
					entity.m_5997_(entity.m_20154_().f_82479_, 1, entity.m_20154_().f_82481_);
				}
			}
		}
	}
}
