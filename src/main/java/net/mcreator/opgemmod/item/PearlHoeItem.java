/*
 * Registers one hoe. Its tier values are fixed in an anonymous IItemTier and passed to HoeItem,
 * with 0 and -3f as the attack damage and attack speed arguments. Construction is deferred to the
 * supplier added in initElements. Forge binds the static field through the matching registry name
 * pearl_hoe.
 */
package net.mcreator.opgemmod.item;

import net.mcreator.opgemmod.OpGemModModElements;
import net.mcreator.opgemmod.itemgroup.OPGemModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OpGemModModElements.ModElement.Tag
public class PearlHoeItem extends OpGemModModElements.ModElement {
	/**
	 * The holder path must match the setRegistryName value in initElements for Forge to fill this
	 * field.
	 */
	@ObjectHolder("op_gem_mod:pearl_hoe")
	public static final Item item = null;
	public PearlHoeItem(OpGemModModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(OPGemModItemGroup.tab)) {
		}.setRegistryName("pearl_hoe")));
	}
}
