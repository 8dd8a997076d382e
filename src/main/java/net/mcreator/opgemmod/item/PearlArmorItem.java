/*
 * Defines one armour material that is shared by four ArmorItem subclasses, one per equipment slot.
 * Each piece is registered through a deferred supplier under its own registry name. The per-slot
 * numbers come from four-entry arrays indexed by the slot's func_188454_b value. Every piece
 * overrides Forge's getArmorTexture to choose between two texture layers. Forge binds the four
 * static fields to those registry names once registration runs.
 */
package net.mcreator.opgemmod.item;

import net.mcreator.opgemmod.OpGemModModElements;
import net.mcreator.opgemmod.itemgroup.OPGemModItemGroup;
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

@OpGemModModElements.ModElement.Tag
public class PearlArmorItem extends OpGemModModElements.ModElement {
	/**
	 * Each holder path must match one setRegistryName call in initElements. helmet, body, legs and
	 * boots pair with the HEAD, CHEST, LEGS and FEET pieces.
	 */
	@ObjectHolder("op_gem_mod:pearl_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("op_gem_mod:pearl_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("op_gem_mod:pearl_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("op_gem_mod:pearl_armor_boots")
	public static final Item boots = null;
	public PearlArmorItem(OpGemModModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four bases, which is then multiplied by 20. For
				// example, index 1 gives 15 * 20 = 300. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index scheme without scaling: index 2 returns 7, and indexes 0 and
				// 3 both return 2.
				return new int[]{2, 6, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry each time this method
				// runs, not once when the material is created.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the server-side class, so code running
			// on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pearl_armor";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OPGemModItemGroup.tab)) {
			// All four pieces share this texture logic: a request for the LEGS slot gets the
			// layer_2 file, and any other slot gets layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "op_gem_mod:textures/models/armor/imgur_pearl_amor__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pearl_armor_helmet")));
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OPGemModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "op_gem_mod:textures/models/armor/imgur_pearl_amor__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pearl_armor_chestplate")));
		// The leggings are asked for their texture with the LEGS slot, so the shared override
		// yields the layer_2 file for them.
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OPGemModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "op_gem_mod:textures/models/armor/imgur_pearl_amor__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pearl_armor_leggings")));
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OPGemModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "op_gem_mod:textures/models/armor/imgur_pearl_amor__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pearl_armor_boots")));
	}
}
