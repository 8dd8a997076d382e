package net.mcreator.opgemmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import host.Launcher;
import net.mcreator.opgemmod.entity.KnightEntity;
import net.mcreator.opgemmod.item.LightArrowItem;
import net.mcreator.opgemmod.item.OpalsBowItem;
import net.mcreator.opgemmod.item.RainbowBeamItem;
import net.mcreator.opgemmod.item.RainbowCannonItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RangedWeaponsTest {
	/**
	 * Re-created for every test method, so ammo, item values and spawned entities never carry over
	 * between tests; the client-side test replaces world and player with its own.
	 */
	World world = new World(false);
	ServerPlayerEntity player = new ServerPlayerEntity(world);
	ItemStack bow = new ItemStack(OpalsBowItem.item);

	/**
	 * Launcher.load returns at once after its first run, so calling it from every test class loads
	 * the mod only once.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** Draws and releases the bow from the main hand; the arrows shot. */
	List<OpalsBowItem.ArrowCustomEntity> release() {
		player.func_184611_a(Hand.MAIN_HAND, bow);
		ActionResult<ItemStack> use = OpalsBowItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		// The use must succeed and func_184600_cs must report the main hand before the release
		// call can shoot.
		assertEquals(ActionResultType.SUCCESS, use.func_188397_a());
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		OpalsBowItem.item.func_77615_a(bow, world, player, 0);
		List<OpalsBowItem.ArrowCustomEntity> arrows = new ArrayList<>();
		// Every entity is cast to the bow's arrow, so this must run before any other entity joins
		// the world, or the cast throws.
		world.getEntities().forEach(e -> arrows.add((OpalsBowItem.ArrowCustomEntity) e));
		return arrows;
	}

	@Test
	void theBowShootsOneHeldLightArrowAlongTheLookVector() {
		ItemStack ammo = new ItemStack(LightArrowItem.item, 3);
		player.func_184611_a(Hand.OFF_HAND, ammo);
		player.field_70177_z = 90;
		OpalsBowItem.ArrowCustomEntity arrow = release().get(0);
		Vector3d motion = arrow.func_213322_ci();
		assertEquals(-2, motion.field_72450_a, 1e-9);
		assertEquals(0, motion.field_72449_c, 1e-9);
		assertEquals(player.func_70047_e(), arrow.func_226278_cu_(), 1e-9);
		assertSame(player, arrow.func_234616_v_());
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		// One of the three off-hand arrows is used, and the bow's func_77952_i goes from 0 to 1.
		assertEquals(2, ammo.func_190916_E());
		assertEquals(1, bow.func_77952_i());
	}

	@Test
	void theBowTakesTheLastArrowFromTheInventoryAndRemovesTheEmptiedStack() {
		ItemStack ammo = new ItemStack(LightArrowItem.item, 1);
		player.field_71071_by.field_70462_a.set(20, ammo);
		assertEquals(1, release().size());
		// assertSame requires slot 20 to hold the field_190927_a stack itself, not a stack counted
		// down to zero.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(20));
	}

	@Test
	void withoutArrowsOnlyACreativePlayerShootsAndNothingIsTaken() {
		// With no arrow anywhere and the flag below unset, nothing is shot and the bow's
		// func_77952_i stays 0.
		assertTrue(release().isEmpty());
		assertEquals(0, bow.func_77952_i());
		// This flag makes the player creative for the rest of the test; the arrow then needs no
		// ammo, gets CREATIVE_ONLY pickup and leaves func_77952_i at 0.
		player.field_71075_bZ.field_75098_d = true;
		OpalsBowItem.ArrowCustomEntity arrow = release().get(0);
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
		assertEquals(0, bow.func_77952_i());
	}

	@Test
	void theBowShootsNothingOnTheClientSide() {
		// true builds a client-side world; the bow must spawn nothing there even with arrows in
		// the off hand.
		world = new World(true);
		player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(LightArrowItem.item, 3));
		assertTrue(release().isEmpty());
	}

	@Test
	void theBowsTooltipAndItsArrowsLandingAndAimedShots() {
		List<ITextComponent> tooltip = new ArrayList<>();
		OpalsBowItem.item.func_77624_a(bow, world, tooltip, null);
		// The tooltip lines are joined by spaces, so the text may arrive as one line or as
		// several.
		assertEquals("Shoots LIGHT arrows", String.join(" ", tooltip.stream().map(ITextComponent::getString).toArray(String[]::new)));

		// With the default yaw 0 the look vector is (0, 0, 1); at speed 2 the arrow reaches z 2, 4
		// and then 6 over the three ticks below, the block placed at z 6, and it must be gone by
		// then.
		world.func_180501_a(new BlockPos(0, 1, 6), new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), 3);
		player.field_71075_bZ.field_75098_d = true;
		OpalsBowItem.ArrowCustomEntity arrow = release().get(0);
		for (int tick = 0; tick < 3; tick++)
			arrow.func_70071_h_();
		assertFalse(arrow.func_70089_S());

		// A knight at x -10, with the player at the origin, should draw an aimed shot that runs
		// mostly along -x at close to the full speed of 2.
		LivingEntity target = (LivingEntity) KnightEntity.entity.func_200721_a(world);
		target.func_70107_b(-10, 0, 0);
		OpalsBowItem.ArrowCustomEntity aimed = OpalsBowItem.shoot(player, target);
		assertTrue(world.getEntities().contains(aimed));
		assertTrue(aimed.func_213322_ci().field_72450_a < -1.9);
	}

	@Test
	void eachUseTickOfTheCannonFiresOneBurningBeam() {
		ItemStack cannon = new ItemStack(RainbowCannonItem.item);
		player.func_184611_a(Hand.MAIN_HAND, cannon);
		RainbowCannonItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		// 71999 is passed as the remaining use count; a single such tick must produce exactly one
		// beam.
		RainbowCannonItem.item.onUsingTick(cannon, player, 71999);
		RainbowCannonItem.ArrowCustomEntity beam = (RainbowCannonItem.ArrowCustomEntity) world.getEntities().get(0);
		assertEquals(1, world.getEntities().size());
		// The beam must burn, refuse pickup and carry the rainbow beam item in its func_184543_l
		// stack; the cannon's func_77952_i reads 1 and func_184600_cs is null afterwards.
		assertTrue(beam.func_70027_ad());
		assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, beam.field_70251_a);
		assertSame(RainbowBeamItem.item, beam.func_184543_l().func_77973_b());
		assertEquals(1, cannon.func_77952_i());
		assertNull(player.func_184600_cs());
	}

	@Test
	void theCannonFiresNothingForAMobOrOnTheClientSide() {
		LivingEntity mob = (LivingEntity) KnightEntity.entity.func_200721_a(world);
		// Neither a non-player holder nor a player in a client-side world may fire, so both worlds
		// must stay empty.
		RainbowCannonItem.item.onUsingTick(new ItemStack(RainbowCannonItem.item), mob, 71999);
		World client = new World(true);
		RainbowCannonItem.item.onUsingTick(new ItemStack(RainbowCannonItem.item), new ServerPlayerEntity(client), 71999);
		assertTrue(world.getEntities().isEmpty() && client.getEntities().isEmpty());
	}
}
