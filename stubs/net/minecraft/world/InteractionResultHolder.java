// Minecraft stand-in.
package net.minecraft.world;
/**
 * Drops the given object; Minecraft's holder keeps it.
 */
public record InteractionResultHolder<T>(InteractionResult m_19089_) {
    public static <T> InteractionResultHolder<T> m_19096_(T object) { return new InteractionResultHolder<>(InteractionResult.CONSUME); }
    public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(InteractionResult.PASS); }
}
