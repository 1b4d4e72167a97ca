// DataFixerUpper stand-in.
package com.mojang.datafixers;

import com.mojang.datafixers.util.Function3;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public class Products {
    public static class P1<O, T1> {
        public <T2> P2<O, T1, T2> and(RecordCodecBuilder<O, T2> next) { return new P2<>(); }
    }

    public static class P2<O, T1, T2> {
        public <T3> P3<O, T1, T2, T3> and(RecordCodecBuilder<O, T3> next) { return new P3<>(); }
    }

    public static class P3<O, T1, T2, T3> {
        /**
         * Ignores both arguments; DataFixerUpper builds a record codec here.
         */
        public Codec<O> apply(RecordCodecBuilder.Instance<O> instance, Function3<T1, T2, T3, O> function) { return new Codec<>() {}; }
    }
}
