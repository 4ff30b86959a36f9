// Stand-in for Minecraft's Rarity: not the real enum.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE, EPIC
}
