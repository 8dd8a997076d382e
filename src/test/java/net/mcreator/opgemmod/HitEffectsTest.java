/*
 * Checks the on-hit effects of the melee weapons, and of a light arrow shot from the opals bow,
 * against a knight mob. hit builds a fresh world and knight for each weapon. It calls func_77644_a
 * with a server player as attacker, requires it to return true, and requires the stack's
 * func_77952_i to become 1. assertEffect compares duration and amplifier as a single string, so a
 * failure shows both at once.
 */
package net.mcreator.opgemmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import net.mcreator.opgemmod.entity.KnightEntity;
import net.mcreator.opgemmod.item.AmathystSwordItem;
import net.mcreator.opgemmod.item.LightArrowItem;
import net.mcreator.opgemmod.item.MalachiteSwordItem;
import net.mcreator.opgemmod.item.OpalsBowItem;
import net.mcreator.opgemmod.item.OptimateWeaponItem;
import net.mcreator.opgemmod.item.PearlSpearItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HitEffectsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static void assertEffect(LivingEntity entity, Effect potion, int duration, int amplifier) {
		EffectInstance effect = entity.func_70660_b(potion);
		// The expected text is duration/amplifier, for example 100/1. The actual side is either
		// that same pair or the word none, and the effect's name is the failure message.
		assertEquals(duration + "/" + amplifier, effect == null ? "none" : effect.func_76459_b() + "/" + effect.func_76458_c(), potion.toString());
	}

	static LivingEntity hit(Item weapon) {
		World world = new World(false);
		LivingEntity mob = (LivingEntity) KnightEntity.entity.func_200721_a(world);
		ItemStack stack = new ItemStack(weapon);
		assertTrue(weapon.func_77644_a(stack, mob, new ServerPlayerEntity(world)));
		assertEquals(1, stack.func_77952_i());
		return mob;
	}

	@Test
	void eachMeleeWeaponGivesItsEffects() {
		LivingEntity mob = hit(AmathystSwordItem.item);
		assertEffect(mob, Effects.field_76437_t, 100, 1);
		// Each hit uses a fresh knight, so effects do not carry over between weapons. The amathyst
		// sword must not add field_76421_d.
		assertNull(mob.func_70660_b(Effects.field_76421_d));
		mob = hit(MalachiteSwordItem.item);
		assertEffect(mob, Effects.field_76436_u, 100, 1);
		assertEffect(mob, Effects.field_76421_d, 100, 1);
		assertEffect(hit(PearlSpearItem.item), Effects.field_76421_d, 100, 2);
		assertEffect(hit(OptimateWeaponItem.item), Effects.field_82731_v, 100, 2);
	}

	@Test
	void aLightArrowThatReachesAMobMakesItGlowAndFloatAndDoesNotStick() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack bow = new ItemStack(OpalsBowItem.item);
		player.func_184611_a(Hand.MAIN_HAND, bow);
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(LightArrowItem.item, 4));
		LivingEntity mob = (LivingEntity) KnightEntity.entity.func_200721_a(world);
		// Moves the knight to 0,0,6 and adds it to the world before the shot, which is why the
		// arrow is then read from index 1 of the entity list.
		mob.func_70107_b(0, 0, 6);
		world.func_217376_c(mob);
		OpalsBowItem.item.func_77615_a(bow, world, player, 0);
		OpalsBowItem.ArrowCustomEntity arrow = (OpalsBowItem.ArrowCustomEntity) world.getEntities().get(1);
		// Ticks at most 5 times and stops early once func_70089_S turns false. An arrow that never
		// hits stays alive and fails the next assertion.
		for (int tick = 0; tick < 5 && arrow.func_70089_S(); tick++)
			arrow.func_70071_h_();
		assertFalse(arrow.func_70089_S());
		assertEffect(mob, Effects.field_188423_x, 200, 0);
		assertEffect(mob, Effects.field_188424_y, 40, 0);
		// func_85035_bI must stay 0, which the test name calls not sticking. func_110143_aJ must
		// fall below 20.
		assertEquals(0, mob.func_85035_bI());
		assertTrue(mob.func_110143_aJ() < 20);
	}
}
