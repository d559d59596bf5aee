// Stand-in for Minecraft Forge 1.16.5 (not served here): an armour piece of a material for one slot
package net.minecraft.item;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

/**
 * Armour item whose modifiers for its own slot hold armour and, when positive, knockback
 * resistance; unlike Minecraft, it adds no armour-toughness modifier and does not override use, so
 * right-clicking does not equip it.
 */
public class ArmorItem extends Item {
	/** Fixed ids of the armour modifiers, one per armour slot index (made here from a name). */
	private static final UUID[] field_185084_n = new UUID[4];
	static {
		for (int i = 0; i < 4; ++i)
			field_185084_n[i] = UUID.nameUUIDFromBytes(("item.armor_modifier." + i).getBytes(StandardCharsets.UTF_8));
	}
	protected final EquipmentSlotType field_77881_a;
	private final int field_77879_b;
	protected final float field_234655_c_;
	protected final IArmorMaterial field_200882_e;
	private final Multimap<Attribute, AttributeModifier> field_234656_m_;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.field_200882_e = material;
		this.field_77881_a = slot;
		this.field_77879_b = material.func_200902_b(slot);
		this.field_234655_c_ = material.func_230304_f_();
		UUID id = field_185084_n[slot.func_188454_b()];
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.put(Attributes.field_233826_i_, new AttributeModifier(id, "Armor modifier", (double) field_77879_b, AttributeModifier.Operation.ADDITION));
		if (field_234655_c_ > 0)
			builder.put(Attributes.field_233820_c_,
					new AttributeModifier(id, "Armor knockback resistance", (double) field_234655_c_, AttributeModifier.Operation.ADDITION));
		this.field_234656_m_ = builder.build();
	}

	public EquipmentSlotType func_185083_B_() {
		return field_77881_a;
	}

	public IArmorMaterial func_200880_d() {
		return field_200882_e;
	}

	public int func_200881_e() {
		return field_77879_b;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return field_200882_e.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return slot == field_77881_a ? field_234656_m_ : super.func_111205_h(slot);
	}
}
