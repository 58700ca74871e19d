// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

public class SPlaySoundEventPacket implements IPacket<Object> {
	public final int soundType;
	public final BlockPos pos;
	public final int data;
	public final boolean isGlobal;

	public SPlaySoundEventPacket(int soundType, BlockPos pos, int data, boolean isGlobal) {
		this.soundType = soundType;
		this.pos = pos;
		this.data = data;
		this.isGlobal = isGlobal;
	}
}
