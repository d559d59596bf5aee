// Stand-in for Minecraft Forge 1.16.5 (not served here): one entity's value of an attribute: base value and modifiers
package net.minecraft.entity.ai.attributes;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;

import javax.annotation.Nullable;

public class ModifiableAttributeInstance {
	private final Attribute field_111136_b;
	private final Map<UUID, AttributeModifier> field_233757_c_ = new LinkedHashMap<>();
	private final Set<AttributeModifier> field_111135_e = new HashSet<>();
	private double field_233759_e_;
	private final Consumer<ModifiableAttributeInstance> field_233762_h_;

	public ModifiableAttributeInstance(Attribute attribute, Consumer<ModifiableAttributeInstance> onDirty) {
		this.field_111136_b = attribute;
		this.field_233762_h_ = onDirty;
		this.field_233759_e_ = attribute.func_111110_b();
	}

	public Attribute func_111123_a() {
		return field_111136_b;
	}

	public double func_111125_b() {
		return field_233759_e_;
	}

	public void func_111128_a(double baseValue) {
		if (baseValue != field_233759_e_) {
			field_233759_e_ = baseValue;
			field_233762_h_.accept(this);
		}
	}

	public Set<AttributeModifier> func_225505_c_() {
		return new HashSet<>(field_233757_c_.values());
	}

	@Nullable
	public AttributeModifier func_111127_a(UUID uuid) {
		return field_233757_c_.get(uuid);
	}

	public boolean func_180374_a(AttributeModifier modifier) {
		return field_233757_c_.get(modifier.func_111167_a()) != null;
	}

	// Adds a modifier that is not saved with the entity.
	public void func_233767_b_(AttributeModifier modifier) {
		if (field_233757_c_.putIfAbsent(modifier.func_111167_a(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		field_233762_h_.accept(this);
	}

	// Adds a modifier that is saved with the entity.
	public void func_233769_c_(AttributeModifier modifier) {
		func_233767_b_(modifier);
		field_111135_e.add(modifier);
	}

	public void func_111124_b(AttributeModifier modifier) {
		field_233757_c_.remove(modifier.func_111167_a());
		field_111135_e.remove(modifier);
		field_233762_h_.accept(this);
	}

	public void func_188479_b(UUID identifier) {
		AttributeModifier modifier = func_111127_a(identifier);
		if (modifier != null)
			func_111124_b(modifier);
	}

	// Base plus additions, times (1 + the base multipliers), times (1 + each total multiplier), clamped by the attribute.
	public double func_111126_e() {
		Collection<AttributeModifier> modifiers = field_233757_c_.values();
		double base = field_233759_e_;
		for (AttributeModifier m : modifiers)
			if (m.func_220375_c() == AttributeModifier.Operation.ADDITION)
				base += m.func_111164_d();
		double value = base;
		for (AttributeModifier m : modifiers)
			if (m.func_220375_c() == AttributeModifier.Operation.MULTIPLY_BASE)
				value += base * m.func_111164_d();
		for (AttributeModifier m : modifiers)
			if (m.func_220375_c() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1.0D + m.func_111164_d();
		return field_111136_b.func_111109_a(value);
	}

	// Takes over the other instance's base value and modifiers.
	public void func_233763_a_(ModifiableAttributeInstance other) {
		field_233759_e_ = other.field_233759_e_;
		field_233757_c_.clear();
		field_233757_c_.putAll(other.field_233757_c_);
		field_111135_e.clear();
		field_111135_e.addAll(other.field_111135_e);
		field_233762_h_.accept(this);
	}
}
