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
public class OpalToolsAxeItem extends OpGemModModElements.ModElement {
	@ObjectHolder("op_gem_mod:opal_tools_axe")
	public static final Item item = null;

	public OpalToolsAxeItem(OpGemModModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// Same tier numbers as the other opal tools except the third value, which is 7f here and
		// 0f in the others. The item then passes 1 and -3f. Repairs with one OpalItem.item.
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
				return Ingredient.func_193369_a(new ItemStack(OpalItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(OPGemModItemGroup.tab)) {
		}.setRegistryName("opal_tools_axe"));
	}
}
