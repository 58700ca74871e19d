// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.world.gen.placement;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** The stand-in places nothing by placements: a placement only names how a feature would be spread. */
public abstract class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
	/** COUNT_EXTRA. */
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<AtSurfaceWithExtraConfig>(new Codec<AtSurfaceWithExtraConfig>() {
	}) {
	};

	/**
	 * The codec is dropped; the game keeps it to serialize configured placements.
	 */
	public Placement(Codec<DC> codec) {
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
