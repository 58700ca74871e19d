// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	/** CONFIGURED_FEATURE. */
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new SimpleRegistry<>(
			RegistryKey.func_240904_a_(new ResourceLocation("worldgen/configured_feature")));

	/** BIOME: a view of ForgeRegistries.BIOMES, where the mod registers its biomes. */
	public static final Registry<Biome> field_243657_i = new MutableRegistry<Biome>() {
		@Override
		public ResourceLocation func_177774_c(Biome value) {
			ResourceLocation name = value.getRegistryName();
			return name != null && ForgeRegistries.BIOMES.getValue(name) == value ? name : null;
		}

		@Override
		public Biome func_82594_a(ResourceLocation name) {
			return ForgeRegistries.BIOMES.getValue(name);
		}

		@Override
		public <V extends Biome> V register(ResourceLocation name, V value) {
			value.setRegistryName(name);
			ForgeRegistries.BIOMES.register(value);
			return value;
		}
	};
}
