/*
 * Gives the living entity under the key entity effect field_188423_x for 200 ticks and
 * field_188424_y for 40 ticks, both at amplifier 0.
 */
package net.mcreator.opgemmod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class OpalBowPotionEffectsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// A null or non-living entity skips both effects.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 200, 0));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 40, 0));
		}
	}
}
