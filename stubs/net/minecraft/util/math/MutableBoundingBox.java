// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.util.math;

public class MutableBoundingBox {
	// The stand-in host's: the bounds, inclusive.
	public int minX, minY, minZ, maxX, maxY, maxZ;

	/** The stand-in host's: an empty box (min above max), which the first expandTo makes one block big. */
	public MutableBoundingBox() {
		minX = minY = minZ = Integer.MAX_VALUE;
		maxX = maxY = maxZ = Integer.MIN_VALUE;
	}

	/** The stand-in host's: grows the box to contain pos. */
	public void expandTo(BlockPos pos) {
		minX = Math.min(minX, pos.func_177958_n());
		minY = Math.min(minY, pos.func_177956_o());
		minZ = Math.min(minZ, pos.func_177952_p());
		maxX = Math.max(maxX, pos.func_177958_n());
		maxY = Math.max(maxY, pos.func_177956_o());
		maxZ = Math.max(maxZ, pos.func_177952_p());
	}
}
