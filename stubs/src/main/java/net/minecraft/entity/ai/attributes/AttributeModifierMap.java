// Stand-in for Minecraft Forge 1.16.5 (not served here): the attributes (with base values) an entity type has, built by MutableAttribute
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableMap;

public class AttributeModifierMap {
	private final Map<Attribute, ModifiableAttributeInstance> field_233802_a_;

	public AttributeModifierMap(Map<Attribute, ModifiableAttributeInstance> instances) {
		this.field_233802_a_ = ImmutableMap.copyOf(instances);
	}

	private ModifiableAttributeInstance func_233810_d_(Attribute attribute) {
		ModifiableAttributeInstance instance = field_233802_a_.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance;
	}

	public double func_233804_a_(Attribute attribute) {
		return func_233810_d_(attribute).func_111126_e();
	}

	public double func_233807_b_(Attribute attribute) {
		return func_233810_d_(attribute).func_111125_b();
	}

	// A fresh instance for one entity, copied from this map's; null if the type lacks the attribute.
	@Nullable
	public ModifiableAttributeInstance func_233806_a_(Consumer<ModifiableAttributeInstance> onDirty, Attribute attribute) {
		ModifiableAttributeInstance template = field_233802_a_.get(attribute);
		if (template == null)
			return null;
		ModifiableAttributeInstance instance = new ModifiableAttributeInstance(attribute, onDirty);
		instance.func_233763_a_(template);
		return instance;
	}

	public boolean func_233809_c_(Attribute attribute) {
		return field_233802_a_.containsKey(attribute);
	}

	public static MutableAttribute func_233803_a_() {
		return new MutableAttribute();
	}

	public static class MutableAttribute {
		private final Map<Attribute, ModifiableAttributeInstance> field_233811_a_ = new LinkedHashMap<>();
		private boolean field_233812_b_;

		private ModifiableAttributeInstance func_233817_b_(Attribute attribute) {
			ModifiableAttributeInstance instance = new ModifiableAttributeInstance(attribute, changed -> {
				if (field_233812_b_)
					throw new UnsupportedOperationException("Tried to change value for default attribute instance: " + attribute);
			});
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
			field_233812_b_ = true;
			return new AttributeModifierMap(field_233811_a_);
		}
	}
}
