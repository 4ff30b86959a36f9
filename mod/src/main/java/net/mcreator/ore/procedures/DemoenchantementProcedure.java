/*
 * Adds four enchantments to the given stack, two at level 5 and two at level 1. The stack must not
 * be null.
 */
package net.mcreator.ore.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class DemoenchantementProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44977_, 5);
		itemstack.m_41663_(Enchantments.f_44986_, 5);
		itemstack.m_41663_(Enchantments.f_44982_, 1);
		itemstack.m_41663_(Enchantments.f_44980_, 1);
	}
}
