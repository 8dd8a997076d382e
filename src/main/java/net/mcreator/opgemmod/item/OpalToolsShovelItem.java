/*
 * Registers the opal shovel: a supplier in elements.items builds a ShovelItem from an anonymous
 * IItemTier, the integer 1, -3f and the OPGemModItemGroup.tab group, named opal_tools_shovel. The
 * static holder gets the registered item once Forge injects it.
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
public class OpalToolsShovelItem extends OpGemModModElements.ModElement {
	@ObjectHolder("op_gem_mod:opal_tools_shovel")
	public static final Item item = null;

	public OpalToolsShovelItem(OpGemModModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// 0f here, where the axe's tier returns 7f.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Read on each call, so it sees OpalItem.item after injection rather than null.
				return Ingredient.func_193369_a(new ItemStack(OpalItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(OPGemModItemGroup.tab)) {
		}.setRegistryName("opal_tools_shovel"));
	}
}
