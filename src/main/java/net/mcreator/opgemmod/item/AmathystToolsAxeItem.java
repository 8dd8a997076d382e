/*
 * Registers an axe item built from an anonymous tier, shown in OPGemModItemGroup.tab and repaired
 * with AmathystItem.item. The item is built lazily through the supplier, and Forge later fills the
 * ObjectHolder field.
 */
package net.mcreator.opgemmod.item;

import net.mcreator.opgemmod.OpGemModModElements;
import net.mcreator.opgemmod.itemgroup.OPGemModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OpGemModModElements.ModElement.Tag
public class AmathystToolsAxeItem extends OpGemModModElements.ModElement {
	@ObjectHolder("op_gem_mod:amathyst_tools_axe")
	public static final Item item = null;
	/**
	 * 138 is this element's number for the ModElement superclass.
	 */
	public AmathystToolsAxeItem(OpGemModModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// This tier's values 250, 6f, 2 and 14 match the hoe and pickaxe. Its third getter returns
		// 7f where theirs return 0f, and 1f and -3f are passed to AxeItem after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair stack is built on each query, so AmathystItem.item must be
				// registered by then.
				return Ingredient.func_193369_a(new ItemStack(AmathystItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OPGemModItemGroup.tab)) {
		}.setRegistryName("amathyst_tools_axe"));
	}
}
