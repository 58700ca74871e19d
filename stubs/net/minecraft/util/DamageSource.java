// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private final Entity source;

	public DamageSource(String damageType) {
		this(damageType, null);
	}

	private DamageSource(String damageType, Entity source) {
		this.field_76373_n = damageType;
		this.source = source;
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player", player);
	}

	/** An arrow's damage; the shooter is the entity that caused it. */
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		// The arrow itself is dropped in this stub, while the game keeps it as the direct source.
		// The causing entity is the shooter in both.
		return new DamageSource("arrow", shooter);
	}

	public static DamageSource func_76358_a(net.minecraft.entity.LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	/** The entity that caused the damage. */
	public Entity func_76346_g() {
		return source;
	}
}
