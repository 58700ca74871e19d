// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.IWorldGenerationBaseReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	/** TREE. The stand-in grows no trees, so it places nothing. */
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = tree();

	/**
	 * Drops the codec, which the game keeps to read and write configured features.
	 */
	public Feature(Codec<FC> codec) {
	}

	private static Feature<BaseTreeFeatureConfig> tree() {
		Feature<BaseTreeFeatureConfig> tree = new Feature<BaseTreeFeatureConfig>(new Codec<BaseTreeFeatureConfig>() {
		}) {
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, BaseTreeFeatureConfig config) {
				return false;
			}
		};
		tree.setRegistryName("minecraft:tree");
		return tree;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	/** isAirAt. */
	public static boolean func_236297_b_(IWorldGenerationBaseReader world, BlockPos pos) {
		return world.func_217375_a(pos, BlockState::func_196958_f);
	}
}
