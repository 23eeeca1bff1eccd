// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.AttributeMap: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();

	// Stand-in: the entity's attributes are put in when it is made (the real map takes an AttributeSupplier).
	public AttributeInstance register(Attribute attribute, double baseValue) {
		AttributeInstance instance = attributes.computeIfAbsent(attribute, AttributeInstance::new);
		instance.m_22100_(baseValue);
		return instance;
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return attributes.get(attribute);
	}
}
