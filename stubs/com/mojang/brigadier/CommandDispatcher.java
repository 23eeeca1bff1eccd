// Stand-in for Mojang's Brigadier com.mojang.brigadier.CommandDispatcher: literal commands only.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command.getCommand());
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		// Only an exact match of the whole trimmed input to a registered literal runs here,
		// whereas Brigadier parses the input into a tree of literal and argument nodes.
		Command<S> command = commands.get(input.trim());
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.run(new CommandContext<>(source));
	}

	// Stand-in: the registered command words.
	public Set<String> commands() {
		return Collections.unmodifiableSet(commands.keySet());
	}
}
