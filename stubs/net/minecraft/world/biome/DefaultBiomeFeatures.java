// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	/** Adds the cave and canyon carvers in the game; the stand-in has no carvers, so it adds nothing. */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}
}
