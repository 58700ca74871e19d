/*
 * Builds the dead valley biome when the biome registry event fires, registers it, and later tags
 * it as dry in Forge's BiomeDictionary during common setup. The constructor puts a handler on the
 * mod event bus, and that handler fills the shared static biome field. init reads the field back,
 * so it depends on registration having already run.
 */
package net.mcreator.unutulmusdiyar.world.biome;

import net.mcreator.unutulmusdiyar.UnutulmusDiyarModElements;
import net.mcreator.unutulmusdiyar.block.UnutulmuskumBlock;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@UnutulmusDiyarModElements.ModElement.Tag
public class DeadvalleyBiome extends UnutulmusDiyarModElements.ModElement {
	public static Biome biome;

	public DeadvalleyBiome(UnutulmusDiyarModElements instance) {
		super(instance, 474);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Later registry events return here, so the biome is built and registered only once.
			if (biome != null)
				return;
			// All six ambience colours are -16777216, which is 0xFF000000, opaque black; the
			// ambient particle appears with probability 0.001.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-16777216)
					.func_235248_c_(-16777216).func_242539_d(-16777216).func_242540_e(-16777216).func_242541_f(-16777216)
					.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239813_am_, 0.001f)).func_235238_a_();
			// Top, under and underwater layers all use UnutulmuskumBlock's default state, so that
			// block must already exist when this event runs.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
							new SurfaceBuilderConfig(UnutulmuskumBlock.block.func_176223_P(), UnutulmuskumBlock.block.func_176223_P(),
									UnutulmuskumBlock.block.func_176223_P())));
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// The ambience, spawn info and generation settings from above are each finalized and
			// passed in here.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE)
					.func_205421_a(-1.5f).func_205420_b(0f).func_205414_c(2f).func_205417_d(0f).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			event.getRegistry().register(biome.setRegistryName("unutulmus_diyar:deadvalley"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// BiomeDictionary takes a RegistryKey, so the biome object is first turned back into its
		// registry name through the world-gen biome registry.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), BiomeDictionary.Type.DRY);
	}
}
