// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package com.mojang.blaze3d.vertex;

/** Only passed through the render calls; the stand-in draws nothing. */
public interface IVertexBuilder {
}
