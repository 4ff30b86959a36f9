/*
 * Enchants the item stack passed in the dependency map in place, adding four enchantments at
 * levels 5, 5, 1 and 1, and returns nothing.
 */
package net.mcreator.ore.procedures;

import java.util.Map;

import net.mcreator.ore.OreandmoreMod;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class DemoenchantementProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			// A key mapped to null returns without logging; only a missing key is logged.
			if (!dependencies.containsKey("itemstack"))
				OreandmoreMod.LOGGER.warn("Failed to load dependency itemstack for procedure Demoenchantement!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185302_k, 5);
		itemstack.func_77966_a(Enchantments.field_185307_s, 5);
		itemstack.func_77966_a(Enchantments.field_185304_p, 1);
		itemstack.func_77966_a(Enchantments.field_180313_o, 1);
	}
}
