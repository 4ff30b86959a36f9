// Stand-in for Minecraft's AttributeMap: not the real class. An entity's attribute values, from its type's
// AttributeSupplier (when the host has one) or the attribute's default.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class AttributeMap {
	private final Map<Attribute, Double> values = new HashMap<>();

	public AttributeMap(@Nullable AttributeSupplier supplier) {
		if (supplier != null)
			values.putAll(supplier.values());
	}

	public double m_22181_(Attribute attribute) {
		return values.getOrDefault(attribute, attribute.m_22082_());
	}
}
