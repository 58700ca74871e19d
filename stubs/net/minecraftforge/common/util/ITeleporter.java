// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraftforge.common.util;

/**
 * How an entity is placed in the world it changes to. In the game, a teleporter that is not the vanilla one
 * keeps the entity's position by default; the stand-in always keeps it.
 */
public interface ITeleporter {
}
