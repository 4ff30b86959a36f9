/*
 * Builds a sword item from an anonymous Tier whose six overrides each return a constant, and
 * passes it to SwordItem together with 3, 3f and plain Item.Properties.
 */
package net.mcreator.ore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeafswordItem extends SwordItem {
    public LeafswordItem() {
        // A new Tier object is made on each construction, but it has no fields, so every instance
        // returns the same values.
        super(new Tier() {
            @Override public int m_6609_() {
                return 120;
            }
            @Override public float m_6624_() {
                return 5;
            }
            // This is the only negative value m_6631_ returns among the three swords, against 4
            // and 4.5 in the others.
            @Override public float m_6631_() {
                return -1.5f;
            }
            @Override public int m_6604_() {
                return 0;
            }
            @Override public int m_6601_() {
                return 7;
            }
            @Override public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        }, 3, 3f, new Item.Properties());
    }
}
