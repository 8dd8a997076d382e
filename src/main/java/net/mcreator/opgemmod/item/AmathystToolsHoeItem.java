/*
 * Registers a hoe item from an anonymous tier that shares the axe and pickaxe numbers except for
 * the third getter. It is added through a supplier and is reachable through the ObjectHolder field
 * once Forge has registered it.
 */
package net.mcreator.opgemmod.item;

import net.mcreator.opgemmod.OpGemModModElements;
import net.mcreator.opgemmod.itemgroup.OPGemModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OpGemModModElements.ModElement.Tag
public class AmathystToolsHoeItem extends OpGemModModElements.ModElement {
	@ObjectHolder("op_gem_mod:amathyst_tools_hoe")
	public static final Item item = null;
	/**
	 * 141 is this element's number for the ModElement superclass.
	 */
	public AmathystToolsHoeItem(OpGemModModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// The values after the tier, 0 and -3f, go to HoeItem's constructor. The axe passes 1f at
		// that position.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This returns 0f, where the axe tier returns 7f; the pickaxe also returns 0f.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// This is the same repair item as the other amathyst tools, and AmathystItem.item
				// must be set before it is queried.
				return Ingredient.func_193369_a(new ItemStack(AmathystItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(OPGemModItemGroup.tab)) {
		}.setRegistryName("amathyst_tools_hoe"));
	}
}
