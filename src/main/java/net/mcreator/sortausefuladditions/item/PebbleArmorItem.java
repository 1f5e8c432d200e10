/*
 * Builds one armor material and registers four pebble armor pieces on it, one per armor slot, each
 * through a deferred supplier. The material takes its repair item from PebbleItem.item when asked,
 * and every piece picks its texture layer from the slot being rendered.
 */
package net.mcreator.sortausefuladditions.item;

import net.mcreator.sortausefuladditions.SortausefuladditionsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SortausefuladditionsModElements.ModElement.Tag
public class PebbleArmorItem extends SortausefuladditionsModElements.ModElement {
	@ObjectHolder("sortausefuladditions:pebble_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sortausefuladditions:pebble_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sortausefuladditions:pebble_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sortausefuladditions:pebble_armor_boots")
	public static final Item boots = null;
	public PebbleArmorItem(SortausefuladditionsModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by armor slot (feet 0, legs 1, chest 2, head 3), then times 30: boots
				// 390, leggings 450, chestplate 480, helmet 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by the same index: boots 4, leggings 6, chestplate 8, helmet 4, so
				// a full set gives 22.
				return new int[]{4, 6, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name on every call; a ResourceLocation with no namespace resolves
				// under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.place"));
			}

			public Ingredient func_200898_c() {
				// Reads PebbleItem.item on every call, so it picks up the registered item once
				// that holder is filled.
				return Ingredient.func_193369_a(new ItemStack(PebbleItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pebble_armor";
			}

			// Each worn piece adds 1 armor toughness and, from the next method, 0.1 knockback
			// resistance.
			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// A null group keeps the pieces out of every creative tab; all four suppliers share
		// armormaterial, and each builds its piece only when the item list is processed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot, drawn on the inner layer, gets layer_2; helmet, chestplate
				// and boots slots get layer_1.
				return "sortausefuladditions:textures/models/armor/pebble_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pebble_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sortausefuladditions:textures/models/armor/pebble_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pebble_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sortausefuladditions:textures/models/armor/pebble_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pebble_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sortausefuladditions:textures/models/armor/pebble_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pebble_armor_boots"));
	}
}
