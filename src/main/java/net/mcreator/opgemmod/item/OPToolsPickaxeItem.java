/*
 * Registers a PickaxeItem named op_tools_pickaxe on the same OP tier numbers as the hoe and shovel
 * (5000, 15.0F, 5.0F, 5, 50), repaired with OPGemItem.item. It passes 1 and -1.0F as constructor
 * arguments and adds an extra func_234689_a_ call on its properties, as the OP axe does.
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
public class OPToolsPickaxeItem extends OpGemModModElements.ModElement {
	/**
	 * Null until Forge injects the registered op_gem_mod:op_tools_pickaxe item.
	 */
	@ObjectHolder("op_gem_mod:op_tools_pickaxe")
	public static final Item item = null;

	public OPToolsPickaxeItem(OpGemModModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OPGemItem.item));
			}
		}, 1, -1.0F, (new Item.Properties()).func_200916_a(OPGemModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("op_tools_pickaxe"));
	}
}
