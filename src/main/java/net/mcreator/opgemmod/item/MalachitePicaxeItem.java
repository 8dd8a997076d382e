/*
 * Registers a PickaxeItem under the name malachite_picaxe, built lazily by a supplier on an
 * anonymous tier whose numbers match the malachite axe and hoe, with 1 and -3.0F as the
 * constructor's numeric arguments.
 */
package net.mcreator.opgemmod.item;

import net.mcreator.opgemmod.OpGemModModElements;
import net.mcreator.opgemmod.itemgroup.OPGemModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OpGemModModElements.ModElement.Tag
public class MalachitePicaxeItem extends OpGemModModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this from the registry entry op_gem_mod:malachite_picaxe; the
	 * spelling must match the registry name set below, or nothing is injected.
	 */
	@ObjectHolder("op_gem_mod:malachite_picaxe")
	public static final Item item = null;

	public MalachitePicaxeItem(OpGemModModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> (new PickaxeItem(new IItemTier() {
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
		}, 1, -3.0F, (new Item.Properties()).func_200916_a(OPGemModItemGroup.tab)) {
		}).setRegistryName("malachite_picaxe"));
	}
}
