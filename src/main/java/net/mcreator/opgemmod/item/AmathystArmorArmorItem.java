/*
 * Defines one anonymous armor material and registers four ArmorItems that share it, one each for
 * the HEAD, CHEST, LEGS and FEET slots, all placed in OPGemModItemGroup.tab. Each item is added as
 * a supplier, so its ArmorItem is built only when that supplier is called. The registry names
 * given there match the four ObjectHolder fields, which Forge fills with the registered items.
 * Every piece resolves its texture with the same rule: the layer_2 file for a LEGS slot and the
 * layer_1 file for any other slot.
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
public class AmathystArmorArmorItem extends OpGemModModElements.ModElement {
	/**
	 * The four ObjectHolder fields stay null until Forge injects the items registered under these
	 * names, so any read before registration finishes sees null.
	 */
	@ObjectHolder("op_gem_mod:amathyst_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("op_gem_mod:amathyst_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("op_gem_mod:amathyst_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("op_gem_mod:amathyst_armor_armor_boots")
	public static final Item boots = null;
	/**
	 * The 147 is handed to the ModElement superclass; each element in this document passes a
	 * different number.
	 */
	public AmathystArmorArmorItem(OpGemModModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers below, so a change here
		// affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four base values, which is then multiplied by 20.
				// For example, index 2 gives 16 * 20 = 320. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The values are indexed the same way as the table above but without scaling, so
				// index 2 gives 7.
				return new int[]{2, 6, 7, 2}[slot.func_188454_b()];
			}

			// This getter and the two float getters further down return constants that are the
			// same for every slot.
			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry on each call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// The repair stack is built each time it is queried, so AmathystItem.item must be
				// registered by then.
				return Ingredient.func_193369_a(new ItemStack(AmathystItem.item));
			}

			// The name getter exists only on the client, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amathyst_armor_armor";
			}

			public float func_200901_e() {
				return 0.5F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The anonymous subclass replaces the armor texture path. The same override is repeated
		// for each of the four slots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(OPGemModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on the item's own slot, so this
				// helmet would still get layer_2 if it were queried with LEGS.
				return "op_gem_mod:textures/models/armor/amathystarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amathyst_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(OPGemModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "op_gem_mod:textures/models/armor/amathystarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amathyst_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(OPGemModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "op_gem_mod:textures/models/armor/amathystarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amathyst_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(OPGemModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "op_gem_mod:textures/models/armor/amathystarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amathyst_armor_armor_boots"));
	}
}
