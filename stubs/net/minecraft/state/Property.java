// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.state;

import java.util.Collection;

/**
 * Equality is by identity here; the game's properties compare equal by name and value class.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public String func_177701_a() {
		return name;
	}

	public Class<T> func_177699_b() {
		return clazz;
	}

	public abstract Collection<T> func_177700_c();

	@Override
	public String toString() {
		return name;
	}
}
