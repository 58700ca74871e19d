/*
 * Builds and registers the oluorman_2 biome on the first biome registry event, with a SadBlock
 * surface over UnutulmusToprakBlock, one tree feature, and monster and ambient spawns. The tree is
 * decorated by three nested decorator classes. Each of them registers its own TreeDecoratorType
 * from a static initializer, which runs when registerBiomes first touches that class. Each also
 * reports that type, so the feature config carries the custom decorators rather than the vanilla
 * ones.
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
public class Oluorman2Biome extends UnutulmusDiyarModElements.ModElement {
	public static Biome biome;

	public Oluorman2Biome(UnutulmusDiyarModElements instance) {
		super(instance, 205);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guard against repeat events, so the biome is built only once.
			if (biome != null)
				return;
			// -6710887 is 0xFF999999, -10066330 is 0xFF666666 and -3355444 is 0xFFCCCCCC, giving
			// three shades of grey, with the darkest in the second and third values.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6710887).func_235246_b_(-10066330)
					.func_235248_c_(-10066330).func_242539_d(-6710887).func_242540_e(-3355444).func_242541_f(-3355444)
					.func_235238_a_();
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(SadBlock.block.func_176223_P(),
							UnutulmusToprakBlock.block.func_176223_P(), UnutulmusToprakBlock.block.func_176223_P())));
			// Adds one tree at the vegetal decoration stage, with an Unutulmusodun3Block trunk and
			// Blocks.field_150350_a foliage. StraightTrunkPlacer(4, 2, 0) gives 4 plus a random 0
			// to 2, so trunks are 4 to 6 tall. The cocoa decorator in the list is a new object,
			// not the static instance. AtSurfaceWithExtraConfig(1, 0.1F, 1) places one tree, with
			// a 0.1 chance of one more.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
							new SimpleBlockStateProvider(Unutulmusodun3Block.block.func_176223_P()),
							new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
							new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
							new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1))
									.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
											new CustomCocoaTreeDecorator()))
									.func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
									.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Monster spawns are GolgeEntity.entity at weight 2 in groups of 1 to 2, so that
			// entity type must be set before this event.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(GolgeEntity.entity, 2, 1, 2));
			// Ambient spawns are EntityType.field_200807_u at weight 1, always one at a time.
			mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200807_u, 1, 1, 1));
			// Spawn info and generation settings are finished only now, after every spawner and
			// feature above has been added to their builders.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE)
					.func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			event.getRegistry().register(biome.setRegistryName("unutulmus_diyar:oluorman_2"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	// places air where leaf vines would go
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * This single shared object is used in the tree config and returned by the codec.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit encodes nothing and always decodes to instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		/**
		 * Static fields initialize in order, so codec exists before tdt wraps it.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Runs once at class initialization, which registerBiomes triggers by reading
			// instance, so tdt is named before it goes into the Forge tree decorator registry.
			tdt.setRegistryName("oluorman_2_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * Reports tdt as this decorator's type, so serialization goes through the custom codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * Overrides the base hook with this signature, ignoring property and passing changedBlocks
		 * and boundingBox through to func_227423_a_ with Blocks.field_150350_a's state.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}
	// places air where trunk vines would go
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Registered during this class's static initialization, under a name distinct from the
			// leaf and cocoa types.
			tdt.setRegistryName("oluorman_2_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * Same override as in the leaf decorator: the property is dropped and
		 * Blocks.field_150350_a's state is written.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}
	// places air where cocoa pods would go
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		/**
		 * Decodes to the static instance, not to the separate object created in registerBiomes'
		 * decorator list.
		 */
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("oluorman_2_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * Hands 0.2 to the base decorator, and the overriding method below repeats that 0.2 test
		 * itself.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Only about one tree in five continues: a draw of 0.35 returns here, while 0.15 goes
			// on.
			if (random.nextFloat() >= 0.2F)
				return;
			// Heights are measured from the first log, so an empty logPositions would throw at
			// get(0).
			int baseY = logPositions.get(0).func_177956_o();
			// Keeps logs at most 2 above baseY: with baseY 64, logs at 64, 65 and 66 pass and 67
			// is dropped.
			logPositions.stream().filter((pos) -> {
				return pos.func_177956_o() - baseY <= 2;
			}).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal side is tried with chance 0.25, which averages one side in
					// four per log.
					if (random.nextFloat() > 0.25F)
						continue;
					Direction opposite = direction.func_176734_d();
					// The target is the log's neighbour, offset by the opposite direction's x and
					// z steps at the log's own height.
					BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
					// Only positions that pass Feature.func_236297_b_ are overwritten.
					if (Feature.func_236297_b_(world, blockpos)) {
						BlockState blockstate = Blocks.field_150350_a.func_176223_P();
						func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
					}
				}
			});
		}
	}
}
