// Minecraft stand-in: a translation key.
package net.minecraft.network.chat;
public record MutableComponent(String key) implements Component {
}
