/*
 * On each player tick, in the END phase only, a 1% roll decides whether anything happens. On
 * success, the stacks from m_21205_ and m_21206_ are each checked for the RESTORING enchantment.
 * When a stack has it and its m_41773_ value is below its m_41776_ value, m_41773_ is set one
 * lower. The public two-argument execute runs the same step without an event.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RestoringEnchantmentWorkProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so without this filter the roll
		// would run twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Math.random() < 0.01 gives a 1% chance per call, which averages one attempt per 100
		// ticks at one call per tick.
		if (Math.random() < 0.01) {
			// For a non-living entity every ternary yields ItemStack.f_41583_. Example: m_41773_
			// of 10 with m_41776_ of 250 passes, and the stack becomes 9.
			if (EnchantmentHelper.m_44843_(AdvancedTowerDefenseModModEnchantments.RESTORING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_()
							< (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() - 1);
			}
			// This check is independent of the first stack, so one successful roll can change
			// both.
			if (EnchantmentHelper.m_44843_(AdvancedTowerDefenseModModEnchantments.RESTORING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_()
							< (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41776_()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_() - 1);
			}
		}
	}
}
