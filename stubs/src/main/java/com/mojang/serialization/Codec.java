// Stand-in for DataFixerUpper's Codec: not the real interface. Only the unit codec the mods build; it
// hands back its value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A unitValue();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
