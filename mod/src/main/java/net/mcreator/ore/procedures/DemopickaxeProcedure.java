/*
 * Adds one enchantment, Enchantments.f_44986_, at level 5 to the given stack.
 */
package net.mcreator.ore.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class DemopickaxeProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44986_, 5);
	}
}
