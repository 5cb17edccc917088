/*
 * Runs each tick for a held tool. Like the standalone version, it keeps a one-tick
 * MobEffects.f_19600_ on the entity while it stands over a four-block gap. A second branch handles
 * a shorter gap, where the block two below at the passed x and z passes m_60815_, the tool is not
 * on cooldown and the off hand holds Items.f_42696_. In that branch it clears f_19789_, plays a
 * riptide sound, takes one of that item from a player and puts the tool on a 100-tick cooldown.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CloudForceToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The four-cell m_46859_ test uses the entity's own coordinates, floored to a block
		// position by BlockPos.m_274561_.
		if (world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) && world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))
				&& world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_()))
				&& world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 3, entity.m_20189_()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1, false, false));
		}
		// This branch needs only two empty cells. The third check samples the passed x and z
		// rather than the entity's position. A non-player skips the cooldown test, because the
		// fallback value is false.
		if (world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
				&& world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))
				&& world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() - 2, z)).m_60815_()
				&& !(entity instanceof Player _plrCldCheck28 ? _plrCldCheck28.m_36335_().m_41519_(itemstack.m_41720_()) : false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42696_) {
			entity.f_19789_ = 0;
			// The sound plays only when world is a full Level. A null player argument means no
			// listener is excluded.
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_1")), SoundSource.PLAYERS, 1, 1);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42696_);
				// Removes one inventory item matching Items.f_42696_ by item identity alone. Any
				// stack of that item can supply it, not just the off-hand one.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// This cooldown is what the m_41519_ check above reads, so for players the branch runs
			// at most once per 100 ticks.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
