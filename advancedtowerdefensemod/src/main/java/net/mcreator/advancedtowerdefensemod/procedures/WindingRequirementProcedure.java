/*
 * Handles a command that takes a boolean "Toggle" argument. It writes the value both to the mod
 * config entry WINDING_REQUIREMENT and to the world variable gamerule_winding_for_turrets. After
 * the world variable changes, it syncs and tells the calling player the new rule.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.advancedtowerdefensemod.configuration.ModConfigConfiguration;
import net.mcreator.advancedtowerdefensemod.network.AdvancedTowerDefenseModModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WindingRequirementProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The config is written before either branch runs, so it is updated even when the source
		// entity is not a player.
		ModConfigConfiguration.WINDING_REQUIREMENT.set(BoolArgumentType.getBool(arguments, "Toggle"));
		// The two if blocks test the same argument with opposite conditions, so exactly one of
		// them runs for each call.
		if (BoolArgumentType.getBool(arguments, "Toggle")) {
			AdvancedTowerDefenseModModVariables.WorldVariables.get(world).gamerule_winding_for_turrets = true;
			AdvancedTowerDefenseModModVariables.WorldVariables.get(world).syncData(world);
			// The chat message goes only to a player, and only on the server side. Other command
			// sources still change the rule but receive no message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("ATD gamerule updated: Now turrets uses winding"), false);
			}
		}
		if (!BoolArgumentType.getBool(arguments, "Toggle")) {
			AdvancedTowerDefenseModModVariables.WorldVariables.get(world).gamerule_winding_for_turrets = false;
			AdvancedTowerDefenseModModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("ATD gamerule updated: Now turrets no longer need winding"), false);
			}
		}
	}
}
