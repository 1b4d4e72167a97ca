// Minecraft stand-in: real tag ids.
package net.minecraft.tags;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
public class BlockTags {
    public static final TagKey<Block> f_13106_ = tag("logs"), f_13105_ = tag("logs_that_burn"), f_13090_ = tag("planks"),
            f_13097_ = tag("wooden_slabs"), f_13096_ = tag("wooden_stairs"), f_13098_ = tag("wooden_fences"), f_13055_ = tag("fence_gates"),
            f_13095_ = tag("wooden_doors"), f_13102_ = tag("wooden_trapdoors"), f_13092_ = tag("wooden_buttons"),
            f_13100_ = tag("wooden_pressure_plates"), f_13068_ = tag("signs"),
            f_243838_ = tag("ceiling_hanging_signs"), f_13035_ = tag("leaves"), f_13104_ = tag("saplings"),
            f_144274_ = tag("dirt");
    private static TagKey<Block> tag(String name) { return TagKey.m_203882_(Registries.f_256747_, ResourceLocation.parse(name)); }
}
