/*
 * Registers a HoeItem named op_tools_hoe on a tier returning 5000, 15.0F, 5.0F, 5 and 50, repaired
 * with OPGemItem.item, passing 0 and -1.0F to the constructor. Unlike the axe and pickaxe of this
 * set, its properties carry no func_234689_a_ call.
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
public class OPToolsHoeItem extends OpGemModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as op_gem_mod:op_tools_hoe.
	 */
	@ObjectHolder("op_gem_mod:op_tools_hoe")
	public static final Item item = null;

	public OPToolsHoeItem(OpGemModModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier is called.
		this.elements.items.add(() -> (new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 15.0F;
			}

			public float func_200929_c() {
				return 5.0F;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 50;
			}

			// The stack is built from OPGemItem.item each time this is called.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OPGemItem.item));
			}
		}, 0, -1.0F, (new Item.Properties()).func_200916_a(OPGemModItemGroup.tab)) {
		}).setRegistryName("op_tools_hoe"));
	}
}
