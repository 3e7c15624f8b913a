// Stand-in.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command.getCommand());
	}

	public int execute(String input, S source) {
		String[] words = input.split(" ", 2);
		Command<S> command = literals.get(words[0]);
		// Rejects any words after the literal and throws IllegalArgumentException, where Brigadier
		// throws CommandSyntaxException.
		if (command == null || words.length > 1)
			throw new IllegalArgumentException("Unknown command: " + input);
		return command.run(new CommandContext<>(source));
	}
}
