package net.mcreator.ore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeteorbarItem extends Item {
	/**
	 * Same property chain as SapphireItem, with no overrides.
	 */
	public MeteorbarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
