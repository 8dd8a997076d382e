/*
 * Registers one sword item built from an anonymous tool tier, which calls
 * AmathystWeaponEffectProcedure each time the sword hits a living entity. The item is created
 * lazily through a supplier, and Forge later injects it into the ObjectHolder field.
 */
package net.mcreator.opgemmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.opgemmod.OpGemModModElements;
import net.mcreator.opgemmod.itemgroup.OPGemModItemGroup;
import net.mcreator.opgemmod.procedures.AmathystWeaponEffectProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OpGemModModElements.ModElement.Tag
public class AmathystSwordItem extends OpGemModModElements.ModElement {
	@ObjectHolder("op_gem_mod:amathyst_sword")
	public static final Item item = null;
	/**
	 * 152 is this element's number for the ModElement superclass.
	 */
	public AmathystSwordItem(OpGemModModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// The tier is created inline and is used only by this sword; the values 3 and -2.4f are
		// passed after it to SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			// Unlike the amathyst tools, which build their repair ingredient from
			// AmathystItem.item, the sword returns a fixed Ingredient constant.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(OPGemModItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first, so the normal hit handling happens before the procedure runs,
				// and its result is the value returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				// Only the hit target, the first LivingEntity parameter, goes into the map under
				// the key "entity". sourceentity and itemstack are not passed on.
				dependencies.put("entity", entity);
				AmathystWeaponEffectProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("amathyst_sword"));
	}
}
