/*
 * Builds a sword item from an anonymous Tier of fixed values and hands it to SwordItem with 3,
 * -2.5f and Item.Properties changed by m_41486_. Its m_6609_ value of 2000 is above the Phantom
 * sword's 950 and the Leaf sword's 120.
 */
package net.mcreator.ore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

// A very sturdy sword.
public class ObsidianSwordItem extends SwordItem {
    public ObsidianSwordItem() {
        super(new Tier() {
            @Override public int m_6609_() {
                return 2000;
            }
            @Override public float m_6624_() {
                return 7;
            }
            @Override public float m_6631_() {
                return 4;
            }
            @Override public int m_6604_() {
                return 2;
            }
            @Override public int m_6601_() {
                return 17;
            }
            // Either of the two blocks repairs this sword.
            @Override public Ingredient m_6282_() {
                // m_43927_ takes the two ItemStacks as separate arguments, and each call to
                // m_6282_ builds both stacks anew.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_), new ItemStack(Blocks.f_50723_));
            }
        }, 3, -2.5f, new Item.Properties().m_41486_());
    }
}
