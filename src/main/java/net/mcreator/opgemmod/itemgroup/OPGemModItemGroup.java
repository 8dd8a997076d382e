/*
 * Creates the creative tab labelled tabop_gem_mod in initElements. Sort id 1 makes it run first,
 * so item constructors that read tab find it already set.
 */
package net.mcreator.opgemmod.itemgroup;

import net.mcreator.opgemmod.OpGemModModElements;
import net.mcreator.opgemmod.item.OPGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OpGemModModElements.ModElement.Tag
public class OPGemModItemGroup extends OpGemModModElements.ModElement {
	public static ItemGroup tab;

	public OPGemModItemGroup(OpGemModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabop_gem_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is read only when this method runs, so it picks up OPGemItem.item after
				// Forge has filled it.
				return new ItemStack(OPGemItem.item);
			}
		};
	}
}
