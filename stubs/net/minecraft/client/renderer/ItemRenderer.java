// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.client.renderer;

/** Only handed to SpriteRenderer; the stand-in draws nothing. */
public class ItemRenderer {
	/** The stand-in host's constructor. */
	public ItemRenderer() {
	}
}
