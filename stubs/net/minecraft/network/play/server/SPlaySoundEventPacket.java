// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

public class SPlaySoundEventPacket implements IPacket<Object> {
	/**
	 * Every argument is dropped; nothing is carried.
	 */
	public SPlaySoundEventPacket(int soundType, BlockPos pos, int data, boolean isGlobal) {
	}
}
