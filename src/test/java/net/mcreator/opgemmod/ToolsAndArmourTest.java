/*
 * Looks up the mod's tools, weapons and armour in the item registry by name under op_gem_mod and
 * compares each with rows of expected values: durability, which gems repair it and, for armour,
 * slot, defence, texture and equip sound. repairedBy turns the repair check against three gem
 * stacks into one string, so a whole row is compared in a single assertion.
 */
package net.mcreator.opgemmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.Launcher;
import net.mcreator.opgemmod.item.AmathystItem;
import net.mcreator.opgemmod.item.OPGemItem;
import net.mcreator.opgemmod.item.OpalItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsAndArmourTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("op_gem_mod:" + name));
	}

	/** Which of the three gems repair the item, as "op_gem amathyst opal" flags. */
	static String repairedBy(Item item) {
		ItemStack stack = new ItemStack(item);
		// Flags come in the order OP gem, amathyst, opal; "false true false" means only the
		// amathyst stack repairs the item.
		return item.func_82789_a(stack, new ItemStack(OPGemItem.item)) + " " + item.func_82789_a(stack, new ItemStack(AmathystItem.item)) + " "
				+ item.func_82789_a(stack, new ItemStack(OpalItem.item));
	}

	@Test
	void toolsAndWeaponsHaveTheirTiersDurabilityAndRepairGem() {
		// Each row holds prefix, durability and repair flags, then the tool suffixes, which must
		// match the registered names exactly.
		String[][] families = {{"op_tools_", "5000", "true false false", "axe", "pickaxe", "shovel", "hoe"},
				{"amathyst_tools_", "250", "false true false", "axe", "pickaxe", "hoe"}, {"opal_tools_", "250", "false false true", "axe", "pickaxe", "shovel", "hoe"},
				{"malachite_", "1100", "false false false", "axe", "picaxe", "shovel", "hoe"}, {"pearl_", "300", "false false false", "axe", "picaxe", "shovel", "hoe"}};
		int count = 0;
		for (String[] family : families)
			for (int i = 3; i < family.length; i++, count++) {
				Item tool = item(family[0] + family[i]);
				assertEquals(Integer.parseInt(family[1]), tool.func_77612_l(), family[0] + family[i]);
				assertEquals(family[2], repairedBy(tool), family[0] + family[i]);
			}
		// 4 + 3 + 4 + 4 + 4 = 19 tools, so a dropped row or suffix fails here.
		assertEquals(19, count);
		// Pairs of name and durability; none of these weapons may be repaired by any of the three
		// gems.
		String[] weapons = {"amathyst_sword", "300", "malachite_sword", "3000", "pearl_spear", "300", "optimate_weapon", "5000"};
		for (int i = 0; i < weapons.length; i += 2) {
			assertEquals(Integer.parseInt(weapons[i + 1]), item(weapons[i]).func_77612_l());
			assertEquals("false false false", repairedBy(item(weapons[i])));
		}
	}

	@Test
	void armourPiecesHaveTheirMaterialsDurabilityDefenceTextureGemAndSound() {
		// set prefix, durability factor, defence boots/legs/chest/helmet, texture, repair flags, equip sound
		String[][] sets = {{"op_armor_armor_", "15", "10 25 30 10", "oparmor", "true false false", "item.armor.equip_netherite"},
				{"amathyst_armor_armor_", "20", "2 6 7 2", "amathystarmor", "false true false", "item.armor.equip_iron"},
				{"opal_armor_armor_", "30", "4 8 9 4", "opalarmor", "false false true", "item.armor.equip_diamond"},
				{"pearl_armor_", "20", "2 6 7 2", "imgur_pearl_amor__1", "false false false", "item.armor.equip_iron"}};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Each piece's base is multiplied by the set's factor: op boots give 13 × 15 = 195, and an
		// opal chestplate gives 16 × 30 = 480.
		int[] durability = {13, 15, 16, 11};
		for (String[] set : sets)
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) item(set[0] + pieces[i]);
				assertSame(slots[i], piece.func_185083_B_());
				assertEquals(durability[i] * Integer.parseInt(set[1]), piece.func_77612_l(), set[0] + pieces[i]);
				// Defence is read from the space-separated list by piece index, for example 30 for
				// the op chestplate.
				assertEquals(set[2].split(" ")[i], String.valueOf(piece.func_200881_e()), set[0] + pieces[i]);
				// Only the slot is passed, with null for the entity and type. Leggings (i 1) must
				// use layer 2 and the other pieces layer 1, so opal leggings give
				// op_gem_mod:textures/models/armor/opalarmor_layer_2.png.
				String texture = piece.getArmorTexture(new ItemStack(piece), null, slots[i], null);
				assertEquals("op_gem_mod:textures/models/armor/" + set[3] + "_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
				assertNotNull(ToolsAndArmourTest.class.getResource("/assets/" + texture.replace(':', '/')), texture);
				assertEquals(set[4], repairedBy(piece));
				// The expected sound names carry no namespace, so ResourceLocation reads them in
				// the minecraft namespace.
				assertEquals(new ResourceLocation(set[5]), piece.func_200880_d().func_200899_b().getRegistryName());
			}
	}
}
