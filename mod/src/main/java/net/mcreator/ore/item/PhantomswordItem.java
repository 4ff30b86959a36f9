/*
 * Builds a sword item whose anonymous Tier returns fixed constants, passed to SwordItem with 3,
 * 1.5f and Item.Properties changed by m_41486_, the same chain ObsidianSwordItem uses. Its m_6609_
 * value of 950 lies between the Leaf sword's 120 and the Obsidian sword's 2000.
 */
package net.mcreator.ore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PhantomswordItem extends SwordItem {
    public PhantomswordItem() {
        super(new Tier() {
            @Override public int m_6609_() {
                return 950;
            }
            @Override public float m_6624_() {
                return 6;
            }
            @Override public float m_6631_() {
                return 4.5f;
            }
            @Override public int m_6604_() {
                return 1;
            }
            @Override public int m_6601_() {
                return 18;
            }
            @Override public Ingredient m_6282_() {
                // The Obsidian sword passes two stacks to m_43927_, but here it gets a single
                // ItemStack.
                return Ingredient.m_43927_(new ItemStack(Items.f_42714_));
            }
        }, 3, 1.5f, new Item.Properties().m_41486_());
    }
}
