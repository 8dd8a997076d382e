/*
 * Defines one armor material and registers four armor items, one per slot, all sharing it.
 * initElements builds the material as an anonymous IArmorMaterial, then adds one supplier per
 * piece to elements.items, so each ArmorItem is only built when that supplier is invoked. The four
 * static holders receive the registered items by name, and every piece uses the same texture rule
 * and the OPGemModItemGroup.tab group.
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
public class OpalArmorArmorItem extends OpGemModModElements.ModElement {
	/**
	 * These stay null until Forge fills them from the registry by the annotated names, so reading
	 * them before item registration has run gives null.
	 */
	@ObjectHolder("op_gem_mod:opal_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("op_gem_mod:opal_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("op_gem_mod:opal_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("op_gem_mod:opal_armor_armor_boots")
	public static final Item boots = null;

	public OpalArmorArmorItem(OpGemModModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four supplier lambdas below, so every piece reports the
		// same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects from a four-entry array, so it must be 0 to 3; index 0
				// yields 13 * 30 = 390 and index 2 yields 16 * 30 = 480.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier: index 1 gives 8 and index 3 gives 4.
				return new int[] { 4, 8, 9, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Reads OpalItem.item on each call, not when the material is built, so it sees
				// the holder after injection.
				return Ingredient.func_193369_a(new ItemStack(OpalItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "opal_armor_armor";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each call builds a fresh ArmorItem of its own anonymous subclass; the name given to
		// setRegistryName has to match the holder path above without the op_gem_mod: prefix, or
		// that holder is never filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OPGemModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file: LEGS gives opalarmor_layer_2.png and any other
				// slot gives opalarmor_layer_1.png.
				return "op_gem_mod:textures/models/armor/opalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opal_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OPGemModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "op_gem_mod:textures/models/armor/opalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opal_armor_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OPGemModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "op_gem_mod:textures/models/armor/opalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("opal_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OPGemModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "op_gem_mod:textures/models/armor/opalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opal_armor_armor_boots"));
	}
}
