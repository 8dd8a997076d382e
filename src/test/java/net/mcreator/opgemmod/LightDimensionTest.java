/*
 * Exercises the light dimension item used on the UP face of the block at 3,64,3, where the portal
 * should appear at 3,65,3. JUnit makes a new instance for each test, so every test gets its own
 * world, player and stack, and hold puts that stack in the main hand. On success the portal must
 * be placed, the clicked spot must still be air, and func_77952_i must be 1. Both failure cases
 * expect nothing to change and 0.
 */
package net.mcreator.opgemmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import net.mcreator.opgemmod.item.LightDimensionItem;
import net.mcreator.opgemmod.world.dimension.LightDimensionDimension;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LightDimensionTest {
	final World world = new World(false);
	final ServerPlayerEntity player = new ServerPlayerEntity(world);
	final ItemStack stack = new ItemStack(LightDimensionItem.item);
	final BlockPos clicked = new BlockPos(3, 64, 3);
	final BlockPos beside = new BlockPos(3, 65, 3);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@BeforeEach
	void hold() {
		player.func_184611_a(Hand.MAIN_HAND, stack);
	}

	ActionResultType use() {
		return LightDimensionItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.UP));
	}

	@Test
	void usingItOnABlockFacePlacesThePortalInTheAirBeside() {
		assertEquals(ActionResultType.SUCCESS, use());
		assertSame(LightDimensionDimension.portal, world.func_180495_p(beside).func_177230_c());
		assertTrue(world.func_175623_d(clicked));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void itFailsWhereThePlayerMayNotEdit() {
		// Clearing field_75099_e on the player's field_71075_bZ sets up the case the test name
		// describes as the player not being allowed to edit.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use());
		assertTrue(world.func_175623_d(beside));
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void itFailsWhereTheSpotIsNotAir() {
		BlockState stone = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		// Puts a block of Material.field_151576_e at the target spot first. The item must fail and
		// leave that exact state in place.
		world.func_180501_a(beside, stone, 3);
		assertEquals(ActionResultType.FAIL, use());
		assertSame(stone, world.func_180495_p(beside));
		assertEquals(0, stack.func_77952_i());
	}
}
