// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** Decorating returns a new configured feature with one more decoration, as the game wraps the old one. */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	// The stand-in host's: the feature, its config and the decorations applied, in order.
	public final F feature;
	public final FC config;
	public final List<ConfiguredFeature.Decoration> decorations;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredFeature.Decoration> decorations) {
		this.feature = feature;
		this.config = config;
		this.decorations = decorations;
	}

	private ConfiguredFeature<?, ?> decorated(String kind, Object value) {
		List<ConfiguredFeature.Decoration> more = new ArrayList<>(decorations);
		more.add(new ConfiguredFeature.Decoration(kind, value));
		return new ConfiguredFeature<>(feature, config, List.copyOf(more));
	}

	/** withPlacement. */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return decorated("placement", placement);
	}

	/** range: heights 0 to maxHeight. */
	public ConfiguredFeature<?, ?> func_242733_d(int maxHeight) {
		return decorated("range", maxHeight);
	}

	/** square: spread over the chunk. */
	public ConfiguredFeature<?, ?> func_242728_a() {
		return decorated("square", null);
	}

	/** count. */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return decorated("count", count);
	}

	/**
	 * The stand-in host's: runs the feature once at pos with its config. The stand-in does not spread it
	 * by its decorations (range, square, count, placements); they are only kept.
	 */
	public boolean generate(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		return feature.func_241855_a(world, generator, rand, pos, config);
	}

	/**
	 * The stand-in host's: one decoration; kind is "placement" (value: the ConfiguredPlacement), "range" (value:
	 * the max height), "square" (no value) or "count" (value: the count).
	 */
	public static record Decoration(String kind, Object value) {
	}
}
