// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.client.network.play;

import java.util.UUID;

public class ClientPlayNetHandler {
	/** The stand-in has no networking, so no player info ever arrives. */
	public NetworkPlayerInfo func_175102_a(UUID uuid) {
		return null;
	}
}
