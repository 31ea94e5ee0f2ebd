// Stand-in for Mojang's Codec library.
package com.mojang.datafixers;

import java.util.function.*;
import com.mojang.datafixers.kinds.*;
import com.mojang.serialization.codecs.*;

public class Products {
    public record P1<F, T1>(App<F, T1> t1) {
        public <T2> P2<F, T1, T2> and(App<F, T2> t2) {
            return new P2<>(t1, t2);
        }
    }

    public record P2<F, T1, T2>(App<F, T1> t1, App<F, T2> t2) {
        @SuppressWarnings("unchecked")
        public <O, R> RecordCodecBuilder<O, R> apply(RecordCodecBuilder.Instance<O> instance, BiFunction<T1, T2, R> function) {
            RecordCodecBuilder<O, T1> first = (RecordCodecBuilder<O, T1>) t1;
            RecordCodecBuilder<O, T2> second = (RecordCodecBuilder<O, T2>) t2;
            // This stub decodes and encodes straight from the JSON object; the library combines
            // fields through the instance, over any DynamicOps.
            return new RecordCodecBuilder<>(json -> function.apply(first.decoder().apply(json), second.decoder().apply(json)),
                    (value, json) -> {
                        first.encoder().accept(value, json);
                        second.encoder().accept(value, json);
                    });
        }
    }
}
