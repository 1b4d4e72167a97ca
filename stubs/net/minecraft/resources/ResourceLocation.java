// Minecraft stand-in.
package net.minecraft.resources;
public record ResourceLocation(String m_135827_, String m_135815_) {
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
    /**
     * Skips Minecraft's id character validation.
     */
    public static ResourceLocation parse(String id) { int i = id.indexOf(':'); return i < 0 ? new ResourceLocation("minecraft", id) : new ResourceLocation(id.substring(0, i), id.substring(i + 1)); }
    public String toString() { return m_135827_ + ":" + m_135815_; }
}
