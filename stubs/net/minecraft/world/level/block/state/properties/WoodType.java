// Minecraft stand-in: a named wood; register keeps it among the known types.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
import java.util.stream.Stream;
public record WoodType(String f_61839_, BlockSetType f_271340_) {
    private static final Set<WoodType> VALUES = new LinkedHashSet<>();
    public static WoodType m_61844_(WoodType type) { VALUES.add(type); return type; }
    public static Stream<WoodType> m_61843_() { return VALUES.stream(); }
}
