/*
 * Adds the light dimension portal block and the light_dimension item, with sort id 13.
 * initElements queues a supplier for each. The portal field is filled with the registered block
 * afterwards. portalSpawn places this block's default state at a given position.
 */
package net.mcreator.opgemmod.world.dimension;

import net.mcreator.opgemmod.OpGemModModElements;
import net.mcreator.opgemmod.item.LightDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OpGemModModElements.ModElement.Tag
public class LightDimensionDimension extends OpGemModModElements.ModElement {
	@ObjectHolder("op_gem_mod:light_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public LightDimensionDimension(OpGemModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The registry name light_dimension is set on each newly built item before the supplier
		// returns it.
		elements.items.add(() -> new LightDimensionItem().setRegistryName("light_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("light_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
