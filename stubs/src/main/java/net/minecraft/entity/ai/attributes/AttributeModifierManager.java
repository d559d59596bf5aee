// Stand-in for Minecraft Forge 1.16.5 (not served here): a living entity's attribute instances, made from its type's map
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class AttributeModifierManager {
	private final Map<Attribute, ModifiableAttributeInstance> field_233775_b_ = new HashMap<>();
	private final AttributeModifierMap field_233777_d_;

	public AttributeModifierManager(AttributeModifierMap defaultAttributes) {
		this.field_233777_d_ = defaultAttributes;
	}

	// The entity's instance of the attribute (made on first use); null if its type does not have it.
	@Nullable
	public ModifiableAttributeInstance func_233779_a_(Attribute attribute) {
		ModifiableAttributeInstance instance = field_233775_b_.get(attribute);
		if (instance == null) {
			instance = field_233777_d_.func_233806_a_(changed -> {
			}, attribute);
			if (instance != null)
				field_233775_b_.put(attribute, instance);
		}
		return instance;
	}

	public boolean func_233790_b_(Attribute attribute) {
		return field_233775_b_.get(attribute) != null || field_233777_d_.func_233809_c_(attribute);
	}

	public double func_233795_c_(Attribute attribute) {
		ModifiableAttributeInstance instance = field_233775_b_.get(attribute);
		return instance != null ? instance.func_111126_e() : field_233777_d_.func_233804_a_(attribute);
	}

	public double func_233797_d_(Attribute attribute) {
		ModifiableAttributeInstance instance = field_233775_b_.get(attribute);
		return instance != null ? instance.func_111125_b() : field_233777_d_.func_233807_b_(attribute);
	}
}
