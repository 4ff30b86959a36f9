// Stand-in for brigadier's StringArgumentType: not the real class. A word, or the greedy rest of the input.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;

public class StringArgumentType implements ArgumentType<String> {
	private final boolean greedy;

	private StringArgumentType(boolean greedy) {
		this.greedy = greedy;
	}

	public static StringArgumentType greedyString() {
		return new StringArgumentType(true);
	}

	@Override
	public String parse(StringReader reader) {
		return greedy ? reader.readRemaining() : reader.readUnquotedString();
	}
}
