/*
 * Defines a custom biome and registers it, along with three tree decorator types that the biome
 * uses. The constructor hooks a handler onto the mod event bus. When the Register<Biome> event
 * arrives, the handler builds the surface, tree-feature, spawn and ambience settings, stores the
 * result in the static biome field and registers it as unutulmus_diyar:oluorman. The tree feature
 * refers to the three nested decorator classes, so their static blocks run the first time the
 * handler touches them; those blocks put each TreeDecoratorType into
 * ForgeRegistries.TREE_DECORATOR_TYPES. Every decorator writes the default state of
 * Blocks.field_150350_a through the inherited func_227423_a_.
 */
package net.mcreator.unutulmusdiyar.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.unutulmusdiyar.UnutulmusDiyarModElements;
import net.mcreator.unutulmusdiyar.block.SadBlock;
import net.mcreator.unutulmusdiyar.block.UnutulmusToprakBlock;
import net.mcreator.unutulmusdiyar.block.Unutulmusodun3Block;
import net.mcreator.unutulmusdiyar.entity.GolgeEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@UnutulmusDiyarModElements.ModElement.Tag
public class OluormanBiome extends UnutulmusDiyarModElements.ModElement {
	/**
	 * Null until registerBiomes runs; afterwards it holds the built biome and also serves as the
	 * guard that stops a second build.
	 */
	public static Biome biome;

	public OluormanBiome(UnutulmusDiyarModElements instance) {
		super(instance, 195);
		// Registering this instance lets its @SubscribeEvent method receive the Register<Biome>
		// event; nothing in this class calls registerBiomes directly.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated event finds the field already set, so the biome is neither rebuilt nor
			// registered twice.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6710887).func_235246_b_(-10066330).func_235248_c_(-10066330)
						.func_242539_d(-6710887).func_242540_e(-3355444).func_242541_f(-3355444).func_235238_a_();
				// The surface config takes SadBlock's default state in the first slot and
				// UnutulmusToprakBlock's in the other two, so both block fields must be filled
				// before this event fires.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(SadBlock.block.func_176223_P(), UnutulmusToprakBlock.block.func_176223_P(),
										UnutulmusToprakBlock.block.func_176223_P())));
				// Adds one tree feature in the vegetal stage: the trunk comes from
				// Unutulmusodun3Block, the foliage from the default state of
				// Blocks.field_150350_a, and the decorators follow the list order. Both vine
				// decorators are shared singletons, while the cocoa decorator is a fresh object.
				// The placement AtSurfaceWithExtraConfig(1, 0.1f, 1) gives a count of 1, with a
				// 0.1 chance of 1 more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_((new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(Unutulmusodun3Block.block.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236703_a_(ImmutableList
												.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
										.func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(
								Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners take type, weight, minimum and maximum group size, so GolgeEntity
				// spawns as a monster at weight 2 in groups of 1 to 2.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(GolgeEntity.entity, 2, 1, 2));
				// One ambient entry at weight 1, always in groups of exactly 1.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200807_u, 1, 1, 1));
				// Besides the ambience, spawn and generation settings built above, the biome gets
				// RainType.NONE, Category.NONE and four float settings; assigning the field here
				// is what arms the null guard.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE)
						.func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a());
				event.getRegistry().register(biome.setRegistryName("unutulmus_diyar:oluorman"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * A single shared instance, which is what the biome's decorator list holds.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		/**
		 * The unit codec always yields the shared instance, so decoding never creates another
		 * decorator.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType tdt;
		static {
			// Runs once, when the class is initialised. Static initialisers run in textual order,
			// so instance and codec are already set; the block wraps the codec in a type and
			// registers it under oluorman_lvtd.
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("oluorman_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Reports the type registered in the static block, which ties this decorator to its
			// codec.
			return tdt;
		}
		/**
		 * Ignores its BooleanProperty and always passes the default state of Blocks.field_150350_a
		 * to the inherited func_227423_a_.
		 */
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			super.func_227423_a_(ww, bp, Blocks.field_150350_a.func_176223_P(), sbc, mbb);
		}
	}

	/**
	 * Follows the same singleton, unit-codec and static-registration pattern as the leaf-vine
	 * decorator, under the name oluorman_tvtd.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType tdt;
		static {
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("oluorman_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			// As in the leaf-vine decorator, the BooleanProperty is dropped and the same fixed
			// state is written instead.
			super.func_227423_a_(ww, bp, Blocks.field_150350_a.func_176223_P(), sbc, mbb);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType tdt;
		static {
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("oluorman_ctd");
			// Registered under oluorman_ctd when the biome's new CustomCocoaTreeDecorator first
			// initialises this class.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// Passes 0.2f to the parent; the override below checks its own literal 0.2f rather
			// than reading this value.
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Replaces the inherited placement: about one tree in five may get blocks written beside
		 * its lowest logs.
		 */
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// nextFloat returns a value in [0,1), so 20% of calls continue; past this point logs
			// must be non-empty, because get(0) is read.
			if (random.nextFloat() >= 0.2f)
				return;

			int i = logs.get(0).func_177956_o();
			// Keeps logs whose func_177956_o value is at most 2 above the first log's. With logs
			// at 64 to 69, those at 64, 65 and 66 pass and 67 to 69 do not; values below the first
			// log also pass, since only the upper bound is checked.
			logs.stream().filter(pos -> pos.func_177956_o() - i <= 2).forEach(logPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each kept log tries the four horizontal directions at a 0.25 chance each, so
					// three kept logs average three attempts.
					if (random.nextFloat() <= 0.25f) {
						Direction direction1 = direction.func_176734_d();
						// The target is shifted by direction1's func_82601_c and func_82599_e
						// values in x and z, with y left unchanged.
						BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						// Writes only where Feature.func_236297_b_ accepts the position;
						// changedBlocks and boundingBox are passed through to the write.
						if (Feature.func_236297_b_(world, blockpos)) {
							BlockState blockstate = Blocks.field_150350_a.func_176223_P();
							this.func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
						}
					}
				}
			});
		}
	}
}
