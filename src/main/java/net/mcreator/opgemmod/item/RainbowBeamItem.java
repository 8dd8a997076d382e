/*
 * Queues a plain item named rainbow_beam in the creative tab, with sort id 6. Its supplier builds
 * a new ItemCustom on every call.
 */
package net.mcreator.opgemmod.item;

import net.mcreator.opgemmod.OpGemModModElements;
import net.mcreator.opgemmod.itemgroup.OPGemModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OpGemModModElements.ModElement.Tag
public class RainbowBeamItem extends OpGemModModElements.ModElement {
	/**
	 * Null until Forge injects the registered op_gem_mod:rainbow_beam item, so only read it after
	 * registration.
	 */
	@ObjectHolder("op_gem_mod:rainbow_beam")
	public static final Item item = null;

	public RainbowBeamItem(OpGemModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OPGemModItemGroup.tab));
			setRegistryName("rainbow_beam");
		}
	}
}
