// Brigadier stand-in
package com.mojang.brigadier;

import java.util.*;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
	public final Map<String, ToIntFunction<Context<S>>> commands = new LinkedHashMap<>();

	public void register(Literal<S> literal) { commands.put(literal.name(), literal.command()); }

	/**
	 * The whole input must equal a literal name; Brigadier parses arguments.
	 */
	public int execute(String input, S source) {
		if (!commands.containsKey(input))
			throw new IllegalArgumentException("Unknown command: " + input);
		return commands.get(input).applyAsInt(new Context<>(source));
	}

	public record Literal<S>(String name, ToIntFunction<Context<S>> command) {
		public Literal<S> executes(ToIntFunction<Context<S>> command) { return new Literal<>(name, command); }
	}

	public record Context<S>(S getSource) {}
}
