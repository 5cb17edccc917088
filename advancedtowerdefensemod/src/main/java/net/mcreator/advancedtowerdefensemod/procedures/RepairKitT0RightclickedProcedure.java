/*
 * Repairs a tagged turret when a player right-clicks it with the matching repair kit. The Forge
 * event handler passes the world, the event position, the target and the player to the private
 * execute, which the public overload also reaches with a null event. A successful repair plays a
 * sound, passes the target's m_21233_ value to m_21153_, puts the kit on cooldown and removes one
 * kit from the player, in that order.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RepairKitT0RightclickedProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Only an event whose hand equals the player's m_7655_ hand goes on; events for any other
		// hand do nothing.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Serves callers that have no event, and forwards a null event, which the private execute
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A missing target or player ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		// At most one branch runs, and the branches are tried in order: tier_0, tier_1_magic,
		// tier_1. Each branch needs its tag, a target m_21223_ value below its m_21233_ value, and
		// the matching kit as the player's m_21205_ item. A target that is not a LivingEntity
		// gives -1 < -1, which is false, so it is never repaired. A target in several tags still
		// reaches a later branch when the held kit does not match an earlier one.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("atd:tier_0_turrets")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AdvancedTowerDefenseModModItems.REPAIR_KIT_T_0.get()) {
			// The sound plays only when world is a Level, at the block position built from the
			// event's x, y and z.
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.AMBIENT, 1,
						1);
			// The -1 fallback cannot occur here, because the branch condition already required a
			// LivingEntity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			if (sourceentity instanceof Player _plr) {
				ItemCooldowns _cooldowns = _plr.m_36335_();
				// Registers a cooldown of 100 for this branch's kit item on the player's
				// ItemCooldowns.
				_cooldowns.m_41524_((AdvancedTowerDefenseModModItems.REPAIR_KIT_T_0.get()), (int) 100);
			}
			// The predicate matches this branch's kit item, and the count passed is 1.
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(AdvancedTowerDefenseModModItems.REPAIR_KIT_T_0.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("atd:tier_1_magic_turrets")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AdvancedTowerDefenseModModItems.REPAIR_KIT_T_1_MAGIC.get()) {
			// The magic branch plays two sounds at the same spot, one after the other.
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.AMBIENT, 1, 1);
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.glow_squid.ambient")), SoundSource.AMBIENT, 1, 1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			if (sourceentity instanceof Player _plr) {
				ItemCooldowns _cooldowns = _plr.m_36335_();
				_cooldowns.m_41524_((AdvancedTowerDefenseModModItems.REPAIR_KIT_T_1_MAGIC.get()), (int) 100);
			}
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(AdvancedTowerDefenseModModItems.REPAIR_KIT_T_1_MAGIC.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("atd:tier_1_turrets")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AdvancedTowerDefenseModModItems.REPAIR_KIT_T_1.get()) {
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_toolsmith")), SoundSource.AMBIENT, 1, 1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			if (sourceentity instanceof Player _plr) {
				ItemCooldowns _cooldowns = _plr.m_36335_();
				_cooldowns.m_41524_((AdvancedTowerDefenseModModItems.REPAIR_KIT_T_1.get()), (int) 100);
			}
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(AdvancedTowerDefenseModModItems.REPAIR_KIT_T_1.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
