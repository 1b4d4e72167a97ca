// Minecraft stand-in.
package net.minecraft.core;
public enum Direction {
    /**
     * No DOWN, unlike Minecraft.
     */
    UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);
    private final int horizontal;
    Direction(int horizontal) { this.horizontal = horizontal; }
    public float m_122435_() { return (horizontal & 3) * 90; }
}
