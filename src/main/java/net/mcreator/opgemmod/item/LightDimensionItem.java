/*
 * Handles using this item on a block. It derives a target position and returns FAIL unless the
 * player's func_175151_a check passes for it. When the world's func_175623_d check also passes, it
 * spawns the light-dimension portal there and applies func_222118_a with an amount of 1 to the
 * stack; only that path returns SUCCESS.
 */
package net.mcreator.opgemmod.item;

import net.mcreator.opgemmod.itemgroup.OPGemModItemGroup;
import net.mcreator.opgemmod.world.dimension.LightDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class LightDimensionItem extends Item {

	@ObjectHolder("op_gem_mod:light_dimension")
	public static final Item item = null;

	public LightDimensionItem() {
		super(new Item.Properties().func_200916_a(OPGemModItemGroup.tab).func_200918_c(64));

	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The portal position is the context's block position passed through func_177972_a with
		// func_196000_l, the same value the check below uses.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		if(!entity.func_175151_a(pos, context.func_196000_l(), itemstack)){
			return ActionResultType.FAIL;
		}else{
			boolean success = false;

			if(world.func_175623_d(pos)){
				// Fait apparaître le portail
				LightDimensionDimension.portal.portalSpawn(world, pos);
				// Utilise l'objet
				itemstack.func_222118_a(1, entity, p -> {
					p.func_213334_d(context.func_221531_n());
				});
				success = true;
			}

			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}

	}
}
