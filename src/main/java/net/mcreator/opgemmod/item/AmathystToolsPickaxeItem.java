/*
 * Registers a pickaxe item from an anonymous tier that is repaired with AmathystItem.item and
 * listed in OPGemModItemGroup.tab. It is constructed through a supplier, and Forge injects the
 * registered item into the ObjectHolder field.
 */
package net.mcreator.opgemmod.item;

import net.mcreator.opgemmod.OpGemModModElements;
import net.mcreator.opgemmod.itemgroup.OPGemModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OpGemModModElements.ModElement.Tag
public class AmathystToolsPickaxeItem extends OpGemModModElements.ModElement {
	@ObjectHolder("op_gem_mod:amathyst_tools_pickaxe")
	public static final Item item = null;
	/**
	 * 137 is this element's number for the ModElement superclass.
	 */
	public AmathystToolsPickaxeItem(OpGemModModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// The tier matches the hoe's, including 0f from the third getter. 1 and -3f are passed to
		// PickaxeItem after it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// AmathystItem.item must be populated by the time this repair check runs.
				return Ingredient.func_193369_a(new ItemStack(AmathystItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(OPGemModItemGroup.tab)) {
		}.setRegistryName("amathyst_tools_pickaxe"));
	}
}
