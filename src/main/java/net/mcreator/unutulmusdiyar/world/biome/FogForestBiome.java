/*
 * Builds and registers the fog forest biome on the first biome registry event, keeping it in the
 * static biome field; init does nothing at common setup. The surface puts UnutulmusCimenBlock on
 * top of UnutulmusToprakBlock. The generation builder also receives features from
 * DefaultBiomeFeatures before it is built, and a custom fog particle is set as the ambient
 * particle.
 */
package net.mcreator.unutulmusdiyar.world.biome;

import net.mcreator.unutulmusdiyar.UnutulmusDiyarModElements;
import net.mcreator.unutulmusdiyar.block.UnutulmusCimenBlock;
import net.mcreator.unutulmusdiyar.block.UnutulmusToprakBlock;
import net.mcreator.unutulmusdiyar.particle.FogParticleworldParticle;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@UnutulmusDiyarModElements.ModElement.Tag
public class FogForestBiome extends UnutulmusDiyarModElements.ModElement {
	public static Biome biome;

	public FogForestBiome(UnutulmusDiyarModElements instance) {
		super(instance, 547);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Repeat registry events stop here, so the biome is registered only once.
			if (biome != null)
				return;
			// -6710887 is 0xFF999999 and -3355444 is 0xFFCCCCCC, so four values are a mid grey and
			// the last two a lighter grey; FogParticleworldParticle.particle must already be set,
			// and it spawns with probability 0.004.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6710887).func_235246_b_(-6710887)
					.func_235248_c_(-6710887).func_242539_d(-6710887).func_242540_e(-3355444).func_242541_f(-3355444)
					.func_235244_a_(new ParticleEffectAmbience(FogParticleworldParticle.particle, 0.004f)).func_235238_a_();
			// Top layer is UnutulmusCimenBlock, and under and underwater layers are
			// UnutulmusToprakBlock, so those blocks must exist before this event.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
							new SurfaceBuilderConfig(UnutulmusCimenBlock.block.func_176223_P(), UnutulmusToprakBlock.block.func_176223_P(),
									UnutulmusToprakBlock.block.func_176223_P())));
			// This adds features to the builder, so it has to run before func_242508_a builds the
			// settings below.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			// No spawners are added to this builder, unlike in oluorman_2.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Changing the registry name below changes the key worlds store for this biome.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE)
					.func_205421_a(0.1f).func_205420_b(0f).func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// Registration comes last, once biome is set, so the null check above catches every
			// later event.
			event.getRegistry().register(biome.setRegistryName("unutulmus_diyar:fog_forest"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
