/*
 * Takes the dependency map and ignores it, so calls change nothing.
 */
package net.mcreator.ore.procedures;

import java.util.Map;

public class RubyarmorLeggingsTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
