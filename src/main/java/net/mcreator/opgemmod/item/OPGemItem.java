/*
 * Queues the plain item op_gem in the creative tab, with sort id 2 so that it runs right after the
 * tab. This same item is used as the tab's icon.
 */
package net.mcreator.opgemmod.item;

import net.mcreator.opgemmod.OpGemModModElements;
import net.mcreator.opgemmod.itemgroup.OPGemModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OpGemModModElements.ModElement.Tag
public class OPGemItem extends OpGemModModElements.ModElement {
	/**
	 * Null until Forge injects op_gem_mod:op_gem after registration. The tab icon reads it at that
	 * later time.
	 */
	@ObjectHolder("op_gem_mod:op_gem")
	public static final Item item = null;

	public OPGemItem(OpGemModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OPGemModItemGroup.tab));
			setRegistryName("op_gem");
		}
	}
}
