// Host stand-in (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's calls, not the host's code.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** isCreativeMode and allowEdit */
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
