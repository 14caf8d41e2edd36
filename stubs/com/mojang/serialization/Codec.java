// Stand-in for DataFixerUpper's Codec, which cannot be had here: only what this mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public final class Codec<A> {
	private final Supplier<A> unit;

	private Codec(Supplier<A> unit) {
		this.unit = unit;
	}

	/** A codec with no fields: every decode gives the supplier's value. */
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>(value);
	}
}
