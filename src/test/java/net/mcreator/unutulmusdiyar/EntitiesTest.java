/*
 * Checks the mod's entities after load: the registry names and base attributes of each entity
 * element, the renderers with their models and textures, spawn eggs and spawn lists, targeting,
 * the alcakvites item on submarines, island generation on entering corner, the siskiran
 * advancement and the fast shadow's team. Element classes are found through Forge's annotation
 * scan data, and their EntityType fields are read by reflection. A new element is therefore picked
 * up without a list and must follow the same naming and attribute rules. Most tests build their
 * own Host and add entities through spawn. Island generators are followed by finding the single
 * live one after each step.
 */
package net.mcreator.unutulmusdiyar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.unutulmusdiyar.block.BeyazgulnotactiveBlock;
import net.mcreator.unutulmusdiyar.block.SiyahtoprakBlock;
import net.mcreator.unutulmusdiyar.block.UnutulmusToprakBlock;
import net.mcreator.unutulmusdiyar.entity.CelikdenizaltiEntity;
import net.mcreator.unutulmusdiyar.entity.FenerdenizaltiEntity;
import net.mcreator.unutulmusdiyar.entity.FogcenterEntity;
import net.mcreator.unutulmusdiyar.entity.HizligolgeEntity;
import net.mcreator.unutulmusdiyar.entity.IslandgeneratorEntity;
import net.mcreator.unutulmusdiyar.entity.YuzsusbalikEntity;
import net.mcreator.unutulmusdiyar.item.AlcakvitesItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	private static final String PACKAGE = "net.mcreator.unutulmusdiyar.";
	/** Texture of each living renderer, by file name without "Renderer". */
	private static final Map<String, String> TEXTURES = Map.ofEntries(Map.entry("Yuzsusbalik", "fish"), Map.entry("Celikdenizalti", "teest2"),
			Map.entry("Fenerdenizalti", "siyahfenerdenizalti"), Map.entry("Fenerbaligi", "fenerbaligi"), Map.entry("UnutulmusFenerBaligi", "sfafasf"),
			Map.entry("Islandgenerator", "blank"), Map.entry("Labirentgenerator", "blank"), Map.entry("Dikitgenerator", "blank"),
			Map.entry("Mineshaftgenerator", "blank"), Map.entry("Crushroomgenerator", "fenerbaligi"), Map.entry("Mazeroomgenerator", "fenerbaligi"),
			Map.entry("TempleGenerator", "fenerbaligi"), Map.entry("Trapcorridor1generator", "fenerbaligi"), Map.entry("Templesignal", "fenerbaligi"),
			Map.entry("Chairsitcheck", "blank"), Map.entry("Fogcenter", "blank"), Map.entry("Mmk", "zombie"), Map.entry("Templefindfix", "tmplefinder"),
			Map.entry("Wanderer", "wanderer"), Map.entry("Golge", "golge"), Map.entry("Hizligolge", "hizligolge"));
	/**
	 * Id of the advancement that only the player who kills a fog centre must earn.
	 */
	private static final ResourceLocation SISKIRAN = new ResourceLocation("unutulmus_diyar:siskiran");

	/** Names of the classes in the package (scan data) that carry an annotation, without the package, outer classes only. */
	private static Set<String> scannedClasses(String pkg) {
		// With pkg "entity", the class
		// net.mcreator.unutulmusdiyar.entity.HizligolgeEntity$CustomEntity passes the filter and
		// maps to HizligolgeEntity. A class under entity.renderer is dropped because a dot follows
		// the prefix. The TreeSet sorts the names and merges duplicates.
		return ModList.get().getAllScanData().stream().flatMap(d -> d.getAnnotations().stream())
				.map(ModFileScanData.AnnotationData::getClassType).map(t -> t.getClassName())
				.filter(n -> n.startsWith(PACKAGE + pkg + ".") && n.indexOf('.', PACKAGE.length() + pkg.length() + 1) < 0)
				.map(n -> n.substring(PACKAGE.length() + pkg.length() + 1).split("\\$")[0]).collect(Collectors.toCollection(TreeSet::new));
	}

	/** The static entity types a mod element class declares (its entity, its projectile). */
	private static List<EntityType<?>> typesOf(Class<?> element) throws IllegalAccessException {
		// getFields sees only public fields; only those whose declared type is exactly EntityType
		// are kept, and get(null) works because they are static.
		List<EntityType<?>> types = new java.util.ArrayList<>();
		for (Field f : element.getFields())
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == EntityType.class)
				types.add((EntityType<?>) f.get(null));
		return types;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> T spawn(World world, EntityType<?> type, double x, double y, double z) {
		// The cast is unchecked; a wrong target type fails with ClassCastException at the caller.
		T entity = (T) type.func_200721_a(world);
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	private static Entity[] livingGenerators(World world) {
		// Dead generators are left out, so one that has handed on and died does not count.
		return world.getEntities().stream().filter(e -> e instanceof IslandgeneratorEntity.CustomEntity && e.func_70089_S()).toArray(Entity[]::new);
	}

	/** The one live island generator of the world, two blocks from (x, y, z) along x or z at the same height. */
	private static Entity nextGenerator(World world, double x, double y, double z) {
		Entity[] generators = livingGenerators(world);
		assertEquals(1, generators.length);
		// From (10.5, 70, -4.5), a generator at (12.5, 70, -4.5) gives dx 2 and dz 0 and passes;
		// one at (12.5, 70, -2.5) fails because neither offset is zero.
		double dx = generators[0].func_226277_ct_() - x, dz = generators[0].func_226281_cx_() - z;
		assertEquals(y, generators[0].func_226278_cu_());
		assertTrue((dx == 0 || dz == 0) && Math.abs(dx + dz) == 2, "generator at " + dx + ", " + dz);
		return generators[0];
	}

	/** A 3×3 piece around c: floor under it, soil under the centre, one flower at c's level and air elsewhere over the floor. */
	private static void assertIslandPiece(World world, BlockPos c) {
		int flowers = 0;
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++) {
				assertSame(SiyahtoprakBlock.block, world.func_180495_p(c.func_177982_a(dx, -1, dz)).func_177230_c());
				Block at = world.func_180495_p(c.func_177982_a(dx, 0, dz)).func_177230_c();
				flowers += at == BeyazgulnotactiveBlock.block ? 1 : 0;
				assertTrue(at == BeyazgulnotactiveBlock.block || at == Blocks.field_150350_a, at + " in the piece");
				assertSame(Blocks.field_150350_a, world.func_180495_p(c.func_177982_a(dx, 1, dz)).func_177230_c());
			}
		assertEquals(1, flowers);
		assertSame(UnutulmusToprakBlock.block, world.func_180495_p(c.func_177982_a(0, -2, 0)).func_177230_c());
	}

	private static boolean hasSiskiran(ServerPlayerEntity player) {
		// Looks up the advancement with id SISKIRAN through the player's server and reads the
		// player's progress on it.
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(SISKIRAN)).func_192105_a();
	}

	@Test
	void entitiesRegisterUnderTheirNamesWithTheirAttributes() throws Exception {
		World world = new Host().server.func_241755_D_();
		Set<String> elements = scannedClasses("entity");
		// The count pins the set, so adding or removing an element fails the test until the number
		// is updated.
		assertEquals(21, elements.size(), elements.toString());
		for (String element : elements) {
			Class<?> clazz = Class.forName(PACKAGE + "entity." + element);
			EntityType<?> entity = (EntityType<?>) clazz.getField("entity").get(null);
			// HizligolgeEntity gives hizligolge; UnutulmusFenerBaligiEntity gives
			// unutulmus_fener_baligi, because an underscore goes before every capital except the
			// first.
			String name = "unutulmus_diyar:" + element.replaceAll("Entity$", "").replaceAll("(?<=.)([A-Z])", "_$1").toLowerCase();
			assertEquals(new ResourceLocation(name), entity.getRegistryName(), element);
			// Every static EntityType the element declares must be the very object the registry
			// holds.
			for (EntityType<?> type : typesOf(clazz))
				assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()), element);
			LivingEntity living = (LivingEntity) entity.func_200721_a(world);
			// Values for the four attributes read below, in the order they are read; Yuzsusbalik
			// has its own set, and Hizligolge differs from the rest only in the first value.
			double[] expected = element.equals("YuzsusbalikEntity") ? new double[] { 5, 4, 0, 0 }
					: new double[] { element.equals("HizligolgeEntity") ? 0.5 : 0.3, 10, 0, 3 };
			assertEquals(expected[0], living.func_110148_a(Attributes.field_233821_d_).func_111126_e(), element);
			assertEquals(expected[1], living.func_110148_a(Attributes.field_233818_a_).func_111126_e(), element);
			assertEquals(expected[2], living.func_110148_a(Attributes.field_233826_i_).func_111126_e(), element);
			assertEquals(expected[3], living.func_110148_a(Attributes.field_233823_f_).func_111126_e(), element);
		}
	}

	@Test
	void eachRendererIsRegisteredByItsEntityWithItsModelAndTextureAndEveryTextureNamedIsShipped() throws Exception {
		World world = new Host().server.func_241755_D_();
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		Set<String> renderers = scannedClasses("entity.renderer");
		// One more than the entity elements, because the Elmaasasi renderer belongs to an item
		// class.
		assertEquals(22, renderers.size(), renderers.toString());
		for (String file : renderers) {
			String prefix = file.replaceAll("Renderer$", "");
			Class<?> element = prefix.equals("Elmaasasi") ? Class.forName(PACKAGE + "item.ElmaasasiItem") : Class.forName(PACKAGE + "entity." + prefix + "Entity");
			for (EntityType<?> type : typesOf(element)) {
				// Looked up for a fresh entity of each type. Renderers that are not living must be
				// sprite renderers and get no further checks.
				EntityRenderer<? super Entity> renderer = manager.func_78713_a(type.func_200721_a(world));
				assertNotNull(renderer, file + " for " + type.getRegistryName());
				if (!(renderer instanceof LivingRenderer)) {
					assertInstanceOf(SpriteRenderer.class, renderer, file);
					continue;
				}
				Class<?> outer = renderer.getClass();
				// Walks out to the top-level class, so a nested renderer still counts as belonging
				// to its file.
				while (outer.getEnclosingClass() != null)
					outer = outer.getEnclosingClass();
				assertEquals(file, outer.getSimpleName());
				Class<?> model = ((LivingRenderer<?, ?>) renderer).func_217764_d().getClass();
				// The model must be the shared BipedModel or a class nested directly in the
				// renderer's file.
				assertTrue(model == BipedModel.class || model.getDeclaringClass() == outer, file + " draws " + model);
				// A prefix missing from TEXTURES yields "null.png", which fails this check.
				assertEquals(new ResourceLocation("unutulmus_diyar:textures/entities/" + TEXTURES.get(prefix) + ".png"),
						renderer.func_110775_a(type.func_200721_a(world)), file);
			}
		}
		// Gathers every texture the mod's entities and armour items name, then checks that each
		// one is on the classpath.
		Set<ResourceLocation> textures = new TreeSet<>();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().func_110624_b().equals("unutulmus_diyar"))
				continue;
			EntityRenderer<? super Entity> renderer = manager.func_78713_a(type.func_200721_a(world));
			assertNotNull(renderer, "no renderer for " + type.getRegistryName());
			textures.add(renderer.func_110775_a(type.func_200721_a(world)));
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem armor && item.getRegistryName().func_110624_b().equals("unutulmus_diyar"))
				textures.add(new ResourceLocation(armor.getArmorTexture(new ItemStack(armor), null, armor.func_185083_B_(), null)));
		// Textures outside the mod's namespace are not checked.
		textures.removeIf(t -> !t.func_110624_b().equals("unutulmus_diyar"));
		// The set merges shared textures such as blank and fenerbaligi, leaving 15 distinct ones.
		assertEquals(15, textures.size(), textures.toString());
		for (ResourceLocation texture : textures)
			assertNotNull(EntitiesTest.class.getClassLoader().getResource("assets/unutulmus_diyar/" + texture.func_110623_a()), texture + " is not shipped");
	}

	@Test
	void yuzsusbalikHasItsEggSpawnsInItsTwoBiomesAndHuntsSubmarinesBeforePlayers() {
		Host eggHost = new Host();
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("unutulmus_diyar:yuzsusbalik_spawn_egg"));
		// Two eggs: the survival use takes one and the creative use takes none, leaving 1.
		ItemStack eggs = new ItemStack(egg, 2);
		eggHost.player.func_184611_a(Hand.MAIN_HAND, eggs);
		BlockPos clicked = new BlockPos(4, 63, 4);
		for (GameType mode : List.of(GameType.SURVIVAL, GameType.CREATIVE)) {
			eggHost.player.field_71134_c.func_73076_a(mode);
			eggHost.player.field_71134_c.rightClickBlock(Hand.MAIN_HAND, clicked, Direction.UP);
		}
		List<Entity> hatched = eggHost.player.field_70170_p.getEntities().stream().filter(e -> e.func_200600_R() == YuzsusbalikEntity.entity).toList();
		assertEquals(2, hatched.size());
		// The hatched fish stands on top of the clicked block.
		assertEquals(clicked.func_177984_a(), hatched.get(0).func_233580_cy_());
		assertEquals(1, eggs.func_190916_E(), "only the survival use takes an egg");
		Set<String> spawnedIn = new TreeSet<>();
		for (Biome biome : ForgeRegistries.BIOMES)
			for (MobSpawnInfo.Spawners s : biome.getMobSpawnInfo().getSpawners(EntityClassification.WATER_CREATURE))
				if (s.type == YuzsusbalikEntity.entity && s.weight == 40 && s.minCount == 3 && s.maxCount == 6)
					spawnedIn.add(biome.getRegistryName().toString());
		assertEquals(Set.of("unutulmus_diyar:deadvalley", "unutulmus_diyar:deeper_ocean"), spawnedIn);
		for (EntityType<?> submarine : List.of(CelikdenizaltiEntity.entity, FenerdenizaltiEntity.entity)) {
			Host host = new Host();
			World world = host.server.func_241755_D_();
			// The fish is at x 2 and the submarine at x 6; even so, the submarine must be chosen
			// over the nearer player.
			MobEntity fish = spawn(world, YuzsusbalikEntity.entity, 2, 64, 0);
			Entity sub = spawn(world, submarine, 6, 64, 0);
			host.tick(1);
			assertSame(sub, fish.func_70638_az(), "a submarine goes before the nearer player");
			// With the submarine removed, the next tick retargets the player.
			sub.func_70106_y();
			host.tick(1);
			assertSame(host.player, fish.func_70638_az());
		}
	}

	@Test
	void alcakvitesSendsTheRiddenSubmarineDownAndDoesNothingOnFoot() {
		for (EntityType<?> type : List.of(CelikdenizaltiEntity.entity, FenerdenizaltiEntity.entity)) {
			Host host = new Host();
			Entity submarine = spawn(host.server.func_241755_D_(), type, 1, 64, 0);
			host.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(AlcakvitesItem.block));
			// On foot, using the item leaves the submarine's motion at the zero vector and the
			// flag checked next false.
			host.player.field_71134_c.rightClickItem(Hand.MAIN_HAND);
			assertSame(Vector3d.field_186680_a, submarine.func_213322_ci());
			assertFalse(host.player.field_82175_bq);
			// Mounting the submarine through interaction makes it the vehicle that is checked
			// next.
			host.player.func_190775_a(submarine, Hand.MAIN_HAND);
			assertSame(submarine, host.player.func_184187_bx());
			host.player.field_71134_c.rightClickItem(Hand.MAIN_HAND);
			Vector3d motion = submarine.func_213322_ci();
			// Riding, one use gives the submarine a motion of exactly (0, -0.12, 0).
			assertEquals(List.of(0.0, -0.12, 0.0), List.of(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c));
			assertTrue(host.player.field_82175_bq);
		}
	}

	@Test
	void enteringCornerLaysTheLandingAndOnlyTheFirstTimeAGenerator() {
		Host host = new Host();
		ServerWorld overworld = host.server.func_241755_D_();
		// Key for the corner world, built here because no constant holds it.
		ServerWorld corner = host.server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("unutulmus_diyar:corner")));
		host.player.func_70107_b(10.5, 70, -4.5);
		host.player.func_241206_a_(corner);
		// The piece is centred on the block holding the player: (10.5, -4.5) floors to (10, -5),
		// with the flower layer at y 70.
		assertIslandPiece(corner, new BlockPos(10, 70, -5));
		Entity generator = nextGenerator(corner, 10.5, 70, -4.5);
		// corner's world variables record the entry x and z and the flag that a generator has been
		// made.
		UnutulmusDiyarModVariables.WorldVariables vars = UnutulmusDiyarModVariables.WorldVariables.get(corner);
		assertEquals(10.5, vars.enteredx);
		assertEquals(-4.5, vars.enteredz);
		assertTrue(vars.islandhasalreadygenerated);
		// Back in the overworld, nothing is laid at the same spot and no generator appears.
		host.player.func_241206_a_(overworld);
		assertSame(Blocks.field_150350_a, overworld.func_180495_p(new BlockPos(10, 69, -5)).func_177230_c(), "landing laid outside Corner");
		assertEquals(0, livingGenerators(overworld).length);
		host.player.func_70107_b(-30.5, 90, 7.5);
		// On a second entry a new piece is laid and enteredx is updated, but no generator is
		// added; the first is still the only live one.
		host.player.func_241206_a_(corner);
		assertIslandPiece(corner, new BlockPos(-31, 90, 7));
		assertEquals(-30.5, vars.enteredx);
		assertSame(generator, livingGenerators(corner)[0]);
		assertEquals(1, livingGenerators(corner).length);
	}

	@Test
	void eachGeneratorTickBuildsAPieceAndHandsOnToTheNext() {
		Host host = new Host();
		World world = host.server.func_241755_D_();
		Entity generator = spawn(world, IslandgeneratorEntity.entity, 20.5, 80, 20.5);
		// Each tick builds a piece at the current generator and leaves exactly one live generator
		// two blocks away, which becomes the next one.
		for (int i = 0; i < 3; i++) {
			host.tick(1);
			assertIslandPiece(world, generator.func_233580_cy_());
			generator = nextGenerator(world, generator.func_226277_ct_(), generator.func_226278_cu_(), generator.func_226281_cx_());
		}
	}

	@Test
	void generatorWithNoPlayerInItsWorldBuildsNothing() {
		Host host = new Host();
		ServerWorld corner = host.server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("unutulmus_diyar:corner")));
		// With no player in corner, a tick builds nothing below the generator.
		spawn(corner, IslandgeneratorEntity.entity, 0.5, 70, 0.5);
		host.tick(1);
		assertSame(Blocks.field_150350_a, corner.func_180495_p(new BlockPos(0, 69, 0)).func_177230_c());
	}

	@Test
	void fogCentreGrantsSiskiranOnlyToThePlayerWhoKillsIt() {
		Host host = new Host();
		ServerPlayerEntity other = host.server.addPlayer("Other");
		World world = host.server.func_241755_D_();
		LivingEntity fog = spawn(world, FogcenterEntity.entity, 2, 64, 0);
		// Damage with no killing entity kills the fog centre but grants the advancement to nobody.
		fog.func_70097_a(DamageSource.field_76377_j, 100);
		assertFalse(fog.func_70089_S());
		fog = spawn(world, FogcenterEntity.entity, 2, 64, 0);
		// A kill credited to a fish grants it to nobody either.
		fog.func_70097_a(DamageSource.func_76358_a(spawn(world, YuzsusbalikEntity.entity, 3, 64, 0)), 100);
		assertFalse(hasSiskiran(host.player) || hasSiskiran(other));
		fog = spawn(world, FogcenterEntity.entity, 2, 64, 0);
		// Only the player credited with the kill earns it; the other player does not.
		fog.func_70097_a(DamageSource.func_76365_a(host.player), 100);
		assertTrue(hasSiskiran(host.player));
		assertFalse(hasSiskiran(other));
	}

	@Test
	void fastShadowJoinsTeam1123bOnItsInitialSpawnIfTheTeamExists() {
		for (boolean teamExists : new boolean[] { true, false }) {
			Host host = new Host();
			if (teamExists)
				host.server.func_200251_aP().func_96527_f("1123b");
			ServerWorld world = host.server.func_241755_D_();
			MobEntity shadow = spawn(world, HizligolgeEntity.entity, 2, 64, 0);
			// The shadow joins the team through this initial-spawn call with reason MOB_SUMMONED,
			// and stays without a team when 1123b does not exist.
			shadow.func_213386_a(world, world.func_175649_E(shadow.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
			if (teamExists)
				assertEquals("1123b", shadow.func_96124_cp().func_96661_b());
			else
				assertNull(shadow.func_96124_cp());
		}
	}
}
