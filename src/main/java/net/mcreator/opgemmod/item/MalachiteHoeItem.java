/*
 * Registers a malachite hoe the same way as the axe element. A supplier builds a HoeItem on an
 * anonymous IItemTier with identical tier numbers, adds it to the mod's item group and names it
 * malachite_hoe, and Forge injects the registered item into the static field.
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
public class MalachiteHoeItem extends OpGemModModElements.ModElement {
    /**
     * Null until Forge injects the item registered as op_gem_mod:malachite_hoe.
     */
    @ObjectHolder("op_gem_mod:malachite_hoe")
    public static final Item item = null;

    public MalachiteHoeItem(OpGemModModElements instance) {
        super(instance, 111);
    }

    @Override
    public void initElements() {
        // The hoe constructor gets 0 and -3.0F after the tier, where the axe uses 1.0F and -3.0F;
        // the tier's own methods return the same 1100, 10.0F, 2.0F, 4 and 2.
        this.elements.items.add(() ->
                (new HoeItem(new IItemTier() {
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
                }, 0, -3.0F, (new Item.Properties()).func_200916_a(OPGemModItemGroup.tab)) {
                }
                ).setRegistryName("malachite_hoe")
        );
    }
}
