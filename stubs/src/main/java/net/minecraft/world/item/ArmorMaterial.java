// Stand-in for Minecraft's ArmorMaterial: not the real interface. Offers the 1.19.2 form (durability
// m_7366_(EquipmentSlot), defense m_7365_(EquipmentSlot)) and the 1.19.4 form (durability
// m_266425_(ArmorItem.Type), defense m_7366_(ArmorItem.Type)); a material implements one form and the
// defaults map the other onto it.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	default int m_7366_(EquipmentSlot slot) {
		return m_266425_(ArmorItem.Type.of(slot));
	}

	default int m_7365_(EquipmentSlot slot) {
		return m_7366_(ArmorItem.Type.of(slot));
	}

	default int m_266425_(ArmorItem.Type type) {
		return m_7366_(type.m_266308_());
	}

	default int m_7366_(ArmorItem.Type type) {
		return m_7365_(type.m_266308_());
	}

	int m_6646_();

	SoundEvent m_7344_();

	Ingredient m_6230_();

	String m_6082_();

	float m_6651_();

	float m_6649_();
}
