// Minecraft stand-in: the sign materials of the wood types added.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.block.state.properties.WoodType;
public class Sheets {
    private static final Set<WoodType> SIGN_MATERIALS = new HashSet<>();
    public static void addWoodType(WoodType type) { SIGN_MATERIALS.add(type); }
    /**
     * Gives a path string, not a Material, and null for any type not added.
     */
    public static Object m_173381_(WoodType type) { return SIGN_MATERIALS.contains(type) ? "entity/signs/" + type.f_61839_() : null; }
}
