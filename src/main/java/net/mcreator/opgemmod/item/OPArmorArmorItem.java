/*
 * Defines one armour material and registers four ArmorItem pieces from it, for the HEAD, CHEST,
 * LEGS and FEET slots, each named op_armor_armor_ plus helmet, chestplate, leggings or boots and
 * injected into the matching static field. All four suppliers capture the same material instance,
 * so a change to it affects every piece. Each piece overrides getArmorTexture to choose between
 * two texture layers.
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
public class OPArmorArmorItem extends OpGemModModElements.ModElement {

    /**
     * Each of the four fields is null until Forge injects the item with that registry name; the
     * names must match the setRegistryName calls in initElements.
     */
    @ObjectHolder("op_gem_mod:op_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("op_gem_mod:op_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("op_gem_mod:op_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("op_gem_mod:op_armor_armor_boots")
	public static final Item boots = null;

	public OPArmorArmorItem(OpGemModModElements instance) {
		super(instance, 158);

	}

	@Override
	public void initElements() {


		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table that is then scaled by
				// 15: index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without scaling, so index 2 returns 30.
				return new int[]{10, 25, 30, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				// Looked up in Forge's sound registry on every call; with no namespace the
				// ResourceLocation falls under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// A new stack is built from OPGemItem.item on each call.
				return Ingredient.func_193369_a(new ItemStack (OPGemItem.item));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "op_armor_armor";
			}

			public float func_200901_e() {
				return 5F;
			}

			public float func_230304_f_() {
				return 1F;
			}
		};


		this.elements.items.add(() ->
			new ArmorItem(armormaterial, EquipmentSlotType.HEAD, (new Item.Properties()).func_200916_a(OPGemModItemGroup.tab)) {
			    // Only the LEGS slot selects oparmor_layer_2.png; every other slot, for example
			    // HEAD, yields op_gem_mod:textures/models/armor/oparmor_layer_1.png.
			    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			        return ("op_gem_mod:textures/models/armor/oparmor_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png"); }
            }.setRegistryName("op_armor_armor_helmet")
		);

		this.elements.items.add(() ->
			new ArmorItem(armormaterial, EquipmentSlotType.CHEST, (new Item.Properties()).func_200916_a(OPGemModItemGroup.tab)) {
			    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			        return ("op_gem_mod:textures/models/armor/oparmor_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png");
                }
            }.setRegistryName("op_armor_armor_chestplate")
		);

		this.elements.items.add(() ->
			new ArmorItem(armormaterial, EquipmentSlotType.LEGS, (new Item.Properties()).func_200916_a(OPGemModItemGroup.tab)) {
			    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			        return ("op_gem_mod:textures/models/armor/oparmor_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png");
                }
            }.setRegistryName("op_armor_armor_leggings")
		);

		this.elements.items.add(() ->
			new ArmorItem(armormaterial, EquipmentSlotType.FEET, (new Item.Properties()).func_200916_a(OPGemModItemGroup.tab)) {
			    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			        return ("op_gem_mod:textures/models/armor/oparmor_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png");
                }
            }.setRegistryName("op_armor_armor_boots")
		);
	}
}
