// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	/** The stand-in has no rendering, so the layer is not kept. */
	public static void setRenderLayer(Block block, RenderType type) {
	}
}
