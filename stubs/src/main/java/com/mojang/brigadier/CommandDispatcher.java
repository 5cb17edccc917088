// Stand-in for the host (Mojang): only what the mod calls, written for this project; not the real class.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

import java.util.LinkedHashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null, s -> true);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return root.getChild(node.getName());
	}

	public CommandNode<S> getRoot() {
		return root;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new LinkedHashMap<>();
		CommandNode<S> node = root;
		while (reader.canRead()) {
			if (node != root) {
				if (!Character.isWhitespace(reader.peek()))
					throw reader.error("Expected whitespace to end one argument, but found trailing data");
				reader.skipWhitespace();
			}
			node = parseChild(node, reader, source, arguments);
		}
		if (node == root || node.getCommand() == null)
			throw reader.error(node == root ? "Unknown command" : "Unknown or incomplete command");
		return node.getCommand().run(new CommandContext<>(source, input, arguments));
	}

	// literals first, then arguments; an argument must be followed by whitespace or the end
	private CommandNode<S> parseChild(CommandNode<S> node, StringReader reader, S source, Map<String, Object> arguments) throws CommandSyntaxException {
		int start = reader.getCursor();
		String word = reader.readUnquotedString();
		reader.setCursor(start);
		CommandNode<S> literal = node.getChild(word);
		if (literal != null && literal.getType() == null && literal.canUse(source)) {
			reader.readUnquotedString();
			return literal;
		}
		CommandSyntaxException error = null;
		// The first argument child that parses wins, in child order; Brigadier instead parses
		// every usable argument child and keeps the best result.
		for (CommandNode<S> child : node.getChildren()) {
			if (child.getType() == null || !child.canUse(source))
				continue;
			try {
				Object value = child.getType().parse(reader);
				if (reader.canRead() && !Character.isWhitespace(reader.peek()))
					throw reader.error("Expected whitespace to end one argument, but found trailing data");
				arguments.put(child.getName(), value);
				return child;
			} catch (CommandSyntaxException e) {
				error = e;
				reader.setCursor(start);
			}
		}
		throw error != null ? error : reader.error(node == root ? "Unknown command" : "Incorrect argument for command");
	}
}
