/*
 * Registers a ShovelItem named malachite_shovel, built lazily by a supplier on an anonymous tier
 * with the malachite numbers 1100, 10.0F, 2.0F, 4 and 2 and the ingredient constant
 * Ingredient.field_193370_a, with 1.0F and -3.0F passed to the constructor.
 */
package net.mcreator.opgemmod.item;

import net.mcreator.opgemmod.OpGemModModElements;
import net.mcreator.opgemmod.itemgroup.OPGemModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OpGemModModElements.ModElement.Tag
public class MalachiteShovelItem extends OpGemModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as op_gem_mod:malachite_shovel, which must
	 * equal the name set in initElements.
	 */
	@ObjectHolder("op_gem_mod:malachite_shovel")
	public static final Item item = null;

	public MalachiteShovelItem(OpGemModModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 10.0F;
			}

			public float func_200929_c() {
				return 2.0F;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1.0F, -3.0F, (new Item.Properties()).func_200916_a(OPGemModItemGroup.tab)) {
		}.setRegistryName("malachite_shovel"));
	}
}
