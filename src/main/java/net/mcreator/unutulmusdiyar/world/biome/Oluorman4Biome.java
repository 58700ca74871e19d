/*
 * Builds and registers a second biome the same way Oluorman3Biome does. The differences are the
 * number passed to super, the biome registry name and the three decorator type names. The
 * constructor attaches a handler to the mod event bus. On the Biome registry event, the handler
 * builds the ambience, surface, tree feature and spawns, stores the biome in the static field and
 * registers it. Reading the nested decorator classes there triggers their static blocks, which
 * register the decorator types.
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
public class Oluorman4Biome extends UnutulmusDiyarModElements.ModElement {
	/**
	 * Holds this class's biome only. The other biome class has its own static field, so each guard
	 * works on its own.
	 */
	public static Biome biome;

	/**
	 * The constructor builds nothing; it only subscribes the handler that will build the biome.
	 */
	public Oluorman4Biome(UnutulmusDiyarModElements instance) {
		super(instance, 208);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Returns early once biome is set, so a repeated registry event neither rebuilds nor
			// re-registers the biome.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6710887).func_235246_b_(-10066330).func_235248_c_(-10066330)
					.func_242539_d(-6710887).func_242540_e(-3355444).func_242541_f(-3355444).func_235238_a_();
			// The surface uses SadBlock on top and UnutulmusToprakBlock for both the under and
			// underwater layers.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G
							.func_242929_a(new SurfaceBuilderConfig(SadBlock.block.func_176223_P(), UnutulmusToprakBlock.block.func_176223_P(),
									UnutulmusToprakBlock.block.func_176223_P())));
			// Trunks use Unutulmusodun3Block and foliage uses Blocks.field_150350_a's default
			// state. Trunk height is 4 plus a random 0 to 2. Each placement puts 1 tree, or 2 with
			// a 0.1 chance.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_
							.func_225566_b_(
									(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Unutulmusodun3Block.block.func_176223_P()),
											new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
											new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
											new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1)))
													.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
															CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
													.func_225568_b_())
					.func_227228_a_(Features.Placements.field_244001_l)
					.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
			// All entries must be added before the build call inside the biome builder below.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(GolgeEntity.entity, 2, 1, 2));
			// Weight 1 with minimum and maximum both 1, so this entry spawns one at a time.
			mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200807_u, 1, 1, 1));
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
					.func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.0F).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The namespace is written into the string, and the path differs from the other biome
			// class's.
			biome.setRegistryName("unutulmus_diyar:oluorman_4");
			// Must follow setRegistryName, because the registry keys the entry by that name.
			event.getRegistry().register(biome);
		}
	}

	/**
	 * Intentionally empty; registration happens in BiomeRegisterHandler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Decorator whose func_227424_a_ override places Blocks.field_150350_a's default state at each
	 * given position and ignores the property argument.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * The unit codec always yields the shared instance and writes no data.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("oluorman_4_lvtd");
			// Runs on first use of the class, so the ImmutableList in registerBiomes triggers this
			// registration.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> decorationPositions,
				MutableBoundingBox chunkBounds) {
			// The decoration set and chunk bounds are forwarded unchanged.
			func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), decorationPositions, chunkBounds);
		}
	}

	/**
	 * Mirrors the leaf decorator apart from the parent class and the registered type name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("oluorman_4_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> decorationPositions,
				MutableBoundingBox chunkBounds) {
			// The property argument is ignored, as in the leaf decorator.
			func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), decorationPositions, chunkBounds);
		}
	}

	/**
	 * A new instance goes into the tree config, so the static instance is not the one used there;
	 * the class is still initialized, and its type registered, by that construction.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("oluorman_4_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The override below rolls against its own 0.2F literal, so this argument does not
			// change how often it runs.
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> trunkPositions, List<BlockPos> leafPositions,
				Set<BlockPos> decorationPositions, MutableBoundingBox chunkBounds) {
			// Passes for about 20% of trees; the rest place nothing.
			if (rand.nextFloat() >= 0.2F)
				return;
			// get(0) throws IndexOutOfBoundsException on an empty trunk list.
			int i = trunkPositions.get(0).func_177956_o();
			// Keeps positions at most 2 above the first; for example, from 70, positions 70 to 72
			// pass and 73 does not.
			trunkPositions.stream().filter(trunkPos -> trunkPos.func_177956_o() - i <= 2).forEach(trunkPos -> {
				// Four independent 25% rolls, one per horizontal direction.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (rand.nextFloat() <= 0.25F) {
						Direction opposite = direction.func_176734_d();
						// Iterating over all horizontal directions and taking the opposite covers
						// the same four neighbors as taking each direction itself.
						BlockPos blockpos = trunkPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						// Only positions accepted by Feature.func_236297_b_ are written.
						if (Feature.func_236297_b_(world, blockpos)) {
							BlockState blockstate = Blocks.field_150350_a.func_176223_P();
							this.func_227423_a_(world, blockpos, blockstate, decorationPositions, chunkBounds);
						}
					}
				}
			});
		}
	}
}
