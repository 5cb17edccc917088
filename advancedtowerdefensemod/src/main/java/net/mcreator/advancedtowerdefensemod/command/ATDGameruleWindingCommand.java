/*
 * Registers an operator command, ATD_turret_winding_requirement, that takes one boolean argument
 * named Toggle and hands the whole command context to WindingRequirementProcedure, so the
 * procedure reads the argument itself. The handler resolves the calling level and entity first.
 */
package net.mcreator.advancedtowerdefensemod.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.advancedtowerdefensemod.procedures.WindingRequirementProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ATDGameruleWindingCommand {
	@SubscribeEvent
	public static void registerCommand(final RegisterCommandsEvent event) {
		// The requires predicate calls m_6761_(3) on each source, so sources failing that level-3
		// check cannot run the command.
		event.getDispatcher().register(Commands.m_82127_("ATD_turret_winding_requirement").requires(s -> s.m_6761_(3))

				.then(Commands.m_82129_("Toggle", BoolArgumentType.bool()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// A source without an entity gets a FakePlayerFactory player when its level is
					// a ServerLevel; on any other level entity stays null.
					if (entity == null && world instanceof ServerLevel level)
						entity = FakePlayerFactory.getMinecraft(level);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();

					WindingRequirementProcedure.execute(world, arguments, entity);
					return 0;
				})));
	}
}
