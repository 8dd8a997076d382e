// Host stand-in (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's calls, not the host's code.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
