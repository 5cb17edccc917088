// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class CommandSourceStack {
	private final MinecraftServer server;
	private final ServerLevel level;
	private final Vec3 position;
	private final Entity entity;
	private final int permissionLevel;
	private final List<Component> messages;

	// stand-in constructor: who runs a command (entity may be null, as for the server console), where, and with which permission level (0-4)
	public CommandSourceStack(MinecraftServer server, ServerLevel level, Vec3 position, Entity entity, int permissionLevel) {
		this(server, level, position, entity, permissionLevel, new ArrayList<>());
	}

	private CommandSourceStack(MinecraftServer server, ServerLevel level, Vec3 position, Entity entity, int permissionLevel, List<Component> messages) {
		this.server = server;
		this.level = level;
		this.position = position;
		this.entity = entity;
		this.permissionLevel = permissionLevel;
		this.messages = messages;
	}

	public CommandSourceStack m_81329_(Entity entity) {
		return new CommandSourceStack(server, level, position, entity, permissionLevel, messages);
	}

	public CommandSourceStack m_81325_(int permissionLevel) {
		return new CommandSourceStack(server, level, position, entity, permissionLevel, messages);
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public MinecraftServer m_81377_() {
		return server;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public Entity m_81373_() {
		return entity;
	}

	public void m_288197_(Supplier<Component> message, boolean broadcast) {
		messages.add(message.get());
	}

	public void m_81352_(Component message) {
		messages.add(message);
	}

	// what sendSuccess and sendFailure sent, in order (shared with the copies made by withEntity/withPermission)
	public List<Component> getMessages() {
		return messages;
	}
}
