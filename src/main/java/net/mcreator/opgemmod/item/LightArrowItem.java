/*
 * Queues a plain item named light_arrow in the mod's creative tab, with sort id 5. Its supplier
 * builds a new ItemCustom on each call.
 */
package net.mcreator.opgemmod.item;

import net.mcreator.opgemmod.OpGemModModElements;
import net.mcreator.opgemmod.itemgroup.OPGemModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OpGemModModElements.ModElement.Tag
public class LightArrowItem extends OpGemModModElements.ModElement {
	/**
	 * Null until Forge injects the registered op_gem_mod:light_arrow item. Read it only after
	 * registration.
	 */
	@ObjectHolder("op_gem_mod:light_arrow")
	public static final Item item = null;

	public LightArrowItem(OpGemModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OPGemModItemGroup.tab));
			setRegistryName("light_arrow");
		}
	}
}
