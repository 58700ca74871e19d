// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.Multimap;

/** One entity's attribute instances, made from its type's attribute map. */
public class AttributeModifierManager {
	private final Map<Attribute, ModifiableAttributeInstance> instances = new LinkedHashMap<>();

	public AttributeModifierManager(AttributeModifierMap map) {
		map.getBaseValues().forEach((attribute, value) -> instances.put(attribute, new ModifiableAttributeInstance(attribute, value)));
	}

	public ModifiableAttributeInstance func_233779_a_(Attribute attribute) {
		return instances.get(attribute);
	}

	/** Takes the modifiers off their attributes. */
	public void func_233785_a_(Multimap<Attribute, AttributeModifier> modifiers) {
		modifiers.forEach((attribute, modifier) -> {
			ModifiableAttributeInstance instance = instances.get(attribute);
			if (instance != null)
				instance.func_111124_b(modifier);
		});
	}

	/** Puts the modifiers on their attributes, for as long as the entity exists. */
	public void func_233793_b_(Multimap<Attribute, AttributeModifier> modifiers) {
		modifiers.forEach((attribute, modifier) -> {
			ModifiableAttributeInstance instance = instances.get(attribute);
			if (instance != null)
				instance.func_233767_b_(modifier);
		});
	}

	public double func_233795_c_(Attribute attribute) {
		ModifiableAttributeInstance instance = instances.get(attribute);
		// An attribute the type does not have gives its default value in this stub, while the game
		// throws IllegalArgumentException.
		return instance == null ? attribute.func_111110_b() : instance.func_111126_e();
	}
}
