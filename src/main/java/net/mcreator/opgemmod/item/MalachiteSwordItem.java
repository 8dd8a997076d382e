/*
 * Registers a malachite sword whose tier differs from the other malachite tools (3000, 4.0F, 8.0F,
 * 1, 25) and whose anonymous SwordItem subclass overrides func_77644_a. Each time that method
 * runs, the superclass behaviour executes first. MalachiteSwordPotionEffectsProcedure then
 * receives a map holding the first LivingEntity argument, and the superclass result is returned
 * unchanged.
 */
package net.mcreator.opgemmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.opgemmod.OpGemModModElements;
import net.mcreator.opgemmod.itemgroup.OPGemModItemGroup;
import net.mcreator.opgemmod.procedures.MalachiteSwordPotionEffectsProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OpGemModModElements.ModElement.Tag
public class MalachiteSwordItem extends OpGemModModElements.ModElement {
	@ObjectHolder("op_gem_mod:malachite_sword")
	public static final Item item = null;

	public MalachiteSwordItem(OpGemModModElements instance) {
		super(instance, 110);

	}

	@Override
	public void initElements() {
		this.elements.items.add(() ->
				(new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}

					public float func_200928_b() {
						return 4.0F;
					}

					public float func_200929_c() {
						return 8.0F;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 25;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.0F, (new Item.Properties()).func_200916_a(OPGemModItemGroup.tab)) {

					// The procedure's outcome cannot change the returned value; sourceentity is
					// not put into the map, so the procedure only sees the key entity.
					@Override
					public boolean func_77644_a
					(ItemStack itemstack,
					 LivingEntity entity,
					 LivingEntity sourceentity) {

						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);

						// Apply the sword's potion effects to the hit entity
						Map<String, Object> dependencies = new HashMap<>();
						// A new map is built on every call, so no state is shared between hits.
						dependencies.put("entity", entity);
						MalachiteSwordPotionEffectsProcedure.executeProcedure(dependencies);

						return retval;
					}
				}).setRegistryName("malachite_sword")
		);
	}
}
