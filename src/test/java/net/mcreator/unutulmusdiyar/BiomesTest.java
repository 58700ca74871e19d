/*
 * Checks what each of the mod's eight biomes holds after loading: the top and under surface
 * blocks, six ambience colours, the ambient particle, tree trunks, monster spawns, underground
 * ores and the DRY dictionary tag. assertBiome reads one biome from the Forge registry and
 * compares all of these in one pass. The tree, spawn, ore and tag expectations are not passed in
 * but derived from the biome's name. As a result, only the four oluorman biomes may have trees and
 * golge spawns, and only deadvalley may have ores and the DRY tag.
 */
package net.mcreator.unutulmusdiyar;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.unutulmusdiyar.block.SadBlock;
import net.mcreator.unutulmusdiyar.block.Siyahkum2Block;
import net.mcreator.unutulmusdiyar.block.UnutulmusCimenBlock;
import net.mcreator.unutulmusdiyar.block.UnutulmusToprakBlock;
import net.mcreator.unutulmusdiyar.block.UnutulmuskumBlock;
import net.mcreator.unutulmusdiyar.block.Unutulmusodun3Block;
import net.mcreator.unutulmusdiyar.particle.FogParticleworldParticle;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	/** Fog, water, water fog, sky, foliage and grass colours. */
	private static final int[] DEAD_FOREST = { -6710887, -10066330, -10066330, -6710887, -3355444, -3355444 };
	/**
	 * Same order as DEAD_FOREST; deeper_ocean and test both use it.
	 */
	private static final int[] SEA = { -6710887, -16777216, -16777216, -6710887, -6710887, -3355444 };

	/** What the biome registered as name has after loading: surface, colours, particle, trees, golge spawns, ores and the DRY tag. */
	private static void assertBiome(String name, Block top, Block under, int[] colours, IParticleData particle) {
		ResourceLocation id = new ResourceLocation("unutulmus_diyar", name);
		Biome biome = ForgeRegistries.BIOMES.getValue(id);
		// The cast assumes a SurfaceBuilderConfig; any other config type throws ClassCastException
		// and fails the test.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.getGenerationSettings().getSurfaceBuilder().config;
		assertSame(top, surface.getTop().func_177230_c(), name);
		assertSame(under, surface.getUnder().func_177230_c(), name);
		BiomeAmbience ambience = biome.getAmbience();
		// The foliage and grass colours are Optionals, so get() throws if a biome leaves either of
		// them unset.
		assertArrayEquals(colours, new int[] { ambience.getFogColor(), ambience.getWaterColor(), ambience.getWaterFogColor(), ambience.getSkyColor(),
				ambience.getFoliageColor().get(), ambience.getGrassColor().get() }, name);
		// A biome with no particle maps to null, so passing null as the expected particle asserts
		// there is none.
		assertSame(particle, ambience.getParticle().map(ParticleEffectAmbience::getParticle).orElse(null), name);
		// True for oluorman and for oluorman_2 to oluorman_4 alike.
		boolean deadForest = name.startsWith("oluorman");
		// Keeps only features of that one tree feature type and reads the block of each trunk; the
		// casts assume a BaseTreeFeatureConfig whose trunk provider is a SimpleBlockStateProvider.
		List<Object> trunks = features(biome, GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.filter(f -> f.feature == Feature.field_236291_c_).map(f -> ((SimpleBlockStateProvider) ((BaseTreeFeatureConfig) f.config).trunkProvider).state.func_177230_c())
				.collect(Collectors.toList());
		// Dead-forest biomes need exactly one such tree, with an Unutulmusodun3 trunk; every other
		// biome needs none.
		assertEquals(deadForest ? List.of(Unutulmusodun3Block.block) : List.of(), trunks, name);
		List<String> monsters = biome.getMobSpawnInfo().getSpawners(EntityClassification.MONSTER).stream()
				.map(s -> s.type.getRegistryName() + " " + s.weight + " " + s.minCount + "-" + s.maxCount).collect(Collectors.toList());
		assertEquals(deadForest ? List.of("unutulmus_diyar:golge 2 1-2") : List.of(), monsters, name);
		// A set, so ore order does not matter and two features of the same block count once.
		Set<Object> ores = features(biome, GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.map(f -> ((OreFeatureConfig) f.config).state.func_177230_c()).collect(Collectors.toSet());
		boolean deadValley = name.equals("deadvalley");
		assertEquals(deadValley ? Set.of(UnutulmuskumBlock.block, Siyahkum2Block.block) : Set.of(), ores, name);
		// The dictionary is queried by a biome registry key built from the same id.
		assertEquals(deadValley, BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, id), BiomeDictionary.Type.DRY), name);
	}

	/**
	 * Feature lists hold suppliers; get() resolves each one to its configured feature.
	 */
	private static List<ConfiguredFeature<?, ?>> features(Biome biome, GenerationStage.Decoration stage) {
		return biome.getGenerationSettings().getFeatures(stage).stream().map(Supplier::get).collect(Collectors.toList());
	}

	@Test
	void theEightBiomesRegisterWithTheirSurfaceFeaturesSpawnsParticlesAndColours() {
		// The Host is built only for what its constructor sets up; the registries are read after
		// it.
		new Host();
		for (String name : List.of("oluorman", "oluorman_2", "oluorman_3", "oluorman_4"))
			assertBiome(name, SadBlock.block, UnutulmusToprakBlock.block, DEAD_FOREST, null);
		// deadvalley uses this one value for all six colours.
		int black = -16777216;
		assertBiome("deadvalley", UnutulmuskumBlock.block, UnutulmuskumBlock.block, new int[] { black, black, black, black, black, black },
				ParticleTypes.field_239813_am_);
		// deeper_ocean and test are expected to be identical in surface, colours and particle.
		assertBiome("deeper_ocean", Blocks.field_150355_j, Blocks.field_150355_j, SEA, null);
		assertBiome("test", Blocks.field_150355_j, Blocks.field_150355_j, SEA, null);
		assertBiome("fog_forest", UnutulmusCimenBlock.block, UnutulmusToprakBlock.block, new int[] { -6710887, -6710887, -6710887, -6710887, -3355444, -3355444 },
				FogParticleworldParticle.particle);
	}
}
