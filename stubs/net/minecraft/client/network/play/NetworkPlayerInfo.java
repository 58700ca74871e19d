// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.client.network.play;

import net.minecraft.world.GameType;

/** The stand-in has no networking, so none of these is ever made (see ClientPlayNetHandler). */
public class NetworkPlayerInfo {
	public GameType func_178848_b() {
		return null;
	}
}
