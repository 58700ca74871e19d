// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	/** Starts from a copy of the biome's spawns. */
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		// Copies only the spawners and player-spawn flag; the game's also copies spawn costs and
		// creature probability.
		this.playerSpawnFriendly = orig.isPlayerSpawnFriendly();
		spawners.forEach((classification, list) -> list.addAll(orig.getSpawners(classification)));
	}

	/** The spawners of one classification; changes to the list go into what this builder builds. */
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) {
		return spawners.get(type);
	}
}
