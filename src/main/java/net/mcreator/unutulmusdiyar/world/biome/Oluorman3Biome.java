/*
 * Builds one biome and registers it during the Biome registry event. The constructor adds a
 * handler to the mod event bus. That handler assembles ambience colors, a surface of SadBlock over
 * UnutulmusToprakBlock, one tree feature and two spawn entries, then stores the biome in the
 * static field and registers it. The tree feature lists three nested decorator classes, and each
 * class's static block registers its TreeDecoratorType the first time the handler touches that
 * class. Decorator types therefore enter their registry in the middle of biome registration. The
 * common-setup hook does nothing.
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

/**
 * This file and Oluorman4Biome differ only in the number passed to super, the biome name and the
 * decorator type names, so those must stay distinct between them.
 */
@UnutulmusDiyarModElements.ModElement.Tag
public class Oluorman3Biome extends UnutulmusDiyarModElements.ModElement {
	/**
	 * Null until registerBiomes runs. Once set, its non-null value makes every later registry
	 * event return early.
	 */
	public static Biome biome;

	/**
	 * Only hooks the handler onto the mod event bus; nothing is built until the Biome registry
	 * event fires.
	 */
	public Oluorman3Biome(UnutulmusDiyarModElements instance) {
		super(instance, 206);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated Register<Biome> event returns here before building anything, so this
			// class registers its biome at most once.
			if (biome != null)
				return;
			// Six packed color ints, passed through unchanged; two values each appear twice, so
			// changing one color may mean editing its twin.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6710887).func_235246_b_(-10066330).func_235248_c_(-10066330)
					.func_242539_d(-6710887).func_242540_e(-3355444).func_242541_f(-3355444).func_235238_a_();
			// SurfaceBuilderConfig takes top, under and underwater states in that order, so
			// SadBlock is the top layer and UnutulmusToprakBlock fills both other slots.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G
							.func_242929_a(new SurfaceBuilderConfig(SadBlock.block.func_176223_P(), UnutulmusToprakBlock.block.func_176223_P(),
									UnutulmusToprakBlock.block.func_176223_P())));
			// StraightTrunkPlacer(4, 2, 0) adds a random 0 to 2 to a base of 4, giving trunks of 4
			// to 6 blocks. AtSurfaceWithExtraConfig(1, 0.1F, 1) gives 1 tree plus a 10% chance of
			// 1 more. Reading the decorator classes here is what first initializes them and
			// registers their types.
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
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Spawners takes type, weight, minimum and maximum group size, so GolgeEntity has
			// weight 2 and appears in groups of 1 to 2.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(GolgeEntity.entity, 2, 1, 2));
			// Minimum and maximum are both 1, so this ambient entry always spawns singly.
			mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200807_u, 1, 1, 1));
			// Both builders above are finished inside this statement, so any new spawn or feature
			// entry must be added before it.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
					.func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.0F).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// This name must differ from every other biome's name, because this file and
			// Oluorman4Biome register into the same registry.
			biome.setRegistryName("unutulmus_diyar:oluorman_3");
			// Runs after setRegistryName, because the registry keys each entry by that name.
			event.getRegistry().register(biome);
		}
	}

	/**
	 * Empty because all the work of this element happens in the registry event handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Inherits the parent's logic, but every position passed to func_227424_a_ receives
	 * Blocks.field_150350_a's default state. The tree config uses the shared instance.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit encodes nothing and always decodes to the shared instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// These type names must be unique across this file and Oluorman4Biome, because each
			// static block registers into the same global registry.
			tdt.setRegistryName("oluorman_3_lvtd");
			// Static initializers run in text order, so this block depends on tdt having already
			// been assigned by the field above it.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Returning tdt ties the decorator to the type under which its codec was registered.
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> decorationPositions,
				MutableBoundingBox chunkBounds) {
			// The property argument is ignored; pos, the decoration set and the chunk bounds go
			// straight to func_227423_a_.
			func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), decorationPositions, chunkBounds);
		}
	}

	/**
	 * Same pattern as the leaf decorator: a shared instance, a unit codec, a type registered when
	 * the class initializes, and an override that places Blocks.field_150350_a's default state.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("oluorman_3_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> decorationPositions,
				MutableBoundingBox chunkBounds) {
			func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), decorationPositions, chunkBounds);
		}
	}

	/**
	 * registerBiomes builds a new instance rather than using the static one, but that still
	 * initializes the class, so its type is registered before the tree feature is built.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("oluorman_3_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The override below never reads this 0.2F; it uses its own literal, so changing the
			// chance means editing that literal.
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> trunkPositions, List<BlockPos> leafPositions,
				Set<BlockPos> decorationPositions, MutableBoundingBox chunkBounds) {
			// About one tree in five passes this roll; the rest return before touching any
			// position.
			if (rand.nextFloat() >= 0.2F)
				return;
			// i comes from the first trunk position, so an empty trunk list makes get(0) throw
			// IndexOutOfBoundsException.
			int i = trunkPositions.get(0).func_177956_o();
			// Keeps positions at most 2 above i. With i = 64, positions 64 to 66 are kept and 67
			// is skipped; lower positions also pass because their difference is negative.
			trunkPositions.stream().filter(trunkPos -> trunkPos.func_177956_o() - i <= 2).forEach(trunkPos -> {
				// Each horizontal direction gets its own 25% roll, so a kept trunk position can
				// receive from 0 to 4 blocks.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (rand.nextFloat() <= 0.25F) {
						Direction opposite = direction.func_176734_d();
						// The loop covers every horizontal direction, so using the opposite still
						// reaches the same set of neighbors; it only changes which roll maps to
						// which side.
						BlockPos blockpos = trunkPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						// Positions rejected by Feature.func_236297_b_ are left unchanged.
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
