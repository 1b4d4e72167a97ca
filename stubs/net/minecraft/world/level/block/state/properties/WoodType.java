// Minecraft stand-in: a named wood.
package net.minecraft.world.level.block.state.properties;
public record WoodType(String f_61839_, BlockSetType f_271340_) {
    /**
     * Unlike Minecraft, this does not add the type to the known woods.
     */
    public static WoodType m_61844_(WoodType type) { return type; }
}
