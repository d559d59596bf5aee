// Stand-in for Minecraft Forge 1.16.5 (not served here): the attributes (with base values) an entity type has, built by MutableAttribute
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

public class AttributeModifierMap {
	private final Map<Attribute, ModifiableAttributeInstance> field_233802_a_;

	public AttributeModifierMap(Map<Attribute, ModifiableAttributeInstance> instances) {
		this.field_233802_a_ = ImmutableMap.copyOf(instances);
	}

	/**
	 * A missing attribute gives a NullPointerException here, whereas the game throws
	 * IllegalArgumentException.
	 */
	public double func_233804_a_(Attribute attribute) {
		return field_233802_a_.get(attribute).func_111126_e();
	}

	public static MutableAttribute func_233803_a_() {
		return new MutableAttribute();
	}

	public static class MutableAttribute {
		private final Map<Attribute, ModifiableAttributeInstance> field_233811_a_ = new LinkedHashMap<>();

		private ModifiableAttributeInstance func_233817_b_(Attribute attribute) {
			ModifiableAttributeInstance instance = new ModifiableAttributeInstance(attribute);
			field_233811_a_.put(attribute, instance);
			return instance;
		}

		public MutableAttribute func_233814_a_(Attribute attribute) {
			func_233817_b_(attribute);
			return this;
		}

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			func_233817_b_(attribute).func_111128_a(value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(field_233811_a_);
		}
	}
}
