// Stand-in for Mojang's Codec library.
package com.mojang.serialization;

import java.util.function.*;
import com.mojang.serialization.codecs.*;

public record MapCodec<A>(String name, Codec<A> codec) {
    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return new RecordCodecBuilder<>(json -> codec.decode(json.get(name)), (value, json) -> json.add(name, codec.encode(getter.apply(value))));
    }
}
