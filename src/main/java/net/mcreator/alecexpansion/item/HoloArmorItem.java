/*
 * Defines one armor material and four armor pieces made from it, all in the Mikoveja tab.
 * initElements creates the material once, and every item supplier closes over that same instance,
 * so a change to it affects all four pieces. Each piece chooses a texture layer from the slot
 * argument. Only the chestplate runs a procedure on every armor tick, passing the wearing player.
 */
package net.mcreator.alecexpansion.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.alecexpansion.AlecexpansionModElements;
import net.mcreator.alecexpansion.itemgroup.MikovejaModItemGroup;
import net.mcreator.alecexpansion.procedures.HoloArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AlecexpansionModElements.ModElement.Tag
public class HoloArmorItem extends AlecexpansionModElements.ModElement {
	/**
	 * Each of the four fields is filled by ObjectHolder injection from the registry names set in
	 * initElements, and is null until then.
	 */
	@ObjectHolder("alecexpansion:holo_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alecexpansion:holo_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("alecexpansion:holo_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("alecexpansion:holo_armor_boots")
	public static final Item boots = null;
	public HoloArmorItem(AlecexpansionModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the table entry at slot.func_188454_b() times 50: index 0 gives 13
				// * 50 = 650 and index 2 gives 16 * 50 = 800. Only indices 0 to 3 fit these
				// tables.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index as durability, so index 2 gives 9 here and 800 above.
				return new int[]{5, 8, 9, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 54;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// A HoloRubyItem stack or a WameRubyItem stack satisfies this ingredient.
				return Ingredient.func_193369_a(new ItemStack(HoloRubyItem.block), new ItemStack(WameRubyItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "holo_armor";
			}

			@Override
			public float func_200901_e() {
				return 4.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MikovejaModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on the item: LEGS gets layer 2 and
				// every other slot gets layer 1. The same rule is repeated in all four pieces.
				return "alecexpansion:textures/models/armor/holo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("holo_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MikovejaModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alecexpansion:textures/models/armor/holo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// On every tick a new one-entry HashMap is built, holding the player under the key
				// "entity", and handed to the procedure.
				HoloArmorBodyTickEventProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("holo_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MikovejaModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alecexpansion:textures/models/armor/holo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("holo_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MikovejaModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alecexpansion:textures/models/armor/holo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("holo_armor_boots"));
	}
}
