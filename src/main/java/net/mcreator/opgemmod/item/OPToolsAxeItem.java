/*
 * Registers an AxeItem named op_tools_axe on a stronger tier (5000, 15.0F, 18.0F, 5, 50) whose
 * repair ingredient is a stack of OPGemItem.item rather than the constant the malachite tools use.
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
public class OPToolsAxeItem extends OpGemModModElements.ModElement {
	/**
	 * Null until Forge injects the registered op_gem_mod:op_tools_axe item.
	 */
	@ObjectHolder("op_gem_mod:op_tools_axe")
	public static final Item item = null;

	public OPToolsAxeItem(OpGemModModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 15.0F;
			}

			public float func_200929_c() {
				return 18.0F;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// A new ItemStack is made from OPGemItem.item on every call, so the ingredient
				// reflects whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(OPGemItem.item));
			}
		}, 1.0F, -2.0F, (new Item.Properties()).func_200916_a(OPGemModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("op_tools_axe"));
	}
}
