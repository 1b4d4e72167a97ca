// Minecraft stand-in.
package net.minecraft.core;

public interface HolderSet<T> {
    /**
     * Ignores contents and returns an empty set; Minecraft's version keeps the given holders.
     */
    @SafeVarargs
    static <T> HolderSet<T> m_205809_(Holder<T>... contents) { return new HolderSet<>() {}; }
}
