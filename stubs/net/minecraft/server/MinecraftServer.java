// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The server: the overworld and a world for each dimension that a loaded mod ships as
 * data/<namespace>/dimension/<name>.json (its default biome is the fixed biome its biome source
 * names, plains otherwise), the players, game rules, commands, advancements and structures.
 */
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final AdvancementManager advancements = new AdvancementManager();
	private final DynamicRegistries registries = new DynamicRegistries.Impl();
	private final GameRules gameRules = new GameRules();
	private final TemplateManager templates = new TemplateManager();
	private final Scoreboard scoreboard = new Scoreboard();
	/**
	 * One fixed spawn point serves every world here, whereas the game keeps a spawn position in
	 * each world's saved data.
	 */
	private final BlockPos spawnPoint = new BlockPos(0, 64, 0);

	/** Stand-in host: starts a server with its worlds; the mods must be loaded. */
	public MinecraftServer() {
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));
		addWorld(World.field_234918_g_, plains);
		for (Map.Entry<ResourceLocation, Path> dimension : ModLoader.dataFiles("dimension", ".json").entrySet()) {
			// Dimension files in subfolders are skipped here; the game loads them too, under ids
			// whose path holds a slash.
			if (dimension.getKey().func_110623_a().contains("/"))
				continue;
			Biome biome = plains;
			try (Reader reader = Files.newBufferedReader(dimension.getValue())) {
				JsonObject generator = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("generator");
				JsonElement fixed = generator == null || !generator.has("biome_source") ? null
						: generator.getAsJsonObject("biome_source").get("biome");
				if (fixed != null && ForgeRegistries.BIOMES.containsKey(new ResourceLocation(fixed.getAsString())))
					biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(fixed.getAsString()));
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
			addWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, dimension.getKey()), biome);
		}
	}

	private void addWorld(RegistryKey<World> key, Biome biome) {
		worlds.put(key, new ServerWorld(this, key, biome));
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	public ServerWorld func_241755_D_() {
		return worlds.get(World.field_234918_g_);
	}

	public Iterable<ServerWorld> func_212370_w() {
		return Collections.unmodifiableCollection(worlds.values());
	}

	public Commands func_195571_aL() {
		return commands;
	}

	public AdvancementManager func_191949_aK() {
		return advancements;
	}

	public DynamicRegistries func_244267_aX() {
		return registries;
	}

	public GameRules func_200252_aR() {
		return gameRules;
	}

	public Scoreboard func_200251_aP() {
		return scoreboard;
	}

	/** Stand-in host: the structure templates. */
	public TemplateManager getTemplateManager() {
		return templates;
	}

	/** Stand-in host: where players appear, in every world. */
	public BlockPos getSpawnPoint() {
		return spawnPoint;
	}

	/** Stand-in host: a player joins, in survival mode, at the overworld's spawn point. */
	public ServerPlayerEntity addPlayer(String name) {
		ServerWorld overworld = func_241755_D_();
		// The UUID is hashed from the bare name bytes in the platform charset; the game hashes the
		// UTF-8 of "OfflinePlayer:" plus the name for offline players, so ids differ.
		ServerPlayerEntity player = new ServerPlayerEntity(this, overworld, new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name),
				new PlayerInteractionManager(overworld));
		overworld.func_217376_c(player);
		return player;
	}

	/** Stand-in host: one server tick: ServerTickEvent START, every world's entities, then END. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Only entities tick here; the game's world tick also advances time and weather and ticks
		// blocks and chunks.
		for (ServerWorld world : worlds.values())
			world.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
