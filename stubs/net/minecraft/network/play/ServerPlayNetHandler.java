// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.network.IPacket;

/** A player's connection; the stand-in has no network, so it keeps what is sent for the host to read. */
public class ServerPlayNetHandler {
	private final List<IPacket<?>> sent = new ArrayList<>();

	public void func_147359_a(IPacket<?> packet) {
		sent.add(packet);
	}

	/** Stand-in host: the packets sent to the player. */
	public List<IPacket<?>> getSentPackets() {
		return Collections.unmodifiableList(sent);
	}
}
