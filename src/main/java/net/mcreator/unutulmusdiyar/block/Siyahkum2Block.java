/*
 * Defines a falling, sand-sounding block and spreads it through the world as an ore-style feature.
 * The constructor registers this instance on the Forge bus for biome loading and a
 * FeatureRegisterHandler on the mod bus. During feature registration the handler registers the
 * rule test type, builds a dimension-gated OreFeature, and configures and registers it.
 * addFeatureToBiomes then attaches that configured feature to one biome. Placement needs all three
 * conditions: the deadvalley biome, the deepervoid dimension, and a target block accepted by
 * CustomRuleTest.
 */
package net.mcreator.unutulmusdiyar.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.unutulmusdiyar.UnutulmusDiyarModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@UnutulmusDiyarModElements.ModElement.Tag
public class Siyahkum2Block extends UnutulmusDiyarModElements.ModElement {
	@ObjectHolder("unutulmus_diyar:siyahkum_2")
	public static final Block block = null;
	public Siyahkum2Block(UnutulmusDiyarModElements instance) {
		super(instance, 476);
		// Subscribes addFeatureToBiomes to BiomeLoadingEvent on the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events fire on the mod bus, so the feature handler is registered there rather
		// than on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// A null group leaves the item out of every creative tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
	
		public CustomBlock() {
			// Sand sounds, hardness 3 and resistance 8, a shovel at harvest level 0, and no light
			// emitted.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185855_h).func_200948_a(3f, 8f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("siyahkum_2");
		}
	
		@Override
		public int func_200011_d(BlockState state, IBlockReader reader, BlockPos pos) {
			return 15;
		}
	
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot, this block drops one of the block held in UnutulmuskumBlock.block
			// instead of itself.
			return Collections.singletonList(new ItemStack(UnutulmuskumBlock.block, 1));
		}
	}

	/**
	 * All three stay null until registerFeature runs, and CustomRuleTest and the biome hook read
	 * them only after that.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	// Ore replacement only matches the mod's soil and grass blocks
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * The test carries no data, so the codec always decodes to the one shared instance.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});
		/**
		 * Only an exact match with one of the two blocks lets ore replace the target, and the
		 * random source is not used.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == UnutulmusToprakBlock.block) blockCriteria = true;
			if (blockAt.func_177230_c() == UnutulmusCimenBlock.block) blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type set in registerFeature, which is null before that event.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registering the rule test type under its own id links CustomRuleTest's codec to a
			// registered type.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("unutulmus_diyar:siyahkum_2_match"),
					() -> CustomRuleTest.codec);
			// The anonymous OreFeature keeps vanilla ore placement and adds only a dimension check
			// before it.
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey
							.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("unutulmus_diyar:deepervoid")))
						dimensionCriteria = true;
					// In any world other than deepervoid, placement returns false without changing
					// blocks.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Veins of up to 64 blocks at y values from 0 up to 140, placed at random x and z
			// within the chunk, with 64 attempts per chunk.
			configuredFeature = feature
					.func_225566_b_(
							new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 64))
					.func_242733_d(140).func_242728_a().func_242731_b(64);
			// The feature goes into the Forge feature registry and the configured feature into the
			// world-gen registry, both under siyahkum_2.
			event.getRegistry().register(feature.setRegistryName("siyahkum_2"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("unutulmus_diyar:siyahkum_2"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the deadvalley biome qualifies, and every other biome keeps its generation
		// unchanged.
		if (new ResourceLocation("unutulmus_diyar:deadvalley").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature lazily, so it must already be set when generation
		// asks for it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> configuredFeature);
	}
}
