// Host stand-in (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's calls, not the host's code.
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** The packet that has the client build the entity: the stand-in has no client to send it to. */
	public static class SpawnEntity implements IPacket<Object> {
		SpawnEntity() {
		}
	}
}
