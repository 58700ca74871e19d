// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.network.play;

import net.minecraft.network.IPacket;

/** A player's connection. */
public class ServerPlayNetHandler {
	/** The stand-in has no networking, so nothing is sent. */
	public void func_147359_a(IPacket<?> packet) {
	}
}
