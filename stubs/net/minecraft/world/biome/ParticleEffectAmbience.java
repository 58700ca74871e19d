// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
	private final IParticleData particle;

	/**
	 * Drops probability, which the game keeps.
	 */
	public ParticleEffectAmbience(IParticleData particle, float probability) {
		this.particle = particle;
	}

	/** The stand-in host's. */
	public IParticleData getParticle() {
		return particle;
	}
}
