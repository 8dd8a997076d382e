/*
 * Registers a ShovelItem named op_tools_shovel on the OP tier numbers 5000, 15.0F, 5.0F, 5 and 50,
 * passing 1.0F and -1.0F to the constructor and placing it in the mod's item group without the
 * func_234689_a_ call.
 */
package net.mcreator.opgemmod.item;

import net.mcreator.opgemmod.OpGemModModElements;
import net.mcreator.opgemmod.itemgroup.OPGemModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OpGemModModElements.ModElement.Tag
public class OPToolsShovelItem extends OpGemModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as op_gem_mod:op_tools_shovel.
	 */
	@ObjectHolder("op_gem_mod:op_tools_shovel")
	public static final Item item = null;

	public OPToolsShovelItem(OpGemModModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Each call wraps a fresh ItemStack of OPGemItem.item as the repair ingredient.
				return Ingredient.func_193369_a(new ItemStack(OPGemItem.item));
			}
		}, 1.0F, -1.0F, (new Item.Properties()).func_200916_a(OPGemModItemGroup.tab)) {
		}.setRegistryName("op_tools_shovel"));
	}
}
