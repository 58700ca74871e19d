// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final BasicParticleType field_197627_t = register("explosion");
	public static final BasicParticleType field_197631_x = register("flame");
	public static final BasicParticleType field_197594_E = register("large_smoke");
	public static final BasicParticleType field_197601_L = register("smoke");
	public static final BasicParticleType field_239813_am_ = register("ash");

	private static BasicParticleType register(String name) {
		BasicParticleType type = new BasicParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(type.setRegistryName("minecraft:" + name));
		return type;
	}
}
