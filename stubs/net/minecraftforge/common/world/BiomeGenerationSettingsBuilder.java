// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/** Starts from a copy of the biome's settings. */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		// Copies only the surface builder and features; the game's builder also copies carvers and
		// structures.
		this.surfaceBuilder = orig.getSurfaceBuilder();
		features.forEach((stage, list) -> list.addAll(orig.getFeatures(stage)));
	}

	/** The features of one stage; changes to the list go into what this builder builds. */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return features.get(stage);
	}
}
