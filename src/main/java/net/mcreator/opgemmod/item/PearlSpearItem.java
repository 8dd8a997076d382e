/*
 * Registers a spear that is built as a SwordItem. Its tier values are fixed in an anonymous
 * IItemTier, and 3 and -1.6f are passed as the attack damage and attack speed arguments. Its
 * func_77644_a override runs PearlWeaponPotionEffectProcedure on the entity argument after the
 * SwordItem behaviour. Forge binds the static field through the registry name pearl_spear.
 */
package net.mcreator.opgemmod.item;

import java.util.HashMap;

import net.mcreator.opgemmod.OpGemModModElements;
import net.mcreator.opgemmod.itemgroup.OPGemModItemGroup;
import net.mcreator.opgemmod.procedures.PearlWeaponPotionEffectProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OpGemModModElements.ModElement.Tag
public class PearlSpearItem extends OpGemModModElements.ModElement {
	/**
	 * The holder path must match the setRegistryName value in initElements for Forge to fill this
	 * field.
	 */
	@ObjectHolder("op_gem_mod:pearl_spear")
	public static final Item item = null;
	public PearlSpearItem(OpGemModModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -1.6f, new Item.Properties().func_200916_a(OPGemModItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is captured first, so the procedure runs after the default
				// handling and that result is returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Only the "entity" key is supplied, holding the second argument; sourceentity is
				// not passed to the procedure.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PearlWeaponPotionEffectProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("pearl_spear")));
	}
}
