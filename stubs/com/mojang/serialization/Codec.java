// Stand-in for DataFixerUpper's com.mojang.serialization.Codec (plain: encodes to and decodes from Gson JSON).
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
    JsonElement toJson(A value);

    A fromJson(JsonElement json);

    default MapCodec<A> fieldOf(String name) { return new MapCodec<>(name, this); }
}
