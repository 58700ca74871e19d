// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.storage.DimensionSavedDataManager;

/**
 * A world of the server. The day time is the overworld's: the other worlds read it from there and,
 * like the game's derived worlds, ignore setting it.
 */
public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();
	private final List<String> particles = new ArrayList<>();
	private long dayTime;

	/** Stand-in host: a world of the server under the dimension key, with a default biome. */
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension, Biome defaultBiome) {
		super(dimension, false, defaultBiome);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}

	public TemplateManager func_184163_y() {
		return server.getTemplateManager();
	}

	public BlockPos func_241135_u_() {
		return server.getSpawnPoint();
	}

	public long func_72820_D() {
		return this == server.func_241755_D_() ? dayTime : server.func_241755_D_().func_72820_D();
	}

	public void func_241114_a_(long time) {
		if (this == server.func_241755_D_())
			this.dayTime = time;
	}

	public List<ServerPlayerEntity> func_217369_A() {
		List<ServerPlayerEntity> players = new ArrayList<>();
		for (var entity : getEntities())
			if (entity instanceof ServerPlayerEntity)
				players.add((ServerPlayerEntity) entity);
		return players;
	}

	/** Sends the particles to the players in this world; returns how many players got them. */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		particles.add(type.func_197554_b().getRegistryName() + " x" + count + " at " + x + " " + y + " " + z);
		// Every player in this world is counted; the game sends only to players within 32 blocks
		// and counts those.
		return func_217369_A().size();
	}

	/** Stand-in host: the particles sent, as "name xcount at x y z". */
	public List<String> getSentParticles() {
		return Collections.unmodifiableList(particles);
	}
}
