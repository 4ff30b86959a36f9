package net.mcreator.ore.procedures;

/**
 * Returns false on every call, so any caller gating a ranged use on it is always refused.
 */
public class DemoniteShieldCanUseRangedItemProcedure {
	public static boolean execute() {
		return false;
	}
}
