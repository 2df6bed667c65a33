// Stand-in for DataFixerUpper's com.mojang.serialization.codecs.RecordCodecBuilder (plain: fields read from / written to a JSON object).
package com.mojang.serialization.codecs;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.datafixers.Products;
import com.mojang.datafixers.kinds.App;
import com.mojang.datafixers.kinds.Applicative;
import com.mojang.datafixers.kinds.K1;
import com.mojang.serialization.Codec;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class RecordCodecBuilder<O, F> implements App<RecordCodecBuilder.Mu<O>, F> {
    private final Function<JsonObject, F> decoder;
    private final BiConsumer<O, JsonObject> encoder;

    public RecordCodecBuilder(Function<JsonObject, F> decoder, BiConsumer<O, JsonObject> encoder) {
        this.decoder = decoder;
        this.encoder = encoder;
    }

    public static final class Mu<O> implements K1 {}

    private static <O, F> RecordCodecBuilder<O, F> unbox(App<Mu<O>, F> app) { return (RecordCodecBuilder<O, F>) app; }

    /**
     * Fields are read from and written to Gson objects directly, and a missing field hands null to
     * its codec; DataFixerUpper's version works over DynamicOps and reports failures through
     * DataResult.
     */
    public static <O> Codec<O> create(Function<Instance<O>, ? extends App<Mu<O>, O>> builder) {
        RecordCodecBuilder<O, O> b = unbox(builder.apply(new Instance<>()));
        return new Codec<>() {
            @Override
            public JsonElement toJson(O value) {
                JsonObject json = new JsonObject();
                b.encoder.accept(value, json);
                return json;
            }

            @Override public O fromJson(JsonElement json) { return b.decoder.apply(json.getAsJsonObject()); }
        };
    }

    public static final class Instance<O> implements Applicative<Mu<O>> {
        public <T1> Products.P1<Mu<O>, T1> group(App<Mu<O>, T1> t1) { return new Products.P1<>(t1); }

        @Override
        public <A, B, R> App<Mu<O>, R> ap2(BiFunction<A, B, R> f, App<Mu<O>, A> a, App<Mu<O>, B> b) {
            RecordCodecBuilder<O, A> x = unbox(a);
            RecordCodecBuilder<O, B> y = unbox(b);
            return new RecordCodecBuilder<O, R>(json -> f.apply(x.decoder.apply(json), y.decoder.apply(json)), x.encoder.andThen(y.encoder));
        }
    }
}
