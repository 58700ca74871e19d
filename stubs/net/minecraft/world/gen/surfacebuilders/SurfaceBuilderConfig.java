// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
	private final BlockState top;
	private final BlockState under;

	/**
	 * underWater is dropped and has no getter; the game keeps it.
	 */
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		this.top = top;
		this.under = under;
	}

	// The stand-in host's getters.

	public BlockState getTop() {
		return top;
	}

	public BlockState getUnder() {
		return under;
	}
}
