// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

/** Registers the vanilla content the mod names, before any mod loads. */
public class Bootstrap {
	/**
	 * Only these sounds are registered by this stub, while the game's registry holds every vanilla
	 * sound.
	 */
	private static final String[] SOUNDS = {"block.fire.extinguish", "block.bone_block.place", "entity.arrow.shoot", "entity.generic.hurt",
			"entity.generic.death"};
	private static boolean done;

	public static synchronized void func_151354_b() {
		if (done)
			return;
		done = true;
		Blocks.field_150350_a.getClass();
		Items.field_190931_a.getClass();
		EntityType.field_200729_aH.getClass();
		Effects.field_76429_m.getClass();
		ParticleTypes.field_197601_L.getClass();
		for (String sound : SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		ForgeRegistries.FEATURES.register(Feature.field_236291_c_);
		// This plains biome has no mob spawns and no features, only its climate, colors and grass
		// surface, unlike the game's.
		ForgeRegistries.BIOMES.register(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.125F)
				.func_205420_b(0.05F).func_205414_c(0.8F).func_205417_d(0.4F)
				.func_235097_a_(new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(7907327)
						.func_235238_a_())
				.func_242458_a(new MobSpawnInfo.Builder().func_242577_b())
				.func_242457_a(new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
						Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150351_n.func_176223_P()))).func_242508_a())
				.func_242455_a().setRegistryName("minecraft:plains"));
	}
}
