/*
 * A stem-grown block that links itself to the mod's cantaloupe stems. Both overrides fetch a block
 * from FruitTreesBlocks on every call and cast it. The registered objects must therefore be
 * StemBlock and AttachedStemBlock instances, and registration must have finished first.
 */
package net.fennolix.fruittrees.block.custom;

import net.fennolix.fruittrees.block.FruitTreesBlocks;
import net.minecraft.world.level.block.AttachedStemBlock;
import net.minecraft.world.level.block.StemBlock;
import net.minecraft.world.level.block.StemGrownBlock;

import org.jetbrains.annotations.NotNull;

public class CantaloupeBlock extends StemGrownBlock {
    public CantaloupeBlock(Properties properties) {
        super(properties);
    }

    @Override
    public @NotNull StemBlock m_7161_() {
        return (StemBlock) FruitTreesBlocks.CANTALOUPE_STEM.get();
    }

    @Override
    public @NotNull AttachedStemBlock m_7810_() {
        return (AttachedStemBlock) FruitTreesBlocks.ATTACHED_CANTALOUPE_STEM.get();
    }
}
