// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.client.network.play;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPlayNetHandler {
	private final Map<UUID, NetworkPlayerInfo> playerInfoMap = new HashMap<>();

	public NetworkPlayerInfo func_175102_a(UUID uuid) {
		return playerInfoMap.get(uuid);
	}

	/** The stand-in host's: stands for the server's player-list packet. */
	public void putPlayerInfo(UUID uuid, NetworkPlayerInfo info) {
		playerInfoMap.put(uuid, info);
	}
}
