// Stand-in: Codec.
package com.mojang.serialization;

import java.util.*;
import java.util.function.Function;

public record Codec<A>(Function<A, Object> encodeStart, Function<Object, A> parse) {
	public static Codec<Float> floatRange(float min, float max) {
		return new Codec<>(value -> value, input -> {
			float value = ((Number) input).floatValue();
			// This throws here, whereas Mojang's floatRange returns an error DataResult.
			if (value < min || value > max) throw new IllegalArgumentException(value + " is outside of " + min + " to " + max);
			return value;
		});
	}
	public MapCodec<A> fieldOf(String name) { return new MapCodec<>(value -> Map.of(name, encodeStart.apply(value)), map -> parse.apply(map.get(name))); }
	public <V> Codec<V> dispatch(Function<V, A> type, Function<A, MapCodec<? extends V>> codec) {
		return new Codec<>(value -> {
			Map<String, Object> map = new HashMap<>(((MapCodec<V>) codec.apply(type.apply(value))).encoder().apply(value));
			map.put("type", encodeStart.apply(type.apply(value)));
			return map;
		}, null);
	}
}
