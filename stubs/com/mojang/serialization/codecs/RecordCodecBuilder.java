// DataFixerUpper stand-in.
package com.mojang.serialization.codecs;

import com.mojang.datafixers.Products;
import com.mojang.serialization.Codec;

import java.util.function.Function;

public class RecordCodecBuilder<O, F> {
    public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) { return builder.apply(new Instance<>()); }

    public static class Instance<O> {
        /**
         * Drops its argument; DataFixerUpper's group keeps it.
         */
        public <T1> Products.P1<O, T1> group(RecordCodecBuilder<O, T1> first) { return new Products.P1<>(); }
    }
}
