// Host stand-in (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's calls, not the host's code.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151567_E = new Material();
	public static final Material field_151576_e = new Material();
}
