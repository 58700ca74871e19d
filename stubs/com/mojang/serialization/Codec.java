// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package com.mojang.serialization;

import java.util.function.Supplier;

/** The stand-in never encodes or decodes: a codec only keeps what it was made from. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Unit<>(value);
	}

	/** The stand-in host's: the codec made by unit(Supplier), keeping its supplier. */
	final class Unit<A> implements Codec<A> {
		public final Supplier<A> supplier;

		Unit(Supplier<A> supplier) {
			this.supplier = supplier;
		}
	}
}
