// Stand-in: RecordCodecBuilder; Instance stands in for Products too.
package com.mojang.serialization.codecs;

import java.util.*;
import java.util.function.*;
import com.mojang.datafixers.util.Function3;
import com.mojang.serialization.MapCodec;

public record RecordCodecBuilder<O, F>(Function<O, F> getter, MapCodec<F> codec) {
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()); }
	public static class Instance<O> {
		RecordCodecBuilder<O, Object>[] fields;
		public Instance<O> group(RecordCodecBuilder<O, ?>... fields) { this.fields = (RecordCodecBuilder<O, Object>[]) fields; return this; }
		/**
		 * Only two- and three-field records are handled here; Mojang's Instance.apply covers many
		 * more arities and decodes through DataResult.
		 */
		public <A, B> MapCodec<O> apply(Instance<O> instance, BiFunction<A, B, O> constructor) { return codec(map -> constructor.apply((A) decode(0, map), (B) decode(1, map))); }
		public <A, B, C> MapCodec<O> apply(Instance<O> instance, Function3<A, B, C, O> constructor) { return codec(map -> constructor.apply((A) decode(0, map), (B) decode(1, map), (C) decode(2, map))); }
		Object decode(int field, Map<String, Object> map) { return fields[field].codec.decoder().apply(map); }
		MapCodec<O> codec(Function<Map<String, Object>, O> decoder) {
			return new MapCodec<>(value -> {
				Map<String, Object> map = new HashMap<>();
				for (RecordCodecBuilder<O, Object> field : fields) map.putAll(field.codec.encoder().apply(field.getter.apply(value)));
				return map;
			}, decoder);
		}
	}
}
