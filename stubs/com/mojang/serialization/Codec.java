// DataFixerUpper stand-in: encodes nothing.
package com.mojang.serialization;

public interface Codec<A> {
    Codec<Integer> INT = new Codec<>() {};

    /**
     * Name ignored, unlike DataFixerUpper.
     */
    default MapCodec<A> fieldOf(String name) { return new MapCodec<>(); }
}
