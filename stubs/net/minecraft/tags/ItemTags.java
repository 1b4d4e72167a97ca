// Minecraft stand-in: real tag ids.
package net.minecraft.tags;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
public class ItemTags {
    public static final TagKey<Item> f_13182_ = tag("logs"), f_13181_ = tag("logs_that_burn"), f_13168_ = tag("planks"),
            f_13175_ = tag("wooden_slabs"), f_13174_ = tag("wooden_stairs"), f_13176_ = tag("wooden_fences"), f_254662_ = tag("fence_gates"),
            f_13173_ = tag("wooden_doors"), f_13178_ = tag("wooden_trapdoors"), f_13170_ = tag("wooden_buttons"),
            f_13177_ = tag("wooden_pressure_plates"), f_13157_ = tag("signs"), f_244389_ = tag("hanging_signs"), f_13143_ = tag("leaves"),
            f_13180_ = tag("saplings"), f_13151_ = tag("piglin_loved");
    private static TagKey<Item> tag(String name) { return TagKey.m_203882_(Registries.f_256913_, ResourceLocation.parse(name)); }
}
