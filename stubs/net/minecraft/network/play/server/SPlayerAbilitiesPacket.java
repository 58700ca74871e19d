// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.IPacket;

public class SPlayerAbilitiesPacket implements IPacket<Object> {
	/**
	 * The abilities are dropped; nothing is carried.
	 */
	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
	}
}
