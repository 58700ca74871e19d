// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** The message that tells a client to spawn an entity of a modded type. */
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * The entity is ignored, where Forge's message records its type, id, position and spawn
		 * data.
		 */
		SpawnEntity(Entity entity) {
		}
	}
}
