/*
 * Gives the living entity under the key entity effect field_82731_v for 100 ticks at amplifier 2.
 */
package net.mcreator.opgemmod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class OPTimateWeaponPotionEffectProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// instanceof rejects null, so a missing entity entry does nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 2));
	}
}
