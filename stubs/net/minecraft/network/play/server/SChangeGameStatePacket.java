// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

public class SChangeGameStatePacket implements IPacket<Object> {
	public static final SChangeGameStatePacket.State field_241768_e_ = new SChangeGameStatePacket.State(4);

	/**
	 * Both arguments are dropped; nothing is carried.
	 */
	public SChangeGameStatePacket(SChangeGameStatePacket.State state, float value) {
	}

	public static class State {
		public State(int id) {
		}
	}
}
