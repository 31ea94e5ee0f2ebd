// Stand-in for Mojang's serialization library (stubs/): a codec read from and written to one field of an object.
package com.mojang.serialization;

import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public record MapCodec<A>(String name, Codec<A> codec) {
    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return new RecordCodecBuilder<>(json -> codec.decode(json.get(name)), (value, json) -> json.add(name, codec.encode(getter.apply(value))));
    }
}
