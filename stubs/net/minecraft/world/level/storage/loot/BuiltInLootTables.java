// Minecraft stand-in: real table ids.
package net.minecraft.world.level.storage.loot;
import net.minecraft.resources.ResourceLocation;
public class BuiltInLootTables {
    public static final ResourceLocation f_78742_ = chest("simple_dungeon"), f_78759_ = chest("abandoned_mineshaft"), f_78764_ = chest("desert_pyramid"),
            f_78689_ = chest("woodland_mansion"), f_78697_ = chest("bastion_treasure"), f_78701_ = chest("ruined_portal"), f_230876_ = chest("ancient_city");
    private static ResourceLocation chest(String name) { return ResourceLocation.parse("chests/" + name); }
}
