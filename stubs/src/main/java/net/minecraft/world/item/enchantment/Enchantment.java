// Stand-in for Minecraft's Enchantment: not the real class. Only a name, so stacks can hold it.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}
}
