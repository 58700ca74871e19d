// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.world.gen.placement;

/** The config of placements that take none (Features.Placements.field_244001_l). */
public class NoPlacementConfig implements IPlacementConfig {
	/** The stand-in host's. */
	public static final NoPlacementConfig INSTANCE = new NoPlacementConfig();
}
