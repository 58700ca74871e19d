// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.potion.EffectInstance;

public class SPlayEntityEffectPacket implements IPacket<Object> {
	/**
	 * Both arguments are dropped; nothing is carried.
	 */
	public SPlayEntityEffectPacket(int entityId, EffectInstance effect) {
	}
}
