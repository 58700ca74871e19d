/*
 * Drives the mod's blocks through a Host server and player. It checks what broken blocks drop, how
 * logs align and rotate, which neighbours fences join, where the black-sand ores may grow, how
 * fragile blocks solidify after a delay, how the grey portal floor is laid, and how walking on
 * that floor moves the player to deepervoid. The helpers place a state and break it, turn the
 * dropped item entities into a string, list the cells of a box around a centre, and fill or count
 * the 5×5×5 cube around ORE_CENTRE. Each test builds a fresh Host. droppedItems removes the items
 * it reads, so each later read sees only new drops.
 */
package net.mcreator.unutulmusdiyar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.unutulmusdiyar.block.BeyazenerjiBlock;
import net.mcreator.unutulmusdiyar.block.CrashedBlock;
import net.mcreator.unutulmusdiyar.block.FragiledirtpieceBlock;
import net.mcreator.unutulmusdiyar.block.FragilegrassBlock;
import net.mcreator.unutulmusdiyar.block.FragileobsidianpieceBlock;
import net.mcreator.unutulmusdiyar.block.FragilethingBlock;
import net.mcreator.unutulmusdiyar.block.GriportalBlock;
import net.mcreator.unutulmusdiyar.block.Siyahkum2Block;
import net.mcreator.unutulmusdiyar.block.SiyahenerjiBlock;
import net.mcreator.unutulmusdiyar.block.SiyahtoprakBlock;
import net.mcreator.unutulmusdiyar.block.Tapinakblogu2Block;
import net.mcreator.unutulmusdiyar.block.TapinakbloguBlock;
import net.mcreator.unutulmusdiyar.block.TapinakyapragiBlock;
import net.mcreator.unutulmusdiyar.block.UnutulmusCimenBlock;
import net.mcreator.unutulmusdiyar.block.UnutulmusCitKapisiBlock;
import net.mcreator.unutulmusdiyar.block.UnutulmusObsidyenBlock;
import net.mcreator.unutulmusdiyar.block.UnutulmusOdunBlock;
import net.mcreator.unutulmusdiyar.block.UnutulmusToprakBlock;
import net.mcreator.unutulmusdiyar.block.UnutulmusYapraklarBlock;
import net.mcreator.unutulmusdiyar.block.Unutulmuscit2Block;
import net.mcreator.unutulmusdiyar.block.Unutulmuscit3Block;
import net.mcreator.unutulmusdiyar.block.Unutulmuscit4Block;
import net.mcreator.unutulmusdiyar.block.Unutulmuscit5Block;
import net.mcreator.unutulmusdiyar.block.Unutulmuscit6Block;
import net.mcreator.unutulmusdiyar.block.UnutulmuscitBlock;
import net.mcreator.unutulmusdiyar.block.UnutulmuskumBlock;
import net.mcreator.unutulmusdiyar.block.UnutulmustahtaBlock;
import net.mcreator.unutulmusdiyar.block.Unutulmusodun2Block;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Key of the deepervoid world, used to fetch that world from the server.
	 */
	private static final RegistryKey<World> DEEPERVOID = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("unutulmus_diyar:deepervoid"));
	/**
	 * Position handed to each ore feature; the cube filled and counted around it is the 125 cells
	 * within 2 on every axis.
	 */
	private static final BlockPos ORE_CENTRE = new BlockPos(0, 40, 0);

	@Test
	void brokenModBlocksWithoutLootTablesDropWhatTheirCodeSays() {
		Host host = new Host();
		ServerWorld world = host.server.func_241755_D_();
		// Blocks whose drop is not one of themselves: siyahkum_2 drops siyah_kum, unutulmus_cimen
		// drops unutulmus_toprak, and the other four drop nothing. Every other mod block must drop
		// "[1 id]".
		Map<String, String> special = Map.of("siyahkum_2", "[1 unutulmus_diyar:siyah_kum]", "unutulmus_cimen", "[1 unutulmus_diyar:unutulmus_toprak]",
				"siyahtoprak", "[]", "unutulmusisiktasi", "[]", "tapinakyapragi", "[]", "dusentapinakblogu", "[]");
		Set<String> seen = new HashSet<>();
		for (Block block : ForgeRegistries.BLOCKS) {
			// Mod blocks are picked out by the package of their class, not by registry namespace.
			if (!block.getClass().getName().startsWith("net.mcreator.unutulmusdiyar.block."))
				continue;
			ResourceLocation name = block.getRegistryName();
			// Recording each path lets the check after the loop prove that every key in special
			// names a real block, so a misspelt key cannot pass unnoticed.
			seen.add(name.func_110623_a());
			assertEquals(special.getOrDefault(name.func_110623_a(), "[1 " + name + "]"), drops(world, block.func_176223_P()), name.toString());
			// A double slab must drop two of the slab.
			if (block instanceof SlabBlock)
				assertEquals("[2 " + name + "]", drops(world, block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)), name + " double");
		}
		assertTrue(seen.containsAll(special.keySet()), seen.toString());
		// Same cell that drops uses.
		BlockPos pos = new BlockPos(0, 100, 0);
		// Breaking temple blocks as the survival player is refused: breakBlock returns false and
		// the block stays.
		for (Block temple : List.of(TapinakbloguBlock.block, Tapinakblogu2Block.block, TapinakyapragiBlock.block)) {
			world.func_175656_a(pos, temple.func_176223_P());
			assertFalse(host.player.field_71134_c.breakBlock(pos), temple + " in survival");
			assertSame(temple, world.func_180495_p(pos).func_177230_c());
		}
		// Each block with the wrong tool, then with its own.
		Map<Block, List<Item>> tools = Map.of(UnutulmusObsidyenBlock.block, List.of(Items.field_151053_p, Items.field_151046_w), UnutulmusOdunBlock.block,
				List.of(Items.field_151046_w, Items.field_151053_p), UnutulmustahtaBlock.block, List.of(Items.field_190931_a, Items.field_151053_p));
		// Index 1 of each list is the right tool. Both breaks succeed, but only the second drops
		// one of the block; the first drops nothing.
		tools.forEach((block, held) -> {
			for (Item tool : held) {
				world.func_175656_a(pos, block.func_176223_P());
				host.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(tool));
				assertTrue(host.player.field_71134_c.breakBlock(pos));
				assertEquals(tool == held.get(1) ? "[1 " + block.getRegistryName() + "]" : "[]", droppedItems(world), block + " broken with " + tool);
			}
		});
	}

	@Test
	void logsLieAlongTheClickedFaceAndSwapXAndZOnAQuarterTurn() {
		Host host = new Host();
		// Each log is placed in the neighbour of clicked on the given face.
		BlockPos clicked = new BlockPos(5, 70, 5);
		for (Block log : List.of(UnutulmusOdunBlock.block, Unutulmusodun2Block.block)) {
			for (Direction face : List.of(Direction.UP, Direction.EAST, Direction.SOUTH)) {
				host.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(log));
				host.player.field_71134_c.rightClickBlock(Hand.MAIN_HAND, clicked, face);
				BlockState placed = host.player.func_71121_q().func_180495_p(clicked.func_177972_a(face));
				Direction.Axis axis = face.func_176740_k();
				// A quarter turn either way swaps X and Z and keeps Y, and a half turn keeps every
				// axis; face EAST gives axis X, which turns to Z.
				Direction.Axis turned = axis == Direction.Axis.X ? Direction.Axis.Z : axis == Direction.Axis.Z ? Direction.Axis.X : axis;
				assertSame(log, placed.func_177230_c());
				assertEquals(axis, axis(placed, Rotation.NONE));
				assertEquals(turned, axis(placed, Rotation.CLOCKWISE_90));
				assertEquals(turned, axis(placed, Rotation.COUNTERCLOCKWISE_90));
				assertEquals(axis, axis(placed, Rotation.CLOCKWISE_180));
				// Clears the placed log so the next log can go into the same cell.
				host.player.func_71121_q().func_175656_a(clicked.func_177972_a(face), Blocks.field_150350_a.func_176223_P());
			}
		}
	}

	@Test
	void fencesJoinWoodenFencesAndAlignedGatesOnly() {
		new Host();
		// A fence of another material, built here and never registered, to show that the mod's
		// fences join it only against a solid side.
		BlockState stoneFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		BlockState gate = UnutulmusCitKapisiBlock.block.func_176223_P();
		for (Block block : List.of(UnutulmuscitBlock.block, Unutulmuscit2Block.block, Unutulmuscit3Block.block, Unutulmuscit4Block.block,
				Unutulmuscit5Block.block)) {
			FenceBlock fence = (FenceBlock) block;
			// The boolean argument stands for a solid side; with true even the stone fence is
			// joined.
			assertTrue(fence.func_220111_a(Unutulmuscit6Block.block.func_176223_P(), false, Direction.EAST), block + " to a wooden fence");
			assertFalse(fence.func_220111_a(stoneFence, false, Direction.EAST), block + " to a stone fence");
			assertTrue(fence.func_220111_a(stoneFence, true, Direction.EAST), block + " to a solid side");
			// Against an east neighbour, a gate facing NORTH is aligned and joins; a gate facing
			// EAST crosses the line and does not.
			assertTrue(fence.func_220111_a(gate.func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH), false, Direction.EAST), block + " to an aligned gate");
			assertFalse(fence.func_220111_a(gate.func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST), false, Direction.EAST), block + " to a crossing gate");
		}
	}

	@Test
	void blackSandOresGrowOnlyOnForgottenSoilInsideDeepervoid() {
		Host host = new Host();
		ServerWorld deep = host.server.func_71218_a(DEEPERVOID), overworld = host.server.func_241755_D_();
		List<ConfiguredFeature<?, ?>> ores = new ArrayList<>();
		for (Supplier<ConfiguredFeature<?, ?>> ore : biome("deadvalley").getGenerationSettings().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
			ores.add(ore.get());
		// deadvalley has exactly two ore features, one for each black-sand block, in either order.
		assertEquals(Set.of(UnutulmuskumBlock.block, Siyahkum2Block.block), Set.of(oreBlock(ores.get(0)), oreBlock(ores.get(1))));
		// contains uses equals, so fog_forest must hold neither of deadvalley's ore features.
		assertTrue(biome("fog_forest").getGenerationSettings().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.noneMatch(ore -> ores.contains(ore.get())));
		for (ConfiguredFeature<?, ?> ore : ores) {
			for (Block ground : List.of(UnutulmusToprakBlock.block, UnutulmusCimenBlock.block)) {
				// Filling every cell the feature may try makes the counts below exact.
				fillOreCube(deep, ground);
				// A seed of 1 makes placement repeatable; the second argument is passed as null.
				assertTrue(ore.generate(deep, null, new Random(1), ORE_CENTRE), ground + " in deepervoid");
				long grown = countInOreCube(deep, oreBlock(ore));
				// Every cell is either grown ore or untouched ground: 9 ore cells must leave 116
				// ground cells, since the cube has 125.
				assertTrue(grown > 0 && grown + countInOreCube(deep, ground) == 125, ground + ": " + grown);
			}
			// With stone as ground the feature must refuse and change nothing.
			fillOreCube(deep, Blocks.field_150348_b);
			assertFalse(ore.generate(deep, null, new Random(1), ORE_CENTRE));
			assertEquals(125L, countInOreCube(deep, Blocks.field_150348_b));
			// The right ground in the overworld is refused too, so the world check does not depend
			// on the ground.
			fillOreCube(overworld, UnutulmusToprakBlock.block);
			assertFalse(ore.generate(overworld, null, new Random(1), ORE_CENTRE));
			assertEquals(125L, countInOreCube(overworld, UnutulmusToprakBlock.block));
		}
	}

	@Test
	void fragileBlocksAroundSolidifySixTicksAfterSoilGrassOrABrokenFragileThing() {
		Host host = new Host();
		ServerWorld world = host.server.func_241755_D_();
		// Three centres 10 blocks apart in x, one for each trigger.
		BlockPos soil = new BlockPos(10, 70, 10), grass = new BlockPos(20, 70, 10), thing = new BlockPos(30, 70, 10);
		List<BlockPos> centres = List.of(soil, grass, thing);
		for (BlockPos centre : centres) {
			// Each centre gets the same four fragile neighbours: a thing above, grass below, a
			// dirt piece to the south and an obsidian piece to the north.
			world.func_175656_a(centre.func_177984_a(), FragilethingBlock.block.func_176223_P());
			world.func_175656_a(centre.func_177977_b(), FragilegrassBlock.block.func_176223_P());
			world.func_175656_a(centre.func_177972_a(Direction.SOUTH), FragiledirtpieceBlock.block.func_176223_P());
			world.func_175656_a(centre.func_177972_a(Direction.NORTH), FragileobsidianpieceBlock.block.func_176223_P());
		}
		// The triggers: black soil, forgotten grass, and a fragile thing that the player breaks
		// right after.
		world.func_175656_a(soil, SiyahtoprakBlock.block.func_176223_P());
		world.func_175656_a(grass, UnutulmusCimenBlock.block.func_176223_P());
		world.func_175656_a(thing, FragilethingBlock.block.func_176223_P());
		host.player.field_71134_c.breakBlock(thing);
		// A fragile obsidian piece at the centre when the pass runs: its smoke belongs at x, not x - 1.
		world.func_175656_a(thing, FragileobsidianpieceBlock.block.func_176223_P());
		// After five ticks nothing has changed and no particle has been sent; the sixth tick does
		// all of it at once.
		host.tick(5);
		for (BlockPos centre : centres)
			assertSame(FragilethingBlock.block, world.func_180495_p(centre.func_177984_a()).func_177230_c(), "after five ticks at " + centre);
		assertEquals(List.of(), world.getSentParticles());
		host.tick(1);
		for (BlockPos centre : centres) {
			// Each fragile kind turns into its own solid block, and smoke is sent at that block's
			// own cell.
			assertSolidWithSmoke(world, centre.func_177984_a(), UnutulmusYapraklarBlock.block);
			assertSolidWithSmoke(world, centre.func_177977_b(), UnutulmusCimenBlock.block);
			assertSolidWithSmoke(world, centre.func_177972_a(Direction.SOUTH), UnutulmusToprakBlock.block);
			assertSolidWithSmoke(world, centre.func_177972_a(Direction.NORTH), CrashedBlock.block);
		}
		// The obsidian piece put into the broken thing's cell solidifies as well, and its smoke is
		// checked at its own x.
		assertSolidWithSmoke(world, thing, CrashedBlock.block);
	}

	@Test
	void whiteEnergyBesideBlackEnergyInAPortalBiomeLaysAGreyPortalFloor() {
		ServerWorld world = new Host().server.func_241755_D_();
		// Two identical setups 20 blocks apart; only portalBiome is set to oluorman.
		BlockPos portalBiome = new BlockPos(40, 70, 0), plains = new BlockPos(60, 70, 0);
		world.setBiome(portalBiome, biome("oluorman"));
		for (BlockPos centre : List.of(portalBiome, plains)) {
			world.func_175656_a(centre, SiyahenerjiBlock.block.func_176223_P());
			world.func_175656_a(centre.func_177984_a(), BeyazenerjiBlock.block.func_176223_P());
			// White energy placed above black energy triggers nothing.
			assertSame(SiyahenerjiBlock.block, world.func_180495_p(centre).func_177230_c(), "white energy above counts not");
			// The trigger is white energy placed east of black energy.
			world.func_175656_a(centre.func_177972_a(Direction.EAST), BeyazenerjiBlock.block.func_176223_P());
		}
		// In the portal biome both energies are cleared, and the 3×3 layer below the black energy
		// becomes GriportalBlock. In plains both stay and nothing is laid.
		assertTrue(world.func_180495_p(portalBiome).func_196958_f() && world.func_180495_p(portalBiome.func_177972_a(Direction.EAST)).func_196958_f());
		assertSame(SiyahenerjiBlock.block, world.func_180495_p(plains).func_177230_c());
		assertSame(BeyazenerjiBlock.block, world.func_180495_p(plains.func_177972_a(Direction.EAST)).func_177230_c());
		for (BlockPos below : box(portalBiome, 1, -1, -1))
			assertSame(GriportalBlock.block, world.func_180495_p(below).func_177230_c(), "at " + below);
		for (BlockPos below : box(plains, 1, -1, -1))
			assertTrue(world.func_180495_p(below).func_196958_f(), "at " + below);
		assertTrue(world.getEntities().stream().noneMatch(e -> e instanceof ItemEntity), "the cleared blocks drop nothing");
	}

	@Test
	void walkingOnGreyPortalInAPortalBiomeLandsThePlayerInDeepervoid() {
		Host host = new Host();
		ServerWorld overworld = host.server.func_241755_D_(), deep = host.server.func_71218_a(DEEPERVOID);
		// landing is the cell above a fixed point of deepervoid, where the player is expected to
		// arrive.
		BlockPos feet = host.player.func_233580_cy_(), landing = deep.func_241135_u_().func_177984_a();
		overworld.func_175656_a(feet.func_177977_b(), GriportalBlock.block.func_176223_P());
		// The stone at landing height lets the test see the arrival clear that space.
		for (BlockPos pos : box(landing, 1, 0, 1))
			deep.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		// A tick in an ordinary biome leaves the player in place.
		host.tick(1);
		assertSame(overworld, host.player.field_70170_p, "outside the portal biomes the player stays");
		// Only once the biome under the feet is oluorman does the next tick teleport.
		overworld.setBiome(feet, biome("oluorman"));
		host.tick(1);
		assertSame(deep, host.player.field_70170_p);
		assertEquals(landing, host.player.func_233580_cy_());
		// Arrival lays a 3×3 cimen floor below landing, clears the stone at landing height except
		// the block at the lantern cell, and puts toprak two below landing.
		for (BlockPos floor : box(landing, 1, -1, -1))
			assertSame(UnutulmusCimenBlock.block, deep.func_180495_p(floor).func_177230_c(), "at " + floor);
		BlockPos lantern = landing.func_177982_a(1, 0, 1);
		for (BlockPos pos : box(landing, 1, 0, 1))
			assertSame(pos.equals(lantern) ? Blocks.field_222432_lU : Blocks.field_150350_a, deep.func_180495_p(pos).func_177230_c(), "at " + pos);
		assertSame(UnutulmusToprakBlock.block, deep.func_180495_p(landing.func_177982_a(0, -2, 0)).func_177230_c());
	}

	/**
	 * Always uses the same cell; the block is broken with drops, which droppedItems then collects
	 * and removes.
	 */
	private static String drops(ServerWorld world, BlockState state) {
		BlockPos pos = new BlockPos(0, 100, 0);
		world.func_175656_a(pos, state);
		world.func_175655_b(pos, true);
		return droppedItems(world);
	}

	private static String droppedItems(ServerWorld world) {
		List<String> items = new ArrayList<>();
		// Iterates a copy because removeEntity changes the world's entity list during the loop.
		for (Entity entity : List.copyOf(world.getEntities()))
			if (entity instanceof ItemEntity) {
				// Each stack prints as count then id, e.g. "1 unutulmus_diyar:siyah_kum", which
				// matches the expected strings.
				items.add(((ItemEntity) entity).func_92059_d().toString());
				world.removeEntity(entity);
			}
		return items.toString();
	}

	private static Direction.Axis axis(BlockState state, Rotation rotation) {
		// Rotates the state and reads the axis property of the result.
		return state.func_185907_a(rotation).func_177229_b(BlockStateProperties.field_208148_A);
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("unutulmus_diyar", name));
	}

	private static Block oreBlock(ConfiguredFeature<?, ?> ore) {
		return ((OreFeatureConfig) ore.config).state.func_177230_c();
	}

	/** The cells from dx, dz = -r to r and dy = dyFrom to dyTo around the centre. */
	private static List<BlockPos> box(BlockPos centre, int r, int dyFrom, int dyTo) {
		List<BlockPos> cells = new ArrayList<>();
		// x is outermost, then y, then z; r 1 with dy from -1 to -1 gives 9 cells.
		for (int dx = -r; dx <= r; dx++)
			for (int dy = dyFrom; dy <= dyTo; dy++)
				for (int dz = -r; dz <= r; dz++)
					cells.add(centre.func_177982_a(dx, dy, dz));
		return cells;
	}

	/** The ore feature tries cells within 2 blocks of its position: fill all of them alike. */
	private static void fillOreCube(World world, Block block) {
		for (BlockPos pos : box(ORE_CENTRE, 2, -2, 2))
			world.func_175656_a(pos, block.func_176223_P());
	}

	private static long countInOreCube(World world, Block block) {
		// Counts over the same 125 cells that fillOreCube fills.
		return box(ORE_CENTRE, 2, -2, 2).stream().filter(pos -> world.func_180495_p(pos).func_177230_c() == block).count();
	}

	private static void assertSolidWithSmoke(ServerWorld world, BlockPos pos, Block solid) {
		assertSame(solid, world.func_180495_p(pos).func_177230_c(), "at " + pos);
		// Other particles may be present; only the presence of this smoke entry is required.
		assertTrue(world.getSentParticles().contains(smoke(pos)), world.getSentParticles() + " lacks " + smoke(pos));
	}

	private static String smoke(BlockPos pos) {
		// Coordinates print as doubles of the block corner: (10, 71, 10) gives "minecraft:smoke x6
		// at 10.0 71.0 10.0".
		return "minecraft:smoke x6 at " + (double) pos.func_177958_n() + " " + (double) pos.func_177956_o() + " " + (double) pos.func_177952_p();
	}
}
