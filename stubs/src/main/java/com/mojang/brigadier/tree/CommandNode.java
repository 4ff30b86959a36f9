// Stand-in for brigadier's CommandNode: not the real class. A literal or an argument node with its
// requirement, command and children.
package com.mojang.brigadier.tree;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

public class CommandNode<S> {
	private final String name;
	@Nullable
	private final ArgumentType<?> argument;
	private final Predicate<S> requirement;
	@Nullable
	private final Command<S> command;
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();

	public CommandNode(String name, @Nullable ArgumentType<?> argument, Predicate<S> requirement, @Nullable Command<S> command) {
		this.name = name;
		this.argument = argument;
		this.requirement = requirement;
		this.command = command;
	}

	public String getName() {
		return name;
	}

	@Nullable
	public ArgumentType<?> getArgument() {
		return argument;
	}

	@Nullable
	public Command<S> getCommand() {
		return command;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}

	public void addChild(CommandNode<S> node) {
		// A child with the same name replaces the old node outright, while brigadier's addChild
		// merges its children and command into the existing one.
		children.put(node.name, node);
	}
}
