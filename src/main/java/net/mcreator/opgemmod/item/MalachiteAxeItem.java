/*
 * Registers a malachite axe: initElements adds a supplier that builds an AxeItem on a fixed
 * anonymous IItemTier, places it in the mod's item group and names it malachite_axe, and Forge
 * then injects the registered item into the static field.
 */
package net.mcreator.opgemmod.item;

import net.mcreator.opgemmod.OpGemModModElements;
import net.mcreator.opgemmod.itemgroup.OPGemModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OpGemModModElements.ModElement.Tag
public class MalachiteAxeItem extends OpGemModModElements.ModElement {
    /**
     * The field stays null until Forge's registry injection for op_gem_mod:malachite_axe, so reads
     * before that see null.
     */
    @ObjectHolder("op_gem_mod:malachite_axe")
    public static final Item item = null;

    public MalachiteAxeItem(OpGemModModElements instance) {
        super(instance, 111);
    }

    @Override
    public void initElements() {
        // The lambda runs only when the supplier is called, so the item is built then and not
        // here; each call would build a separate AxeItem.
        this.elements.items.add(() ->
                (new AxeItem(new IItemTier() {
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
                }
                ).setRegistryName("malachite_axe")
        );
    }
}
