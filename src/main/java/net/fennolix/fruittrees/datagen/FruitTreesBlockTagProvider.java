/*
 * Data provider named "Block Tags" that keeps none of its constructor arguments; running it writes
 * nothing and returns an already completed future.
 */
package net.fennolix.fruittrees.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.*;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

public class FruitTreesBlockTagProvider implements DataProvider {
    public FruitTreesBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, ExistingFileHelper existingFileHelper) {
    }

    /**
     * The future is already done and holds null, so anything chained on it receives null rather
     * than a lookup.
     */
    public CompletableFuture<TagsProvider.TagLookup<Block>> m_274426_() {
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public CompletableFuture<?> m_213708_(CachedOutput output) {
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String m_6055_() {
        return "Block Tags";
    }
}
