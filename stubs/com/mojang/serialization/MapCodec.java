// Stand-in for DataFixerUpper's com.mojang.serialization.MapCodec (plain: one named field of a JSON object).
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

public class MapCodec<A> {
    private final String name;
    private final Codec<A> codec;

    MapCodec(String name, Codec<A> codec) {
        this.name = name;
        this.codec = codec;
    }

    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        // A missing field gives null; DFU errors.
        return new RecordCodecBuilder<>(json -> codec.fromJson(json.get(name)), (o, json) -> json.add(name, codec.toJson(getter.apply(o))));
    }
}
