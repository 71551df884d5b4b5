// Stand-in: MapCodec.
package com.mojang.serialization;

import java.util.Map;
import java.util.function.Function;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public record MapCodec<A>(Function<A, Map<String, Object>> encoder, Function<Map<String, Object>, A> decoder) {
	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(getter, this); }
}
