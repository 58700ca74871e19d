/*
 * Builds a minimal biome with no features and no spawn entries, and registers it as
 * unutulmus_diyar:test. The constructor hooks a handler onto the mod event bus. On the
 * Register<Biome> event, the handler builds the biome and stores it in the static field, which
 * also blocks a second build.
 */
package net.mcreator.unutulmusdiyar.world.biome;

import net.mcreator.unutulmusdiyar.UnutulmusDiyarModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Mod element, given 200, that builds and registers the test biome once.
 */
@UnutulmusDiyarModElements.ModElement.Tag
public class TestBiome extends UnutulmusDiyarModElements.ModElement {
	/**
	 * Null until the registry event; once set, it stops any rebuild.
	 */
	public static Biome biome;

	public TestBiome(UnutulmusDiyarModElements instance) {
		super(instance, 200);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated event sees the field already set and does nothing.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6710887).func_235246_b_(-16777216).func_235248_c_(-16777216)
						.func_242539_d(-6710887).func_242540_e(-6710887).func_242541_f(-3355444).func_235238_a_();
				// All three surface slots use the default state of Blocks.field_150355_j, and no
				// features are added to these settings.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150355_j.func_176223_P(),
								Blocks.field_150355_j.func_176223_P(), Blocks.field_150355_j.func_176223_P())));
				// No spawners are added, so the spawn settings hold only what this builder call
				// sets.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Matches the Oluorman biome's float settings except the first, -2.6f instead of
				// 0.1f, and the second, 0.0f instead of 0.2f.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE)
						.func_205421_a(-2.6f).func_205420_b(0.0f).func_205414_c(0.5f).func_205417_d(0.0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a());
				event.getRegistry().register(biome.setRegistryName("unutulmus_diyar:test"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
