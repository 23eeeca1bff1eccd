// Stand-in for Mojang's Brigadier com.mojang.brigadier.context.CommandContext: the source.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
