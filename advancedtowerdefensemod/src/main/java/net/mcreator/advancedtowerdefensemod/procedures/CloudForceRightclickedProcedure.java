/*
 * Lets a sneaking entity dive with the item, unless it is a player whose main-hand item type is on
 * cooldown. It resets fall distance, adds a hidden 60-tick vanilla effect and sets vertical speed
 * to -3 while keeping horizontal motion. It then plays the trident riptide sound at the given
 * point and puts the used item type on a 100-tick cooldown.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CloudForceRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-players always pass the cooldown test. For players, the test reads the main-hand
		// item, while the cooldown below is set on the passed stack's item.
		if (((entity.m_6144_()) && (!((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())))))) {
			// Zeroing fall distance before the fast dive means any later fall damage counts only
			// from this point.
			entity.f_19789_ = (float) 0;
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0, false, false));
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -3, entity.m_20184_().m_7094_()));
			if (world instanceof Level _level) {
				// A null player passes the sound to every nearby listener, including the user.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_1")), SoundSource.PLAYERS, 1, 1);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
