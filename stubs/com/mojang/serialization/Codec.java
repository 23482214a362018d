// Stand-in for DataFixerUpper.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

public interface Codec<A> {
	Codec<Boolean> BOOL = json -> {
		if (!json.getAsJsonPrimitive().isBoolean())
			throw new IllegalArgumentException("Not a boolean: " + json);
		return json.getAsBoolean();
	};

	/**
	 * Takes JSON directly and throws on failure; the library's parse takes DynamicOps and input
	 * and returns a DataResult.
	 */
	A parse(JsonElement json);

	default Codec<A> fieldOf(String name) {
		return json -> parse(java.util.Objects.requireNonNull(json.getAsJsonObject().get(name), name));
	}

	default Codec<A> optionalFieldOf(String name, A fallback) {
		return json -> json.getAsJsonObject().has(name) ? fieldOf(name).parse(json) : fallback;
	}

	default Codec<A> orElse(A fallback) {
		return json -> {
			try {
				return parse(json);
			} catch (RuntimeException e) {
				return fallback;
			}
		};
	}

	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this);
	}
}
